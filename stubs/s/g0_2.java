package s;

/** Stand-in for RowMeasurePolicy (foundation layout): keeps the arrangement and alignment; nothing is measured. */
public class g0_2 {
    public final Object arrangement;
    public final Object alignment;

    public g0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
