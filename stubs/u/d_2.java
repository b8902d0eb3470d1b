package u;

/** Stand-in for LazyItemScopeImpl (foundation lazy): the receiver of each list item's content. */
public final class d_2 implements LazyItemScope {
    public static final d_2 INSTANCE = new d_2();
}
