package s;

/** Stand-in for ColumnScopeInstance (foundation layout): the receiver of a Column's content. */
public final class v_2 implements SectionScope {
    public static final v_2 INSTANCE = new v_2();
}
