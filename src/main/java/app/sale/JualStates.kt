package app.sale

import tech.zalteza.agen.ui.components.UiResult

/** Named-argument copy of [JualState] for the Kotlin loaders (the Java side uses the masked static copy). */
fun JualState.copy(
    paket: UiResult = this.paket,
    paketId: String? = this.paketId,
    jumlah: Int = this.jumlah,
    confirm: Boolean = this.confirm,
    busy: Boolean = this.busy,
    error: String? = this.error,
    saldoKurang: Boolean = this.saldoKurang,
    hasil: List<*>? = this.hasil,
): JualState = JualState(paket, paketId, jumlah, confirm, busy, error, saldoKurang, hasil)
