package modifier;

/** Stand-in for Modifier.Companion under another renamed name; the same object as ui.ModifierCompanion.INSTANCE. */
public final class ModifierCompanion extends ui.ModifierCompanion {
    public static final ui.ModifierCompanion INSTANCE = ui.ModifierCompanion.INSTANCE;

    private ModifierCompanion() {
    }
}
