package material;

/** Stand-in for Material3's CircularProgressIndicator under the name ProgressIndicator.circular; see P.F1_2. */
public final class ProgressIndicator extends ProgressIndicators {
    private ProgressIndicator() {
    }
}
