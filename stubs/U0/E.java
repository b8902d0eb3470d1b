package U0;

/** Stand-in for Compose's VisualTransformation under its short name (see input.VisualTransformation). */
public interface E extends input.VisualTransformation {
}
