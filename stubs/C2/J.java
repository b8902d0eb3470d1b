package C2;

/** Stand-in name for kotlinx.coroutines.flow.StateFlowKt: b(initial) is MutableStateFlow(initial). */
public final class J {
    private J() {
    }

    public static U_2 b(Object initial) {
        return new U_2(initial);
    }
}
