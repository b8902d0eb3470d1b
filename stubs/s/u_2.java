package s;

/** Stand-in for ColumnMeasurePolicy (foundation layout): keeps the arrangement and alignment; nothing is measured. */
public class u_2 {
    public final Object arrangement;
    public final Object alignment;

    public u_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
