package errors;

/** Renamed kotlin.NoWhenBranchMatchedException (same as K0.e_2). */
public final class NoBranchMatched extends K0.e_2 {
}
