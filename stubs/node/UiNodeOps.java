package node;

/** Stand-in for ComposeUiNode.Companion under renamed names (see UiNodeCompanion). */
public final class UiNodeOps extends UiNodeCompanion {
    public static final NodeSetter setLocals = setCompositionLocalMap;
    public static final NodeSetter setKeyHash = setCompositeKeyHash;
    public static final NodeConstructor FACTORY = constructor;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_ROW_LAYOUT = setMeasurePolicy;
    public static final NodeSetter SET_COMPOSITION_CONTEXT = setCompositionLocalMap;

    private UiNodeOps() {
    }
}
