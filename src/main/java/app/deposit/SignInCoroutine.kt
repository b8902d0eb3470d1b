package app.deposit

import J1.A_2
import T.Z_2
import android.content.Context
import android.widget.Toast
import agen.tunai.restore
import app.core.AppContainer
import voucher.toUserMessage

// Sends the new password (with the old one, if any); on success restores the session, shows the
// returned message and notifies doneCallback. Any failure is shown through errorState.
internal class SignInCoroutine(
    private val services: AppContainer,
    private val newPassword: String,
    private val oldPassword: String?,
    private val toastContext: Context,
    private val doneCallback: A_2,
    private val errorState: Z_2<String?>,
    private val loadingState: Z_2<Boolean>,
) : suspend (Any?) -> Unit {
    constructor(
        services: AppContainer, newPassword: String, oldPassword: String?, toastContext: Context, doneCallback: A_2,
        errorState: Z_2<String?>, loadingState: Z_2<Boolean>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(services, newPassword, oldPassword, toastContext, doneCallback, errorState, loadingState)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // The value returned by changePassword is the toast text; any exception it throws is shown
        // through errorState instead.
        runCatching { services.repository.changePassword(newPassword, oldPassword) }.fold(
            onSuccess = { message ->
                services.sessionManager.restore()
                Toast.makeText(toastContext, message, Toast.LENGTH_SHORT).show()
                doneCallback.c()
            },
            onFailure = { errorState.value = it.toUserMessage() }
        )
        // Cleared on both outcomes, after the callback or the error has been set.
        loadingState.value = false
    }
}
