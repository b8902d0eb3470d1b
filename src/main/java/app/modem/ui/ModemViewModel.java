/*
 * Holds the modem screen state in uiState, which starts as LoadingState, and exposes it through
 * stateFlow. The constructor ends by calling refresh, so loading begins as soon as the model is
 * created. Each refresh first sets a loading or refreshing state, then launches RefreshModemLambda
 * in the model's viewModelScope.
 */
package app.modem.ui;

import C2.D_2;
import C2.J;
import C2.U_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import tech.zalteza.agen.data.model.ModemInfo;
import tech.zalteza.agen.ui.components.ContentState;
import tech.zalteza.agen.ui.components.LoadingState;

import app.agent.remote.AgentApi;
import app.agent.remote.AgentRepository;

import z2.x_2;

public final class ModemViewModel extends ViewModel {
    public final AgentApi repository;
    public final D_2 stateFlow;
    public final U_2 uiState;

    public ModemViewModel(AgentRepository agentRepository) {
        super();
        Intrinsics.checkNotNullParameter(agentRepository, "repo");
        this.repository = agentRepository;
        this.uiState = J.b(LoadingState.INSTANCE);
        this.stateFlow = new D_2(this.uiState);
        // refresh reads uiState, so it is called only after that field is assigned; calling it
        // earlier would dereference a null field.
        refresh();
    }

    // Keeps already loaded data visible (marked as refreshing) while loading again.
    public final void refresh() {
        ModemInfo modemInfo;
        Object nextState;
        Object value = this.uiState.getValue();
        ContentState content = value instanceof ContentState ? (ContentState) value : null;
        if (content != null) {
            // Only ContentState carries data, so any other current state leaves modemInfo null.
            modemInfo = (ModemInfo) content.data;
        } else {
            modemInfo = null;
        }
        if (modemInfo != null) {
            nextState = new tech.zalteza.agen.ui.components.SuccessResult(modemInfo, true);
        } else {
            // Without earlier data the screen goes back to plain LoadingState.
            nextState = LoadingState.INSTANCE;
        }
        U_2 state = this.uiState;
        state.getClass();
        state.k(null, nextState);
        // The state is changed before the launch, so observers see loading or refreshing before
        // the launched work runs.
        x_2.q(ViewModelKt.getViewModelScope(this), null, new RefreshModemLambda(this, null), 3);
    }
}
