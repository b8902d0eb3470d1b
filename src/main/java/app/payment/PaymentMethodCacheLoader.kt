/*
 * Fetches the method list for one amount key, caching each successful result but touching the
 * visible list, error and loading state only while that key is still the selected one.
 */
package app.payment

import java.util.concurrent.CancellationException
import voucher.ErrorMessages

class PaymentMethodCacheLoader(
    private val owner: MethodListViewModel,
    private val key: Long,
) {
    suspend fun load() {
        try {
            val methods = owner.repository.fetchMethodList(key)
            owner.cache[key] = methods
            // Only the currently selected amount updates the visible state
            if (owner.selectedId == key) {
                owner.methodList.value = methods
                owner.selectedIdState.value = key
                owner.error.value = null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (owner.selectedId == key) {
                owner.error.value = ErrorMessages.message(e)
                owner.methodList.value = null
                owner.selectedIdState.value = 0L
            }
        } finally {
            // If the user switched amounts meanwhile, loading stays on for the newer request to
            // clear.
            if (owner.selectedId == key) owner.setLoading(false)
        }
    }
}
