package lambdas;

/** Stand-in for the Compose runtime's ComposableLambda under the name lambdas.ComposableLambda; see b0.ComposableLambda. */
public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
