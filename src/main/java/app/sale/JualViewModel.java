/*
 * Keeps the sale screen state in a flow, starting with LoadingResult and quantity 1, and exposes
 * it through uiState. On construction and on each refresh call, the paket result is reset to
 * loading and JualRefreshJob is launched.
 */
package app.sale;

import A1.w_2;

import C2.D_2;
import C2.J;
import C2.U_2;

import androidx.lifecycle.N;
import androidx.lifecycle.T_2;

import app.agent.remote.AgentApi;
import app.agent.remote.AgentRepository;

import tech.zalteza.agen.ui.components.LoadingResult;

public final class JualViewModel extends T_2 {
    public final w_2 debounce;
    public final D_2 uiState;
    public final AgentApi repo;
    public kotlin.jvm.functions.Function1<Object, Object> onResult = new LambdaDispatcher(0);
    public final U_2<JualState> state = J.b(new JualState(LoadingResult.INSTANCE, null, 1, false, false, null, false, null));

    public JualViewModel(AgentRepository repo) {
        this.debounce = new w_2(15);
        o2.k_2.e(repo, "repo");
        this.repo = repo;
        this.uiState = new D_2(this.state);
        // Runs last, after repo and uiState are assigned.
        refresh();
    }

    public final void refresh() {
        U_2 flow;
        JualState jualState;
        // The loop repeats the read and flow.i until that call returns true. Mask 254 keeps every
        // field except paket.
        do {
            flow = this.state;
            jualState = (JualState) flow.getValue();
        } while (!flow.i(jualState, JualState.copy(jualState, LoadingResult.INSTANCE, null, 0, false, false, null, false, null, 254)));
        z2.x_2.q(N.g(this), null, new JualRefreshJob(this, null), 3);
    }
}
