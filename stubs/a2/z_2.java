package a2;

/**
 * Stand-in name for kotlin.Unit (the final kotlin.Unit object cannot carry this name): a is the
 * one value, returned where Kotlin returns Unit.
 */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
