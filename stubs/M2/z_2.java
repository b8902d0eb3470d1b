package M2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in name for kotlinx.serialization.internal.GeneratedSerializer, for serializers written
 * in Java with the short decoder/encoder names: the real calls are handed on to them.
 */
public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, I2.a_2 {
    @Override
    K2.g_2 getDescriptor();

    @Override
    I2.a_2[] childSerializers();

    Object deserialize(L2.c_2 decoder);

    void serialize(L2.d_2 encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(L2.Views.of(decoder, L2.c_2.class));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(L2.Views.of(encoder, L2.d_2.class), value);
    }

    /**
     * The child serializer of element index of a plugin-generated serializer (what its private,
     * lazily built $childSerializers entry holds).
     */
    static kotlinx.serialization.KSerializer child(kotlinx.serialization.KSerializer serializer, int index) {
        return ((kotlinx.serialization.internal.GeneratedSerializer<?>) serializer).childSerializers()[index];
    }
}
