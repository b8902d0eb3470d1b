package T;

/** Stand-in for the Compose runtime's DisposableEffectScope, the receiver of a DisposableEffect body. */
public final class G {
    static final G INSTANCE = new G();

    private G() {
    }
}
