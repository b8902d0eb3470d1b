package deposit;

import java.util.List;

import app.payment.DepositUiState;

/**
 * LaunchedEffect of the isi-saldo form: while no nominal is typed yet, the first preset becomes
 * the nominal.
 */
public final class NominalPresetEffect extends g2.i_2 implements functions.Function2 {
    public final DepositUiState ui;
    public final List presets;
    public final n2.c_2 onNominal;

    public NominalPresetEffect(DepositUiState ui, List presets, n2.c_2 onNominal, e2.c_2 operation) {
        super(2, operation);
        this.ui = ui;
        this.presets = presets;
        this.onNominal = onNominal;
    }

    @Override
    public final Object g(Object scope, Object operation) {
        return ((NominalPresetEffect) m((e2.c_2) operation, scope)).o(a2.z_2.a);
    }

    @Override
    public final e2.c_2 m(e2.c_2 operation, Object scope) {
        return new NominalPresetEffect(this.ui, this.presets, this.onNominal, operation);
    }

    @Override
    public final Object o(Object obj) {
        a2.a_2.e(obj);
        String nominal = this.ui.nominal;
        if ((nominal == null || nominal.trim().isEmpty()) && !this.presets.isEmpty()) {
            this.onNominal.j(String.valueOf(this.presets.get(0)));
        }
        return a2.z_2.a;
    }
}
