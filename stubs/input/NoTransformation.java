package input;

/** Stand-in for VisualTransformation.None: the text as it is. */
public class NoTransformation implements VisualTransformation {
    public static final NoTransformation instance = new NoTransformation();

    protected NoTransformation() {
    }

    @Override
    public String shown(String text) {
        return text;
    }
}
