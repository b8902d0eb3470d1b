package lambda;

/** Stand-in for the Compose runtime's ComposableLambda under the name lambda.ComposableLambda; see b0.ComposableLambda. */
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
