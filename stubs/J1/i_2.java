package J1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Y_2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands in for navigation's companion helpers on destinations, graphs, options and stores. */
public final class i_2 {
    private i_2() {}

    /** findStartDestination: the start destination, descending through nested graphs. */
    public static v_2 a(x_2 graph) {
        v_2 node = graph;
        while (node instanceof x_2) {
            x_2 nested = (x_2) node;
            v_2 start = nested.i.n(nested.i.b);
            if (start == null) {
                return nested;
            }
            node = start;
        }
        return node;
    }

    /** A destination id's display name. */
    public static String b(A1.p_2 context, int id) {
        if (id <= 0x00FFFFFF || context == null || context.a == null) {
            return String.valueOf(id);
        }
        try {
            return context.a.getResources().getResourceName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    /** hierarchy: the destination and then each parent graph. */
    public static Sequence<v_2> c(v_2 destination) {
        return SequencesKt.generateSequence(destination, (Function1<v_2, v_2>) node -> node.f);
    }

    /** The NavControllerViewModel kept in the given store. */
    public static o_2 d(Y_2 store) {
        return new ViewModelProvider(store.a, new ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return (T) new o_2();
            }
        }).get(o_2.class);
    }

    /** navOptions { ... }. */
    public static D_2 g(Function1 builder) {
        E options = new E();
        builder.invoke(options);
        return options.build();
    }
}
