package intrinsics;

/** Renamed kotlin.jvm.internal.TypeIntrinsics: checkFunctionArity = beforeCheckcastToFunctionOfArity. */
public final class ArityChecks {
    private ArityChecks() {
    }

    /**
     * Arity comes first, the reverse of TypeIntrinsics' (function, arity) order.
     */
    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
