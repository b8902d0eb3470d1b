package U0;

/** Stand-in for PasswordVisualTransformation under its short name (see input.PasswordTransformation). */
public final class q_2 extends input.PasswordTransformation implements E {
}
