package M2;

/** Stand-in for kotlinx.serialization's ArrayListSerializer: the real list serializer of the element serializer. */
public final class c_2 extends I2.SerializerView {
    public c_2(kotlinx.serialization.KSerializer elementSerializer, int unused) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
