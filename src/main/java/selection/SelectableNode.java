/*
 * Extends x_2 with a selected flag that M0 writes into the semantics receiver through s_2.f; the
 * constructor forwards every argument to x_2 and leaves selected false until it is assigned.
 */
package selection;

import M0.f_2;
import M0.i_2;
import M0.s_2;

import n.U_2;
import n.x_2;

import n2.Function0;

import q.j_2;

public final class SelectableNode extends x_2 {
    public boolean selected;

    @Override
    public final void M0(i_2 semanticsPropertyReceiver) {
        s_2.f(semanticsPropertyReceiver, this.selected);
    }

    public SelectableNode(j_2 interactionSource, U_2 indication, boolean enabled, String onClickLabel, f_2 role, Function0 onClick) {
        super(interactionSource, indication, enabled, onClickLabel, role, onClick);
    }
}
