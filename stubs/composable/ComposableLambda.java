package composable;

/** Stand-in for the Compose runtime's ComposableLambda under the name composable.ComposableLambda; see b0.ComposableLambda. */
public class ComposableLambda extends b0.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
