package tech.zalteza.agen.ui.components;

/**
 * Loading, nothing to show yet. Every loading state (this INSTANCE, LoadingState's and Loading) is
 * equal to every other: one instance shared by the three names would be null under one of them,
 * depending on which class the JVM initializes first.
 */
public class LoadingResult implements UiResult {
    public static final LoadingResult INSTANCE = new LoadingResult();
    public static final LoadingResult instance = INSTANCE;

    protected LoadingResult() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadingResult;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
