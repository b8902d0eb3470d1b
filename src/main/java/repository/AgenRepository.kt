/*
 * Suspending calls for packages, voucher sales, sales history pages, single sales and monthly
 * recaps.
 */
package repository

import tech.zalteza.agen.data.model.Envelope
import tech.zalteza.agen.data.model.JualResult
import tech.zalteza.agen.data.model.Paket
import tech.zalteza.agen.data.model.PenjualanItem
import tech.zalteza.agen.data.model.PenjualanPage
import tech.zalteza.agen.data.model.Rekap

/** The voucher sale and sales-history calls (implemented by [app.agent.remote.AgentRepository]). */
interface AgenRepository {
    suspend fun fetchPaket(): List<Paket>
    suspend fun submitSale(paketId: String, jumlah: Int, requestKey: String): Envelope<JualResult>
    /**
     * halaman is a page number; the page loader asks for the shown page's halaman plus one and
     * appends the returned items.
     */
    suspend fun fetchSales(dari: String, sampai: String, halaman: Int): PenjualanPage
    suspend fun fetchSale(id: Long): PenjualanItem
    suspend fun fetchRekap(bulan: String): Rekap
    suspend fun <T : Any> executeAndUnwrap(block: suspend () -> Envelope<T>): T
}
