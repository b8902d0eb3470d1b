package savers;

/** Stand-in for the Compose runtime's Saver(save, restore) factory under a renamed holder. */
public final class Savers {
    private Savers() {
    }

    public static B.w_2 of(Object save, Object restore) {
        return new B.w_2(0, save, restore);
    }
}
