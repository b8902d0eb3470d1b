package s;

/** Stand-in for FlowRowScope (foundation layout): the receiver of a FlowRow's content. */
public final class L implements layout.RowScope {
    public static final L INSTANCE = new L();
}
