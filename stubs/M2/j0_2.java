package M2;

/** Stand-in for kotlinx.serialization's TripleSerializer: the real one; a_3, b, c are its element serializers. */
public final class j0_2 extends I2.SerializerView {
    public final kotlinx.serialization.KSerializer a_3;
    public final kotlinx.serialization.KSerializer b;
    public final kotlinx.serialization.KSerializer c;

    public j0_2(kotlinx.serialization.KSerializer first, kotlinx.serialization.KSerializer second,
            kotlinx.serialization.KSerializer third) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.TripleSerializer(first, second, third));
        this.a_3 = first;
        this.b = second;
        this.c = third;
    }
}
