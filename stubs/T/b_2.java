package T;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for the Compose runtime's top-level helpers as R8 merged them: u Updater.set,
 * x updateChangedFlags, q mutableStateOf, k/j collectAsState, e/f LaunchedEffect, d
 * DisposableEffect, l rememberCoroutineScope, t rememberUpdatedState, n derivedStateOf,
 * b CompositionLocalProvider, o monotonicFrameClock. Effects run on Dispatchers.Main and are cancelled or disposed when
 * their slot leaves the composition or their keys change.
 */
public class b_2 {
    /** Updater.set: writes value onto the node being emitted. */
    public static void u(o_2 composer, Object value, E0.h_2 setter) {
        setter.set(composer.currentNode(), value);
    }

    /** monotonicFrameClock: the context's frame clock; no frames are drawn here, so there is none (null). */
    public static Object o(kotlin.coroutines.CoroutineContext context) {
        return null;
    }

    /** updateChangedFlags */
    public static int x(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static i0_2 q(Object value) {
        return new i0_2<>(value);
    }

    /** collectAsState of a StateFlow, starting from its current value. */
    public static Z_2 k(Object flow, o_2 composer) {
        return j(flow, ((StateFlow<?>) flow).getValue(), null, composer, 0, 0);
    }

    /** collectAsState(flow, initial, context). */
    public static Z_2 j(Object flow, Object initial, Object context, o_2 composer, int changed, int defaults) {
        Object slot = composer.H();
        if (slot instanceof Collector && ((Collector) slot).flow.equals(flow)) return ((Collector) slot).state;
        Collector collector = new Collector((Flow<?>) flow, initial);
        composer.c0(collector);
        return collector.state;
    }

    /** LaunchedEffect(key) */
    public static void e(o_2 composer, Object key, n2.e_2 block) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) */
    public static void f(Object key1, Object key2, n2.e_2 block, o_2 composer) {
        launched(composer, block, key1, key2);
    }

    static void launched(o_2 composer, n2.e_2 block, Object... keys) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.g(key);
        Object slot = composer.H();
        if (changed || slot == k_2.a) composer.c0(new Launched(block));
    }

    /** DisposableEffect(key): effect gets T.G and returns the T.F run on disposal. */
    public static void d(Object key, n2.c_2 effect, o_2 composer) {
        boolean changed = composer.g(key);
        Object slot = composer.H();
        if (changed || slot == k_2.a) composer.c0(new Disposable(effect));
    }

    /** rememberCoroutineScope: a scope on Dispatchers.Main, cancelled when its slot leaves. */
    public static CompositionScope l(o_2 composer) {
        return new CompositionScope();
    }

    /** rememberUpdatedState */
    public static Z_2 t(Object value, o_2 composer) {
        Object slot = composer.H();
        i0_2 state;
        if (slot instanceof i0_2) {
            state = (i0_2) slot;
        } else {
            state = new i0_2<>(value);
            composer.c0(state);
        }
        state.setValue(value);
        return state;
    }

    /** derivedStateOf: worked out on each read (every state change recomposes the root anyway). */
    public static U0_2 n(n2.a_2 calculation) {
        return calculation::c;
    }

    /** CompositionLocalProvider(values) { content } */
    public static void b(p0_2[] values, n2.e_2 content, o_2 composer, int changed) {
        composer.provide(values, () -> content.g(composer, 0));
    }

    /** A coroutine scope on the main thread that lives as long as its slot. */
    public static class CompositionScope implements z2.w_2, o_2.Observer {
        final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** LaunchedEffectImpl: runs the suspend block while remembered. */
    static final class Launched implements o_2.Observer {
        final n2.e_2 block;
        CompositionScope scope;

        Launched(n2.e_2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = new CompositionScope();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> block.g(scope, e2.c_2.of(continuation)));
        }

        @Override
        public void onForgotten() {
            if (scope != null) scope.onForgotten();
        }
    }

    /** DisposableEffectImpl */
    static final class Disposable implements o_2.Observer {
        final n2.c_2 effect;
        F onDispose;

        Disposable(n2.c_2 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = (F) effect.j(G.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (onDispose != null) onDispose.a();
        }
    }

    /** produceState of a flow's values, collected on the main thread while remembered. */
    static final class Collector implements o_2.Observer {
        final Flow<?> flow;
        final i0_2<Object> state;
        Job job;

        Collector(Flow<?> flow, Object initial) {
            this.flow = flow;
            this.state = new i0_2<>(initial);
        }

        @Override
        public void onRemembered() {
            Flow<?> each = FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            });
            job = FlowKt.launchIn(each, new CompositionScope());
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }
}
