package lang;

/** Renamed kotlin.Unit: instance is the real Unit instance. */
public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
