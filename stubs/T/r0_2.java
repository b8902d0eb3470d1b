package T;

/** Stand-in for the Compose runtime's RecomposeScopeImpl under its short name (composer.r()); d is the restart lambda. */
public final class r0_2 extends runtime.RecomposeScopeImpl {
    public Object d;
}
