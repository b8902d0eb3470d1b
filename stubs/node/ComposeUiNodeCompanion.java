package node;

/** Stand-in for ComposeUiNode.Companion under upper-case renamed names (see UiNodeCompanion). */
public final class ComposeUiNodeCompanion extends UiNodeCompanion {
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_RESOLVED_COMPOSITION_LOCALS = setCompositionLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;

    private ComposeUiNodeCompanion() {
    }
}
