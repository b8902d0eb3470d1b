package ui;

import modifier.TextStyle2;

/** Stand-in for Modifier.Companion under its renamed name: the empty modifier (instance, INSTANCE). */
public class ModifierCompanion implements TextStyle2 {
    /** Made as the subclass, so one object serves under both names. */
    public static final modifier.ModifierCompanion instance = new modifier.ModifierCompanion();
    public static final modifier.ModifierCompanion INSTANCE = instance;

    protected ModifierCompanion() {
    }

    @Override
    public f0.p_2 c(f0.p_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
