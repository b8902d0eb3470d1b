package app.payment

import java.io.File
import tech.zalteza.agen.data.model.Deposit
import tech.zalteza.agen.ui.components.UiResult

/**
 * [DepositUiState] with the named fields replaced, the form the Kotlin callers use. Some callers
 * name foto, fotoBusy and error as fotoFile, fotoLoading and errorMessage.
 */
fun DepositUiState.copy(
    info: UiResult = this.info,
    nominal: String = this.nominal,
    foto: File? = this.foto,
    fotoBusy: Boolean = this.fotoBusy,
    busy: Boolean = this.busy,
    error: String? = this.error,
    deposit: Deposit? = this.deposit,
    refreshing: Boolean = this.refreshing,
    canceling: Boolean = this.canceling,
    pollStopped: Boolean = this.pollStopped,
    fotoFile: File? = foto,
    fotoLoading: Boolean = fotoBusy,
    errorMessage: String? = error,
): DepositUiState =
    DepositUiState(info, nominal, fotoFile, fotoLoading, busy, errorMessage, deposit, refreshing, canceling, pollStopped)

val DepositUiState.fotoFile: File? get() = foto
