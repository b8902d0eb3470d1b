/*
 * Composes the action button of a message bar for an AgentViewModel, choosing the button from the
 * MessageState error code. With classId 0, a nonzero code below 500 gets a close button wired to
 * ActionReference classId 5 (dismiss), and code 0 or 500 and up gets a retry button wired to
 * classId 4. Any other classId shows an OK button wired to classId 6 only for code 0 or 500 and
 * up, and nothing otherwise. A reference is created only when composer.i reports a change for the
 * view model or composer.H returns T.k_2.a; otherwise the object from H is reused.
 */
package app.agent.ui;

import P.H1_2;

import T.U_2;

import agent.AgentViewModel;
import agent.MessageState;
import agent.SessionInfo;

public final class RetryBarContent implements n2.e_2 {
    public final int classId;
    /**
     * Declared as SessionInfo but set from a MessageState in the constructor, and both branches of
     * g cast it back to MessageState.
     */
    public final SessionInfo model;
    public final AgentViewModel viewModel;

    public RetryBarContent(MessageState model, AgentViewModel viewModel, int classId) {
        this.classId = classId;
        this.model = model;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // When the low two bits of obj2 equal 2 and composer.x() is true, only N() is
                    // called and no button is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // For example, code 404 gets the close button, while code 0 or 503 gets
                        // the retry button.
                        int code = ((MessageState) model).code;
                        U_2 empty = T.k_2.a;
                        n2.a_2 onClick;
                        lambda.ComposableLambda label;
                        // Client errors can only be dismissed; other failures offer a retry
                        if (code != 0 && code < 500) {
                            // The two branches pass different keys to S before the shared 5004770.
                            composer.S(1034523237);
                            composer.S(5004770);
                            AgentViewModel agentViewModel = this.viewModel;
                            boolean changed = composer.i(agentViewModel);
                            Object cached = composer.H();
                            if (changed || cached == empty) {
                                ActionReference reference = new ActionReference(0, agentViewModel, AgentViewModel.class, "dismiss", "dismiss()V", 0, 0, 5);
                                composer.c0(reference);
                                cached = reference;
                            }
                            o2.i_2 function = (o2.i_2) cached;
                            composer.p(false);
                            onClick = (n2.a_2) function;
                            label = ButtonComposables.CLOSE_BUTTON;
                        } else {
                            composer.S(1034521610);
                            composer.S(5004770);
                            AgentViewModel agentViewModel = this.viewModel;
                            boolean changed = composer.i(agentViewModel);
                            Object cached = composer.H();
                            if (changed || cached == empty) {
                                ActionReference reference = new ActionReference(0, agentViewModel, AgentViewModel.class, "retry", "retry()V", 0, 0, 4);
                                composer.c0(reference);
                                cached = reference;
                            }
                            o2.i_2 function = (o2.i_2) cached;
                            composer.p(false);
                            onClick = (n2.a_2) function;
                            label = ButtonComposables.RETRY_BUTTON;
                        }
                        H1_2.h(onClick, null, false, null, null, null, label, composer, 805306368, 510);
                        composer.p(false);
                    }
                    return a2.z_2.a;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        int code = ((MessageState) model).code;
                        // For example, code 503 shows OK wired to dismiss, while code 404 emits
                        // nothing in this branch.
                        if (code == 0 || code >= 500) {
                            composer.S(5004770);
                            AgentViewModel agentViewModel = this.viewModel;
                            boolean changed = composer.i(agentViewModel);
                            Object cached = composer.H();
                            if (changed || cached == T.k_2.a) {
                                ActionReference reference = new ActionReference(0, agentViewModel, AgentViewModel.class, "dismiss", "dismiss()V", 0, 0, 6);
                                composer.c0(reference);
                                cached = reference;
                            }
                            o2.i_2 function = (o2.i_2) cached;
                            composer.p(false);
                            H1_2.h((n2.a_2) function, null, false, null, null, null, ButtonComposables.OK_BUTTON, composer, 805306368, 510);
                        }
                    }
                    return a2.z_2.a;
                }
        }
    }
}
