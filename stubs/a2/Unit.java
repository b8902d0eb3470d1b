package a2;

/** Renamed kotlin.Unit: INSTANCE and a are the real Unit instance. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final z_2 a = z_2.a;

    private Unit() {
    }
}
