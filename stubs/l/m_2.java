package l;

/**
 * Stand-in for compose animation's AnimatedContentTransitionScopeImpl: d is the target size map by
 * content key; c() is the state the content is moving to (target, set by whoever runs the transition).
 */
public class m_2 {
    public final j.L d = new j.L();
    public Object target;

    public Object c() {
        return target;
    }
}
