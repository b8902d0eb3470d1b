package M2;

/** Stand-in for kotlinx.serialization's DoubleSerializer: a is the real one. */
public final class q_2 extends I2.SerializerView {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
