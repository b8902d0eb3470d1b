package node;

/**
 * Stand-in for ComposeUiNode.Companion under renamed names: the node constructor and setters,
 * pointing at the ones of E0.j_2. The field names differ per caller, so each spelling is here.
 */
public class UiNodeCompanion {
    public static final NodeConstructor constructor = E0.j_2.b::kind;
    public static final NodeSetter setModifier = E0.j_2.d::set;
    public static final NodeSetter setCompositionLocalMap = E0.j_2.e::set;
    public static final NodeSetter setMeasurePolicy = E0.j_2.f::set;
    public static final NodeSetter setCompositeKeyHash = E0.j_2.g::set;

    protected UiNodeCompanion() {
    }
}
