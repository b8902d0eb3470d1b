package f0;

/** Stand-in for Modifier.Companion under its renamed name: the object f0.m_2.a (also INSTANCE, instance, declared there). */
public final class ModifierCompanion extends m_2 {
    ModifierCompanion() {
    }
}
