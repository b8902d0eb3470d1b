package M;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for one short name R8 gave to four unrelated things; it holds the union:
 * d = LazyColumn (foundation lazy; the items compose in order, each in an Item node), a = BorderStroke,
 * x = rememberSaveableStateHolder (compose runtime saveable), w = CoroutineContext.plus (bridged
 * to kotlin's own).
 */
public final class e_2 {
    private e_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, userScroll, content). */
    public static void d(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, n2.c_2 content,
            T.o_2 composer, int changed) {
        P.Nodes.start(composer, "LazyColumn", modifier);
        u.h_2 scope = new u.h_2();
        content.j(scope);
        scope.b(composer);
        composer.endNode();
    }

    public static n.u_2 a(float width, long color) {
        return new n.u_2(width, color);
    }

    public static c0.f_2 x(T.o_2 composer) {
        Object holder = composer.H();
        if (holder == T.k_2.a) {
            holder = new c0.f_2();
            composer.c0(holder);
        }
        return (c0.f_2) holder;
    }

    public static CoroutineContext w(CoroutineContext dispatcher, CoroutineContext job) {
        return dispatcher.plus(job);
    }
}
