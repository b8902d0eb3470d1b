package f0;

/** Stand-in for Modifier.Companion: the empty modifier chain (a); also f0.ModifierCompanion. */
public class m_2 implements Modifier {
    /** Declared with the subclass type, so ModifierCompanion.INSTANCE is this same object without an init cycle. */
    public static final ModifierCompanion a = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = a;
    public static final ModifierCompanion instance = a;

    m_2() {
    }

    @Override
    public p_2 c(p_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
