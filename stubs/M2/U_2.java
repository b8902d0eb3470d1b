package M2;

/** Stand-in name for kotlinx.serialization's plugin helpers: h is throwMissingFieldException. */
public final class U_2 {
    private U_2() {
    }

    public static void h(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
