package T;

/** Stand-in for the Compose runtime's Composer.Companion: a is Empty, what rememberedValue gives for a new slot. */
public final class k_2 {
    public static final U_2 a = new U_2();

    private k_2() {
    }
}
