package f0;

/** Stand-in for Modifier.Companion under its renamed name; the same object as f0.m_2.a. */
public final class ModifierCompanion extends m_2 {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) m_2.a;
    public static final ModifierCompanion instance = INSTANCE;

    ModifierCompanion() {
    }
}
