/*
 * Prefills an empty nominal field from the preset amounts by handing the chosen amount, as a
 * decimal string, to $onNominalChange. g builds a fresh copy through m with the given completion
 * and runs its body o straight away. o reads the shared $saldoState but changes nothing in it, so
 * any update goes through the callback.
 */
package app.payment;

import b2.m_2;
import g2.i_2;
import java.util.List;
import n2.c_2;
import n2.e_2;
import z2.w_2;

public final class LatestAmountCollector extends i_2 implements e_2 {
    public final DepositUiState $saldoState;
    public final List $presets;
    public final c_2 $onNominalChange;

    public LatestAmountCollector(DepositUiState saldoState, List presets, c_2 onNominalChange, e2.c_2 completion) {
        super(2, completion);
        $saldoState = saldoState;
        $presets = presets;
        $onNominalChange = onNominalChange;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w_2 scope = (w_2) obj;
        LatestAmountCollector collector = (LatestAmountCollector) m((e2.c_2) obj2, scope);
        a2.z_2 unit = a2.z_2.a;
        collector.o(unit);
        return unit;
    }

    @Override
    public final e2.c_2 m(e2.c_2 completion, Object obj) {
        return new LatestAmountCollector($saldoState, $presets, $onNominalChange, completion);
    }

    @Override
    public final Object o(Object obj) {
        a2.a_2.e(obj);
        String nominal = $saldoState.nominal;
        // An empty nominal is prefilled with the second preset, or else the last one.
        if (w2.k_2.R(nominal)) {
            List amounts = $presets;
            // For presets [10000, 20000, 50000] the callback receives "20000". A nominal the user
            // already typed is left untouched, and no call is made when neither lookup finds a
            // value.
            Long latest = (Long) m_2.M(1, amounts);
            Long fallback = latest != null ? latest : (Long) m_2.L(amounts);
            if (fallback != null) {
                long it = fallback.longValue();
                String value = String.valueOf(it);
                $onNominalChange.j(value);
            }
        }
        return a2.z_2.a;
    }
}
