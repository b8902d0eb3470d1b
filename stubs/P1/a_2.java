package P1;

/** Stands in for savedstate-compose's LocalSavedStateRegistryOwner (a = the local). */
public final class a_2 {
    public static final T.V0_2 a = new T.V0_2(() -> null);

    private a_2() {}
}
