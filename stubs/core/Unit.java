package core;

/**
 * Renamed kotlin.Unit (final in kotlin, so not a subclass): the one value of this name, for code
 * that keeps it typed as core.Unit and only passes or returns it.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
