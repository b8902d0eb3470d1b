package M2;

/** Stand-in for kotlinx.serialization's LinkedHashMapSerializer: the real MapSerializer of the key and value serializers. */
public final class G extends I2.SerializerView {
    public G(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
