package runtime;

/** Stand-in for the Compose runtime's CompositionContext (a parent for a composition); nothing is kept in it. */
public abstract class CompositionContext {
}
