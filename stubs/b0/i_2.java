package b0;

/**
 * Stand-in for the Compose runtime's rememberComposableLambda (d; long names remember,
 * rememberLambda, rememberComposableLambda): the lambda is kept in a slot and given the newest body.
 */
public class i_2 {
    public static d_2 d(int key, Object block, T.o_2 composer) {
        Object slot = composer.H();
        if (slot instanceof d_2) {
            ((d_2) slot).block = block;
            return (d_2) slot;
        }
        d_2 lambda = new d_2(key, block, true);
        composer.c0(lambda);
        return lambda;
    }

    public static d_2 remember(int key, Object block, T.o_2 composer) {
        return d(key, block, composer);
    }

    public static d_2 rememberLambda(int key, Object block, T.o_2 composer) {
        return d(key, block, composer);
    }

    public static d_2 rememberComposableLambda(int key, Object block, T.o_2 composer) {
        return d(key, block, composer);
    }
}
