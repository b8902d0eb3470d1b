package agen.tunai

import tech.zalteza.agen.data.IpmInfo
import tech.zalteza.agen.data.IpmMetodeList
import tech.zalteza.agen.data.IpmPembayaran
import tech.zalteza.agen.data.IpmPembayaranData

/** The payment-gateway calls the payment view models make (implemented by [PaymentService]). */
interface Repository {
    suspend fun cancelPayment(ref: String): ServiceResult<IpmPembayaran>
    suspend fun fetchIpmInfo(): IpmInfo
    suspend fun createPayment(nominal: Long, converter: String, depositChannel: String): ServiceResult<IpmPembayaran>
    suspend fun fetchPaymentData(ref: String): IpmPembayaranData
    suspend fun fetchMethodList(activeBy: Long): IpmMetodeList
}

/** Same calls, under the name [PaymentService] implements. */
interface PaymentRepository : Repository
