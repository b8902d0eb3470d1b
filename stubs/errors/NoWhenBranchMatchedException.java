package errors;

/** Renamed kotlin.NoWhenBranchMatchedException (same as K0.e_2). */
public class NoWhenBranchMatchedException extends K0.e_2 {
}
