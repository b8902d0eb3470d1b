package agen.tunai

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import tech.zalteza.agen.data.IpmInfo
import tech.zalteza.agen.data.IpmIsiBody
import tech.zalteza.agen.data.IpmMetodeList
import tech.zalteza.agen.data.IpmPembayaranData
import tech.zalteza.agen.data.model.Envelope

/**
 * Payment-gateway (QRIS / VA / Alfamart) calls used by [PaymentService], under the same base URL as
 * api.ApiService. Statuses are read from the Response by PaymentService.executeRequest.
 */
interface PaymentApi {
    /** Whether the feature is on for this agent, and its limits. */
    @GET("saldo/ipaymu")
    suspend fun getIpmInfo(): Response<Envelope<IpmInfo>>

    /** Methods and fees for one amount. */
    @GET("saldo/ipaymu/metode")
    suspend fun deposit(@Query("nominal") nominal: Long): Response<Envelope<IpmMetodeList>>

    /** Creates an unpaid payment; the body's request_key de-duplicates retries. */
    @POST("saldo/ipaymu")
    suspend fun createPayment(@Body body: IpmIsiBody): Response<Envelope<IpmPembayaranData>>

    /** Current state of one payment. */
    @GET("saldo/ipaymu/{ref}")
    suspend fun getPaymentData(@Path("ref") ref: String): Response<Envelope<IpmPembayaranData>>

    /** Cancels a payment still awaiting payment. */
    @POST("saldo/ipaymu/{ref}/batal")
    suspend fun cancelPayment(@Path("ref") ref: String): Response<Envelope<IpmPembayaranData>>
}
