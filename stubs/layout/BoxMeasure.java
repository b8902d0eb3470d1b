package layout;

/** Stand-in for the box measure policy under a renamed name; the same as s.o_2.d. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.d(alignment, propagateMinConstraints);
    }
}
