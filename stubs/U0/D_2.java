package U0;

/** Stand-in for VisualTransformation.None under its short name: a is the transformation that shows the text as it is. */
public final class D_2 extends input.NoTransformation implements E {
    public static final D_2 a = new D_2();

    private D_2() {
    }
}
