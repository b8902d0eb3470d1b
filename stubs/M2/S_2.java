package M2;

/** Stand-in for kotlinx.serialization's NullableSerializer: the real nullable form of the serializer. */
public final class S_2 extends I2.SerializerView {
    public S_2(kotlinx.serialization.KSerializer serializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
