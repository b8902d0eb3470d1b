package common;

import agen.tunai.AgenTunai;
import agen.tunai.AgenTunaiInfo;
import agen.tunai.AgenUtil;

/**
 * Content of the "Tunai menunggu diambil" card: amount, who comes, and the request's status
 * ("Menunggu petugas" until the balance arrives).
 */
public final class CashPendingLambda implements n2.f_2 {
    public final int kind;
    public final AgenTunai request;
    public final AgenTunaiInfo info;

    public CashPendingLambda(int kind, AgenTunai request, AgenTunaiInfo info) {
        this.kind = kind;
        this.request = request;
        this.info = info;
    }

    @Override
    public final Object f(Object scope, Object c, Object changed) {
        T.o_2 composer = (T.o_2) c;
        AgenTunai request = this.request;
        long total = request.totalDitagih != null ? request.totalDitagih
                : request.nominal + (request.biayaJemput != null ? request.biayaJemput : 0L);
        String officer = request.penagih != null && !request.penagih.value.trim().isEmpty() ? request.penagih.value
                : "Petugas";
        String status = request.saldoMasuk
                ? "Saldo sudah masuk " + AgenUtil.formatRupiah(request.saldoBaru != null ? request.saldoBaru : request.nominal)
                : !request.statusTeks.isEmpty() ? request.statusTeks : "Menunggu petugas";
        P.F2.b(officer + " datang mengambil " + AgenUtil.formatRupiah(total), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        P.F2.b(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return a2.z_2.a;
    }
}
