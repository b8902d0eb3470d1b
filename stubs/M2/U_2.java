package M2;

/**
 * Stand-in name for kotlinx.serialization's plugin helpers: h is throwMissingFieldException, e
 * the descriptor hashCodeImpl, g the serializer-not-found message.
 */
public final class U_2 {
    private U_2() {
    }

    public static void h(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The serializer-not-found message for a class. */
    public static String g(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.internal.Platform_commonKt.notRegisteredMessage(kClass);
    }

    public static int e(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
