package a2;

/** Stand-in name for kotlin.Result's exceptionOrNull on a boxed result. */
public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
