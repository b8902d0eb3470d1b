/*
 * Retrofit interface for the saldo/tunai path, where GET yields an Envelope of AgenTunaiInfo and
 * POST sends an AgenTunaiBody and yields an Envelope of AgenTunai.
 */
package agen.tunai;

import tech.zalteza.agen.data.model.Envelope;

public interface TunaiApi {
    @retrofit2.http.GET("saldo/tunai")
    Object getTunai(kotlin.coroutines.Continuation<? super retrofit2.Response<Envelope<AgenTunaiInfo>>> continuation);

    /**
     * The Idempotency-Key header is a separate argument from the body's requestKey, and callers
     * supply both.
     */
    @retrofit2.http.POST("saldo/tunai")
    Object postTunai(@retrofit2.http.Header("Idempotency-Key") String idempotencyKey, @retrofit2.http.Body AgenTunaiBody agenTunaiBody, kotlin.coroutines.Continuation<? super retrofit2.Response<Envelope<AgenTunai>>> continuation);
}
