package app.home;

/**
 * The home sale card's shared contents: the label of the button that reloads the packets after a
 * failed load ("Coba lagi", the home screen's retry label).
 */
public abstract class HomeComposables {
    public static final b0.d_2 retryContent = home.ComposableSingletons.retryButtonLambda;
}
