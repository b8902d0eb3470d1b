package f0;

/** Stand-in for Modifier.Companion: the empty modifier chain (a); also f0.ModifierCompanion. */
public class m_2 implements Modifier {
    public static final m_2 a = new ModifierCompanion();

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
