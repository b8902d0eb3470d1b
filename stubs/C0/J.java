package C0;

/** Stand-in for MeasurePolicy (compose ui layout) under its short name; measure.MeasurePolicy is the class that holds one. */
public interface J {
}
