package M2;

/** Stand-in for kotlinx.serialization's StringSerializer: a is the real one, b its descriptor. */
public final class i0_2 extends I2.SerializerView {
    public static final i0_2 a = new i0_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    private i0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
