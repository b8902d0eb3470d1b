package M2;

/** Stand-in for kotlinx.serialization's BooleanSerializer: a is the real one. */
public final class f_2 extends I2.SerializerView {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
