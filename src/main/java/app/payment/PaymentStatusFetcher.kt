/*
 * Creates a payment for a chosen method and deposit channel, storing the repository result in the
 * owner's selected amount or the failure message in its ready state; the payment state is cleared
 * afterwards on every path.
 */
package app.payment

import app.agent.remote.ApiException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tech.zalteza.agen.data.IpmMetode
import tech.zalteza.agen.data.IpmMetodeList
import voucher.ErrorMessages

class PaymentStatusFetcher(
    private val owner: MethodListViewModel,
    private val nominalAmount: Long,
    private val paymentMethod: IpmMetode,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetch()

    suspend fun fetch() {
        try {
            // Use the list's own nominal when it is positive and belongs to the requested amount
            val nominal = (owner.methodList.value as IpmMetodeList?)
                ?.nominal
                ?.takeIf { it > 0L && owner.selectedIdState.value == nominalAmount }
                ?: nominalAmount
            // For example, a list nominal of 50500 with selectedIdState and nominalAmount both
            // 50000 sends 50500; a list nominal of 0 sends 50000.
            owner.selectedAmount.value = owner.repository.createPayment(
                nominal = nominal,
                converter = paymentMethod.kode,
                depositChannel = code,
            ).a
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.ready.value = ErrorMessages.message(e)
            // A client error also clears the selected method, while other failures keep it.
            if (e is ApiException && e.statusCode in 400..499) {
                owner.selectedMethod = null
            }
        } finally {
            owner.payment.value = null
        }
    }
}
