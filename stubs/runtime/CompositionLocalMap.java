package runtime;

import java.util.Map;

/** Stand-in for the Compose runtime's CompositionLocalMap: the locals provided at a point of the composition (also the context a node is given). */
public class CompositionLocalMap extends CompositionContext {
    public final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }
}
