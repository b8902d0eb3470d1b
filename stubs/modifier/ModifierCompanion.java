package modifier;

/**
 * Stand-in for Modifier.Companion under another renamed name: the object ui.ModifierCompanion.INSTANCE
 * (that field, declared there with this type, is reached as ModifierCompanion.INSTANCE here too).
 */
public final class ModifierCompanion extends ui.ModifierCompanion {
    public ModifierCompanion() {
    }
}
