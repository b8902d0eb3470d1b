package input;

/** Stand-in for PasswordVisualTransformation: every character shown as a bullet. */
public class PasswordTransformation implements VisualTransformation {
    @Override
    public String shown(String text) {
        return "\u2022".repeat(text.length());
    }
}
