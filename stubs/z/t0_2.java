package z;

/** Stand-in for foundation text's LegacyTextFieldState: e marks the field as edited by a key; d() is its layout result (none is laid out here). */
public final class t0_2 {
    public boolean e;

    public Object d() {
        return null;
    }
}
