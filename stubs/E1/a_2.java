package E1;

/** Stands in for lifecycle-runtime-compose's LocalLifecycleOwner (a = the local). */
public final class a_2 {
    public static final T.V0_2 a = new T.V0_2(() -> null);

    private a_2() {}
}
