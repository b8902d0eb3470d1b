package b0;

/** Stand-in for the Compose runtime's rememberComposableLambda under the holder b0.ComposableLambdas; see b0.i_2. */
public class ComposableLambdas extends b0.i_2 {
}
