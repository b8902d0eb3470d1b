/*
 * Loads the payment method list for the owner's order, keeps the selected method if the list still
 * offers its code, otherwise picks a default, and publishes the list as a success or the failure
 * message.
 */
package app.payment

import agen.tunai.groupByChannel
import agen.tunai.pickDefaultMethod
import agen.tunai.toChannelType
import java.util.concurrent.CancellationException
import tech.zalteza.agen.data.IpmMetode
import tech.zalteza.agen.ui.components.ErrorResult
import tech.zalteza.agen.ui.components.SuccessResult
import voucher.ErrorMessages

class PaymentMethodLoader(
    private val owner: OrderDetailViewModel,
) {
    suspend fun load() {
        try {
            val list = owner.repository.fetchMethodList(owner.orderId)
            val selected = owner.payment.value
            val stillValid = selected != null &&
                list.metode?.any { it.kode == (owner.payment.value as IpmMetode?)?.kode } == true

            // Pick a new default when the current selection is no longer offered
            if (!stillValid) {
                owner.payment.value = pickDefaultMethod(list.metode)
                val picked = owner.payment.value
                // The error state takes the picked method's channel type, else the first channel
                // group's.
                owner.error.value = if (picked != null) {
                    toChannelType(picked as IpmMetode)
                } else {
                    groupByChannel(list.metode).firstOrNull()?.channel
                }
            }
            owner.detail.value = SuccessResult(list, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.detail.value = ErrorResult(ErrorMessages.message(e))
        }
    }
}
