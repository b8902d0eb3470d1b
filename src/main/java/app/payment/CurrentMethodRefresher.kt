package app.payment

import java.util.concurrent.CancellationException

class CurrentMethodRefresher(private val owner: TopUpViewModel) {
    suspend fun refresh() {
        // A failed fetch falls back to the current value, so payment stays unchanged.
        val method = try {
            owner.repo.fetchOptionalData()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.payment.value
        }
        owner.payment.value = method
    }
}
