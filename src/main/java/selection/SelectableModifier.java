/*
 * A three-argument composable modifier factory with two behaviours chosen by kind. Kind 0 builds a
 * selectable modifier from a selected flag, a role and a click callback. Kind 1 builds a
 * scrollable modifier driven by a scroller position. The fields source, state and flag mean
 * different things in each kind.
 */
package selection;

import D.z_2;

import F0.w0_2;

import T.Z_2;
import T.i0_2;
import T.k_2;
import T.o_2;

import f0.m_2;
import f0.p_2;

import n.O_2;
import n.U_2;

import n2.Function0;
import n2.Function1;
import n2.Function3;

import o2.Lambda;

import p.A_2;
import p.H0_2;
import p.m0_2;
import p.q_2;

import q.j_2;

import z.o0_2;
import z.q0_2;

public final class SelectableModifier extends Lambda implements Function3 {
    /**
     * This is 0 or 1, and only the two constructors set it; any value other than 0 takes the
     * scrollable branch.
     */
    public final int kind;
    /**
     * For kind 0 this is the role and state is the click callback; for kind 1 it is the scroller
     * position and state is the interaction source handed to the scrollable.
     */
    public final Object source;
    public final Object state;
    public final boolean flag;

    public SelectableModifier(boolean selected, M0.f_2 role, Function0 onClick) {
        super(3);
        this.kind = 0;
        this.flag = selected;
        this.source = role;
        this.state = onClick;
    }

    public SelectableModifier(q0_2 scrollerPosition, boolean enabled, j_2 interactionSource) {
        super(3);
        this.kind = 1;
        this.source = scrollerPosition;
        this.flag = enabled;
        this.state = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                p_2 modifier = (p_2) obj;
                o_2 composer = (o_2) obj2;
                ((Number) obj3).intValue();
                composer.S(-2124609672);
                O_2 indication = (O_2) composer.k(androidx.compose.foundation.c_2.a);
                j_2 interactionSource = null;
                // When the indication is a U_2, no interaction source is made and null is passed
                // on. Otherwise one j_2 is taken from H(), and a new one is created and given to
                // c0 only when H() returns the k_2.a sentinel.
                if (indication instanceof U_2) {
                    composer.S(-1412174474);
                } else {
                    composer.S(-1412041856);
                    Object remembered = composer.H();
                    if (remembered == k_2.a) {
                        remembered = new j_2();
                        composer.c0(remembered);
                    }
                    interactionSource = (j_2) remembered;
                }
                composer.p(false);
                Object role = this.source;
                Object onClick = this.state;
                // The enabled argument is fixed to true here, so this branch has no disabled state
                // of its own.
                p_2 selectable = androidx.compose.foundation.selection.b_2.a(m_2.a, this.flag, interactionSource, indication, true, (M0.f_2) role, (Function0) onClick);
                composer.p(false);
                return selectable;
            default:
                p_2 modifier2 = (p_2) obj;
                o_2 composer2 = (o_2) obj2;
                ((Number) obj3).intValue();
                q0_2 scrollerPosition = (q0_2) this.source;
                i0_2 orientationState = scrollerPosition.f;
                composer2.S(805428266);
                boolean notRtl = composer2.k(w0_2.n) != b1.m_2.Rtl;
                m0_2 orientation = (m0_2) orientationState.getValue();
                m0_2 vertical = m0_2.Vertical;
                // True for a vertical orientation in any layout direction, and for a horizontal
                // one outside Rtl; only horizontal with Rtl gives false.
                boolean reverseDirection = orientation == vertical || notRtl;
                boolean positionChanged = composer2.g(scrollerPosition);
                Object deltaHandler = composer2.H();
                T.U_2 empty = k_2.a;
                if (positionChanged || deltaHandler == empty) {
                    deltaHandler = new A_2(14, scrollerPosition);
                    composer2.c0(deltaHandler);
                }
                // Unlike the handler above, the state below is created only on the empty slot,
                // with no key, and it receives latestHandler rather than deltaHandler.
                Z_2 latestHandler = T.b_2.t((Function1) deltaHandler, composer2);
                Object rememberedState = composer2.H();
                if (rememberedState == empty) {
                    q_2 created = new q_2(new z_2(latestHandler, 2));
                    composer2.c0(created);
                    rememberedState = created;
                }
                H0_2 scrollableState = (H0_2) rememberedState;
                // The non-short-circuit | runs both g calls every time, where || would skip the
                // second call once the first is true.
                boolean stateChanged = composer2.g(scrollableState) | composer2.g(scrollerPosition);
                Object wrapped = composer2.H();
                if (stateChanged || wrapped == empty) {
                    wrapped = new o0_2(scrollableState, scrollerPosition);
                    composer2.c0(wrapped);
                }
                o0_2 wrappedState = (o0_2) wrapped;
                m0_2 currentOrientation = (m0_2) orientationState.getValue();
                boolean enabled = false;
                // Scrolling is only enabled when there is something to scroll.
                if (this.flag && scrollerPosition.b.h() != 0.0f) {
                    enabled = true;
                }
                p_2 scrollable = androidx.compose.foundation.gestures.a_2.b(wrappedState, currentOrientation, enabled, reverseDirection, (j_2) this.state);
                composer2.p(false);
                return scrollable;
        }
    }
}
