/*
 * View-model factory callback in which each kind builds one view model from the AppContainer's
 * services. Kinds 0 and 1 use the payment and request services. Kinds 2 to 5, and every other
 * kind, use the agent repository, and kind 5 also receives the container's clock. The G1.b_2
 * argument is only passed to o2.k_2.e and plays no part in building the model.
 */
package app.deposit;

import app.agent.remote.AgentRepository;
import container.AppContainer;
import agen.tunai.PaymentService;
import agen.tunai.RequestService;
import app.modem.ui.ModemViewModel;
import app.map.overlay.MapViewModel;
import app.payment.MethodListViewModel;
import app.payment.TopUpViewModel;
import app.payment.SaldoViewModel;
import app.sale.JualViewModel;
import app.ui.sales.PenjualanViewModel;

public final class ViewModelFactory2 implements functions.Function1 {
    public final int kind;
    /**
     * Supplies the dependencies; each case casts the field it needs to its concrete type.
     */
    public final AppContainer owner;

    public ViewModelFactory2(AppContainer appContainer, int i) {
        this.kind = i;
        this.owner = appContainer;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                G1.b_2 viewModel = (G1.b_2) obj;
                o2.k_2.e(viewModel, "$this$viewModel");
                return new MethodListViewModel((PaymentService) this.owner.paymentService);
            case 1:
                G1.b_2 viewModel2 = (G1.b_2) obj;
                o2.k_2.e(viewModel2, "$this$viewModel");
                return new TopUpViewModel((RequestService) this.owner.requestService);
            case 2:
                G1.b_2 viewModel3 = (G1.b_2) obj;
                o2.k_2.e(viewModel3, "$this$viewModel");
                return new JualViewModel((AgentRepository) this.owner.agentRepository);
            case 3:
                G1.b_2 viewModel4 = (G1.b_2) obj;
                o2.k_2.e(viewModel4, "$this$viewModel");
                return new ModemViewModel((AgentRepository) this.owner.agentRepository);
            case 4:
                G1.b_2 viewModel5 = (G1.b_2) obj;
                o2.k_2.e(viewModel5, "$this$viewModel");
                return new MapViewModel((AgentRepository) this.owner.agentRepository);
            case 5:
                G1.b_2 viewModel6 = (G1.b_2) obj;
                o2.k_2.e(viewModel6, "$this$viewModel");
                AgentRepository agentRepository = (AgentRepository) this.owner.agentRepository;
                AppContainer appContainer = this.owner;
                // PenjualanViewModel is the only model that takes a second dependency, the clock
                // cast to C2.D_2.
                return new PenjualanViewModel(agentRepository, (C2.D_2) appContainer.clock);
            default:
                G1.b_2 viewModel7 = (G1.b_2) obj;
                o2.k_2.e(viewModel7, "$this$viewModel");
                // Every kind other than 0 to 5, including negative values, builds a
                // SaldoViewModel.
                return new SaldoViewModel((AgentRepository) this.owner.agentRepository);
        }
    }
}
