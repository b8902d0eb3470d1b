package agen.tunai

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import tech.zalteza.agen.data.IpmMetode

/** How the gateway's methods are grouped and which one is chosen first, and which statuses end a payment. */
class PaymentMethodsTest {
    private fun m(kode: String, metode: String, kanal: String, total: Long = 0) =
        IpmMetode(kode = kode, metode = metode, kanal = kanal, nama = kanal.uppercase(), totalDibayar = total)

    @Test
    fun groupsComeInChannelOrderWithBanksInTheirListOrder() {
        val bca = m("va:bca", "va", "bca")
        val bri = m("va:bri", "va", "bri")
        val alfamart = m("cstore:alfamart", "cstore", "alfamart")
        val qris = m("qris", "", "qris")
        val other = m("x:ewallet", "ewallet", "ovo")
        val groups = groupByChannel(listOf(bca, alfamart, other, bri, qris, m("", "va", "bni")))
        assertEquals(listOf(ChannelType.QRIS, ChannelType.BANK, ChannelType.GERAI, ChannelType.LAIN), groups.map { it.channel })
        assertEquals(listOf(bri, bca), groups[1].methods)
        assertEquals(qris, pickDefaultMethod(listOf(bca, qris)))
        // Without QRIS a default is taken only when the first group has a single method.
        assertNull(pickDefaultMethod(listOf(bca, bri)))
        assertEquals(alfamart, pickDefaultMethod(listOf(alfamart)))
    }

    @Test
    fun finishedPaymentsAreFinal() {
        assertTrue(listOf("selesai", "kedaluwarsa", "batal", "gagal", "tinjau").all(::isFinalStatus))
        assertFalse(isFinalStatus("menunggu"))
    }
}
