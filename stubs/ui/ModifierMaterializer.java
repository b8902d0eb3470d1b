package ui;

/** Stand-in for materializeModifier under its renamed name (see ui.Modifiers). */
public final class ModifierMaterializer extends Modifiers {
    private ModifierMaterializer() {
    }
}
