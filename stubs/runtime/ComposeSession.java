package runtime;

/** Stand-in for the Compose runtime's Composer under the name runtime.ComposeSession; all its work is in T.o_2. This is the
 * class of the composer object, so it is usable under each of the names. */
public class ComposeSession extends androidx.compose.runtime.Composer {
    @Override
    public ComposeSession T(int key) {
        super.T(key);
        return this;
    }

    @Override
    public ComposeSession startRestartGroup(int key) {
        return T(key);
    }
}
