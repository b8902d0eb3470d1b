package ui;

import modifier.TextStyle2;

/** Stand-in for Modifier.Companion under its renamed name: the empty modifier (instance, INSTANCE). */
public class ModifierCompanion implements TextStyle2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = instance;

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
