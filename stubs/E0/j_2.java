package E0;

/**
 * Stand-in for ComposeUiNode.Companion's members: the layout node constructor (b) and the setters
 * for modifier (d), composition local map (e), measure policy (f) and composite key hash (g).
 * Only the modifier is kept by the node: it carries what a user acts on (clicks, toggles,
 * semantics); measuring is not done here.
 */
public final class j_2 {
    public static final NodeConstructor b = () -> "Layout";
    public static final NodeSetter d = j_2::modify;
    public static final NodeSetter e = (node, map) -> { };
    public static final NodeSetter f = (node, policy) -> { };
    public static final NodeSetter g = (node, hash) -> { };

    private j_2() {
    }

    /** Puts on the node what the modifier sets that a user sees or acts on. */
    public static void modify(platform.UiNode node, Object modifier) {
        f0.ModifierInfo.applyTo(modifier, node);
    }
}
