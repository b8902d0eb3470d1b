package common;

import app.payment.TopUpViewModel;

/** Label of the cash section's send button: "Mengirim…" while the request is being sent. */
public final class CashSaldoSectionLambda implements n2.f_2 {
    public final int kind;
    public final TopUpViewModel tunaiIsi;

    public CashSaldoSectionLambda(int kind, TopUpViewModel tunaiIsi) {
        this.kind = kind;
        this.tunaiIsi = tunaiIsi;
    }

    @Override
    public final Object f(Object scope, Object c, Object changed) {
        String label = (Boolean) this.tunaiIsi.loading.getValue() ? "Mengirim\u2026" : "Kirim permintaan";
        P.F2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) c, 0, 0, 131070);
        return a2.z_2.a;
    }
}
