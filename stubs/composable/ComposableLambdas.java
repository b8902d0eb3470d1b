package composable;

/** Stand-in for the Compose runtime's rememberComposableLambda under the holder composable.ComposableLambdas; see b0.i_2. */
public class ComposableLambdas extends b0.i_2 {
}
