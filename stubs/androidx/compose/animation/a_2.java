package androidx.compose.animation;

/**
 * Stand-in for compose animation's AnimatedContent: a(transition, ...) shows the content for the
 * transition's target state only (nothing animates), in a group of its own per content key, so
 * each state keeps its own slots.
 */
public final class a_2 {
    private static final l.h_2 SCOPE = new l.h_2() { };

    private a_2() {
    }

    public static void a(m.u0_2 transition, f0.p_2 modifier, n2.c_2 transitionSpec, Object contentAlignment, n2.c_2 contentKey,
            Object content, T.o_2 composer, int changed) {
        Object target = transition.d.getValue();
        composer.O(-1, 0, contentKey == null ? target : contentKey.j(target), null);
        ((n2.g_2) content).l(SCOPE, target, composer, 0);
        composer.p(false);
    }
}
