/*
 * Run by ProfileViewModel.loadProfile, this fetches the profile and publishes it. It then pushes
 * the profile's agen into the session manager, caches the customer-service WhatsApp number and
 * saves the icon theme. The finally block clears the refreshing flag that loadProfile set before
 * launching, so the next refresh is allowed.
 */
package app.deposit

import agen.tunai.AgenUtil
import android.content.Context
import app.support.WhatsApp
import java.util.concurrent.CancellationException
import tech.zalteza.agen.data.model.Me
import tech.zalteza.agen.ui.components.IconThemePrefs
import tech.zalteza.agen.ui.components.ErrorResult
import tech.zalteza.agen.ui.components.SuccessResult
import voucher.toUserMessage

// Reloads the profile. On failure the previously shown profile is kept when there is one;
// afterwards a refresh queued in the meantime is started.
internal class LoadProfileCoroutine(
    private val viewModel: ProfileViewModel,
    private val initialProfile: Me?,
) {
    suspend operator fun invoke() {
        val profileState = viewModel.profileState
        try {
            val repository = viewModel.navigator.repository
            val profile: Me = repository.executeAndUnwrap { repository.fetchProfile() }
            profileState.value = SuccessResult(profile, false)

            viewModel.navigator.sessionManager.updateAgen(profile.agen)

            val context = viewModel.context
            val csNumber = AgenUtil.normalizeWhatsapp(profile.csWhatsapp)
            // Only a normalized number that differs from the one already held is stored, so
            // repeated refreshes don't rewrite the preferences.
            if (
                csNumber != null &&
                csNumber != WhatsApp.csNumber
            ) {
                WhatsApp.csNumber = csNumber
                // A failure while saving the preferences is swallowed, so it cannot turn an
                // already published profile into an ErrorResult.
                runCatching {
                    context
                        .getSharedPreferences(
                            "zalteza_cs",
                            Context.MODE_PRIVATE,
                        ).edit()
                        .putString("cs_whatsapp", csNumber)
                        .apply()
                }
            }

            IconThemePrefs.saveIconTheme(viewModel.context, profile.tampilan)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            profileState.value = initialProfile?.let { SuccessResult(it, false) }
                ?: ErrorResult(e.toUserMessage())
        } finally {
            viewModel.refreshing = false
            // A queued request is replayed with showLoader false; refreshing was cleared just
            // before, so this call starts a load instead of being queued again.
            if (viewModel.refreshQueued) {
                viewModel.refreshQueued = false
                viewModel.loadProfile(false)
            }
        }
    }
}
