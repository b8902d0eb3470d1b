package core;

/**
 * Renamed boxed kotlin.Result (its constructor is private): value is the unboxed result, a
 * success value or the real kotlin.Result.Failure made by createFailure.
 */
public final class Result implements java.io.Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public boolean isFailure() {
        return value instanceof kotlin.Result.Failure;
    }
}
