package navigation;

/** Stands in for the empty result of a navigation builder lambda. */
public final class NavBuilderResult {
}
