package c0;

/**
 * Stand-in for the Compose runtime's SaveableStateHolder: f is SaveableStateProvider(key, content),
 * which runs content in a group of its own for that key, so each key keeps its own slots.
 */
public interface c_2 {
    default void f(Object key, Object content, Object composer, int changed) {
        T.o_2 c = (T.o_2) composer;
        c.O(207, 0, key, null);
        ((n2.e_2) content).g(c, 0);
        c.p(false);
    }
}
