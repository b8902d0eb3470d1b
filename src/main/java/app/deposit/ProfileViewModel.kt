/*
 * Holds the profile screen's UiResult and serializes refreshes. loadProfile launches
 * LoadProfileCoroutine only when none is running and marks an already shown profile as refreshing;
 * that coroutine then clears the flag and replays any queued request. selectAgen patches the shown
 * profile at once and persists the choice through SaveAgenCoroutine.
 */
package app.deposit

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppContainer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import tech.zalteza.agen.data.model.Agen
import tech.zalteza.agen.data.model.Me
import tech.zalteza.agen.ui.components.LoadingResult
import tech.zalteza.agen.ui.components.SuccessResult
import tech.zalteza.agen.ui.components.UiResult

class ProfileViewModel(
    val navigator: AppContainer,
    val context: Context,
) : ViewModel() {
    @JvmField val profileState = MutableStateFlow<UiResult>(LoadingResult.INSTANCE)
    /**
     * Set by loadProfile and cleared in LoadProfileCoroutine's finally block.
     */
    var refreshing = false
    // Set when a refresh with showLoader is requested while another one is still running.
    var refreshQueued = false
    val profileFlow: StateFlow<UiResult> = profileState.asStateFlow()

    fun selectAgen(agen: Agen?) {
        if (agen == null) return
        val current = profileState.value as? SuccessResult
        // Without a loaded profile there is nothing to patch, but the agen is still saved and the
        // navigator still notified.
        if (current != null) {
            profileState.value = SuccessResult(
                (current.data as Me).copy(agen = agen),
                current.refreshing,
            )
        }
        viewModelScope.launch { SaveAgenCoroutine(this@ProfileViewModel, agen)() }
        navigator.onAgenChanged()
    }

    fun loadProfile(showLoader: Boolean) {
        if (refreshing) {
            // A request without showLoader made during a refresh is dropped, for example a poll
            // tick arriving mid-refresh.
            if (showLoader) refreshQueued = true
            return
        }
        refreshing = true
        // The last successful profile is passed on so the failure path can fall back to it instead
        // of showing an error.
        val prev = (profileState.value as? SuccessResult)?.data as Me?
        if (prev != null) profileState.value = SuccessResult(prev, true)
        viewModelScope.launch {
            LoadProfileCoroutine(
                viewModel = this@ProfileViewModel,
                initialProfile = prev,
            )()
        }
    }

    init {
        loadProfile(showLoader = false)
    }
}
