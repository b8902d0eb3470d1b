package agen.tunai;

import tech.zalteza.agen.data.model.Envelope;

public interface TunaiApi {
    @s3.f_2("saldo/tunai")
    Object getTunai(e2.c_2<? super q3.Q_2<Envelope<AgenTunaiInfo>>> continuation);

    /**
     * Both calls use the path saldo/tunai. The POST also sends an Idempotency-Key header value.
     */
    @s3.o_2("saldo/tunai")
    Object postTunai(@s3.i_2("Idempotency-Key") String idempotencyKey, @s3.a_2 AgenTunaiBody agenTunaiBody, e2.c_2<? super q3.Q_2<Envelope<AgenTunai>>> continuation);
}
