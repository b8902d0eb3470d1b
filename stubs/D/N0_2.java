package D;

/** Stand-in for foundation text's TextPreparedSelectionState: a is the remembered horizontal position (cleared on typing). */
public final class N0_2 {
    public Float a;
}
