/*
 * Exposes balance info through stateFlow and starts a load as soon as it is built. state wraps
 * stateFlow in a C2.D_2. Each loadSaldo call replaces loadJob with a new job built from a
 * SaldoInfoLoader and the view model scope.
 */
package app.payment;

import androidx.lifecycle.ViewModelKt;

import app.agent.remote.AgentApi;
import app.agent.remote.AgentRepository;

import tech.zalteza.agen.data.model.SaldoInfo;
import tech.zalteza.agen.ui.components.LoadingState;
import tech.zalteza.agen.ui.components.SuccessResult;

public final class SaldoViewModel extends androidx.lifecycle.T_2 {
    public z2.l0_2 loadJob;
    public final AgentApi repo;
    public final C2.U_2 stateFlow;
    public final C2.D_2 state;

    public SaldoViewModel(AgentRepository repo) {
        super();
        this.repo = repo;
        stateFlow = C2.J.b(LoadingState.instance);
        state = new C2.D_2(stateFlow);
        loadSaldo();
    }

    public final void loadSaldo() {
        z2.e0_2 launchedJob = this.loadJob;
        if (launchedJob != null) {
            launchedJob.c(null);
        }
        C2.U_2 mutableStateFlow = this.stateFlow;
        Object value = mutableStateFlow.getValue();
        // Only a SuccessResult carries data; loading or any other state yields a null saldoInfo,
        // and the new SaldoInfoLoader is given that same value.
        SuccessResult successResult = value instanceof SuccessResult ? (SuccessResult) value : null;
        SaldoInfo saldoInfo = successResult != null ? (SaldoInfo) successResult.data : null;
        // Keep showing the last loaded info while reloading, otherwise show loading.
        Object successResult2 = saldoInfo != null ? new SuccessResult(saldoInfo, true) : LoadingState.instance;
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, successResult2);
        this.loadJob = z2.x_2.q(ViewModelKt.getViewModelScope(this), null, new SaldoInfoLoader(this, saldoInfo, null), 3);
    }
}
