package B;

/**
 * Stand-in for the consumeWindowInsets(paddingValues) modifier factory (foundation layout), made as
 * new m_2(kind, padding): an element of the chain with nothing a user sees or acts on.
 */
public final class m_2 implements f0.p_2 {
    public final Object padding;

    public m_2(int kind, Object padding) {
        this.padding = padding;
    }
}
