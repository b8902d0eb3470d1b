package input;

/** Stand-in for Compose's VisualTransformation: how a text field shows its text. */
public interface VisualTransformation {
    /** The text as the field shows it. */
    String shown(String text);
}
