package ui;

/** Stand-in for materializeModifier under its renamed name (see ui.Modifiers). */
public final class ModifierFactory extends Modifiers {
    private ModifierFactory() {
    }
}
