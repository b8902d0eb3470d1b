package common

import T.Z_2
import app.core.AppContainer
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import voucher.toUserMessage

/**
 * onSubmit of the first password setup (old password, new password): saves it (auth/sandi) and
 * marks the session as having a password, which leaves the setup screen. Failures go to [error].
 */
class SetupPasswordSubmit(
    private val scope: z2.w_2,
    private val saving: Z_2<Boolean>,
    private val error: Z_2<String?>,
    private val host: AppContainer,
) : functions.Function2 {
    override fun g(p1: Any?, p2: Any?): Any {
        if (saving.value) return a2.z_2.a
        saving.value = true
        error.value = null
        scope.launch {
            try {
                host.repository.changePassword(p2 as String, p1 as String?)
                host.sessionManager.markPasswordSet()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.toUserMessage()
            } finally {
                saving.value = false
            }
        }
        return a2.z_2.a
    }
}
