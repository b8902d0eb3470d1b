package N2;

/** Stand-in name for kotlinx.serialization.json.ClassDiscriminatorMode: holds the real mode. */
public final class a_2 {
    public final kotlinx.serialization.json.ClassDiscriminatorMode mode;

    public a_2(kotlinx.serialization.json.ClassDiscriminatorMode mode) {
        this.mode = mode;
    }
}
