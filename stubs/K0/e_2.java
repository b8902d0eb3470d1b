package K0;

/** Stand-in name for kotlin.NoWhenBranchMatchedException (also errors.NoWhenBranchMatchedException, errors.NoBranchMatched). */
public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
