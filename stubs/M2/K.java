package M2;

/** Stand-in for kotlinx.serialization's LongSerializer: a is the real one. */
public final class K extends I2.SerializerView {
    public static final K a = new K();

    private K() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
