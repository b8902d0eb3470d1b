/*
 * View model for the map screen. State starts as LoadingState and is exposed through uiState.
 * refresh launches FetchResultJob and hands it the Peta already loaded, if there is one.
 */
package app.map.overlay;

import C2.D_2;
import C2.J;
import C2.U_2;

import androidx.lifecycle.N;
import androidx.lifecycle.T_2;

import app.agent.remote.AgentApi;
import app.agent.remote.AgentRepository;

import tech.zalteza.agen.data.model.Peta;
import tech.zalteza.agen.ui.components.LoadingState;
import tech.zalteza.agen.ui.components.SuccessResult;

public final class MapViewModel extends T_2 {
    public boolean loading;
    public final AgentApi repository;
    public final U_2 state;
    public final D_2 uiState;

    public MapViewModel(AgentRepository repo) {
        super();
        o2.k_2.e(repo, "repo");
        repository = repo;
        state = J.b(LoadingState.INSTANCE);
        uiState = new D_2(state);
        // Fetching starts as soon as the model is constructed.
        refresh();
    }

    public final void refresh() {
        // While loading is true, further calls return at once without launching another job.
        // Nothing in this method sets it back to false.
        if (loading) {
            return;
        }
        loading = true;
        U_2 state = this.state;
        Object value = state.getValue();
        SuccessResult successResult;
        if (value instanceof SuccessResult) {
            successResult = (SuccessResult) value;
        } else {
            successResult = null;
        }
        Peta current;
        if (successResult != null) {
            current = (Peta) successResult.data;
        } else {
            current = null;
        }
        // keep showing the previous map while it is reloaded
        if (current != null) {
            SuccessResult refreshing = new SuccessResult(current, true);
            state.getClass();
            state.k(null, refreshing);
        }
        // current is null unless the state held a SuccessResult. The job receives it either way.
        z2.x_2.q(N.g(this), null, new FetchResultJob(this, current, null), 3);
    }
}
