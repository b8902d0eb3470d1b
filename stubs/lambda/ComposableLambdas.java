package lambda;

/** Stand-in for the Compose runtime's rememberComposableLambda under the holder lambda.ComposableLambdas; see b0.i_2. */
public class ComposableLambdas extends b0.i_2 {
}
