/*
 * Composes one button for an AgentViewModel. classId 0 gives USE_LINK_BUTTON wired to
 * ActionReference classId 1, whose click calls confirmSwitch, and any other classId gives
 * CANCEL_BUTTON wired to classId 2, whose click calls dismiss. Each reference is built only when
 * composer.i reports a change for the view model or composer.H returns T.k_2.a; otherwise the
 * object returned by H is reused.
 */
package app.agent.ui;

import P.H1_2;

import agent.AgentViewModel;

public final class SwitchConfirmContent implements n2.e_2 {
    public final int classId;
    public final AgentViewModel viewModel;

    public SwitchConfirmContent(AgentViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // When the low two bits of obj2 equal 2 and composer.x() is true, only N() is
                    // called and the button is not emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(5004770);
                        AgentViewModel agentViewModel = this.viewModel;
                        boolean changed = composer.i(agentViewModel);
                        Object cached = composer.H();
                        // A new reference is stored with c0 before being used, so the next call
                        // can get it back from H instead of building another.
                        if (changed || cached == T.k_2.a) {
                            ActionReference reference = new ActionReference(0, agentViewModel, AgentViewModel.class, "confirmSwitch", "confirmSwitch()V", 0, 0, 1);
                            composer.c0(reference);
                            cached = reference;
                        }
                        o2.i_2 onClick = (o2.i_2) cached;
                        composer.p(false);
                        H1_2.h((n2.a_2) onClick, null, false, null, null, null, ButtonComposables.USE_LINK_BUTTON, composer, 805306368, 510);
                    }
                    return a2.z_2.a;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(5004770);
                        AgentViewModel agentViewModel = this.viewModel;
                        boolean changed = composer.i(agentViewModel);
                        Object cached = composer.H();
                        // Same caching as the confirm branch, but with classId 2, so a click runs
                        // dismiss.
                        if (changed || cached == T.k_2.a) {
                            ActionReference reference = new ActionReference(0, agentViewModel, AgentViewModel.class, "dismiss", "dismiss()V", 0, 0, 2);
                            composer.c0(reference);
                            cached = reference;
                        }
                        o2.i_2 onClick = (o2.i_2) cached;
                        composer.p(false);
                        H1_2.h((n2.a_2) onClick, null, false, null, null, null, ButtonComposables.CANCEL_BUTTON, composer, 805306368, 510);
                    }
                    return a2.z_2.a;
                }
        }
    }
}
