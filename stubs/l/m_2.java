package l;

/** Stand-in for compose animation's AnimatedContentTransitionScopeImpl: d is the target size map by content key. */
public class m_2 {
    public final j.L d = new j.L();
}
