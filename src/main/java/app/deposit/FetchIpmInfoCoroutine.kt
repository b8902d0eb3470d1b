/*
 * Fetches IPM info from the payment service and stores it in infoState, writing null on any
 * failure; cancellation is rethrown so the caller's scope still stops.
 */
package app.deposit

import T.Z_2
import app.core.AppContainer
import java.util.concurrent.CancellationException
import tech.zalteza.agen.data.IpmInfo

internal class FetchIpmInfoCoroutine(
    private val services: AppContainer,
    private val infoState: Z_2<IpmInfo?>,
) {
    suspend operator fun invoke() {
        infoState.value =
            try {
                services.paymentService.fetchIpmInfo()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
    }
}
