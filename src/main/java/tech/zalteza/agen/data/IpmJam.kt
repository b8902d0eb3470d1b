package tech.zalteza.agen.data

object IpmJam {

    @Volatile private var offset: Long? = null

    // Stores the server clock offset (plus one second) relative to the given local time.
    fun note(serverTime: Long?, localTime: Long) {
        // Invalid times are ignored, keeping the previous offset.
        if (serverTime == null || serverTime <= 0L || localTime <= 0L) return
        // Server 5000, local 4000 gives offset 2000.
        offset = (serverTime + 1000L) - localTime
    }

    fun now(local: Long = System.currentTimeMillis()): Long = local + (offset ?: 0L)

    fun reset() { offset = null }
}
