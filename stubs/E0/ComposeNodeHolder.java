package E0;

/** Stand-in for ComposeUiNode.Companion under its renamed name; the same objects as E0.j_2. */
public final class ComposeNodeHolder {
    public static final NodeConstructor Constructor = j_2.b;
    public static final NodeSetter SetModifier = j_2.d;
    public static final NodeSetter SetCompositionLocalMap = j_2.e;
    public static final NodeSetter SetMeasurePolicy = j_2.f;
    public static final NodeSetter SetCompositeKeyHash = j_2.g;

    private ComposeNodeHolder() {
    }
}
