package androidx.compose.ui.platform;

/**
 * Stand-in for AndroidCompositionLocals_androidKt: b is LocalContext. The hosting view
 * (platform.ComposeHostView) provides its value.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final T.V0_2 b = new T.V0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
