package b0;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl under its short name; the class of every
 * composable lambda the rememberers (b0.i_2) make, so it is usable under each of its names.
 */
public final class d_2 extends runtime.ComposableLambda {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
