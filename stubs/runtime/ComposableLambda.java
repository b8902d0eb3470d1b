package runtime;

/** Stand-in for the Compose runtime's ComposableLambda under the name runtime.ComposableLambda; see b0.ComposableLambda. */
public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
