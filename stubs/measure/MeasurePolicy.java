package measure;

/** Stand-in for MeasurePolicy (compose ui layout) as the Box measure policy: keeps the content alignment. */
public class MeasurePolicy implements C0.J {
    public final Object alignment;

    public MeasurePolicy(Object alignment) {
        this.alignment = alignment;
    }
}
