/*
 * Pushes the chosen agen into the session manager; ProfileViewModel.selectAgen launches it on
 * viewModelScope.
 */
package app.deposit

import tech.zalteza.agen.data.model.Agen

internal class SaveAgenCoroutine(
    private val viewModel: ProfileViewModel,
    private val agen: Agen,
) {
    suspend operator fun invoke() {
        viewModel.navigator.sessionManager.updateAgen(agen)
    }
}
