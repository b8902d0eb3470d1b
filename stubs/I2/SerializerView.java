package I2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Helper of the serialization stand-ins: a real KSerializer seen as I2.a_2; every call goes to it. */
public class SerializerView implements a_2 {
    public final KSerializer real;

    public SerializerView(KSerializer real) {
        this.real = real;
    }

    @Override
    public K2.g_2 getDescriptor() {
        return K2.g_2.of(real.getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializerView && real.equals(((SerializerView) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
