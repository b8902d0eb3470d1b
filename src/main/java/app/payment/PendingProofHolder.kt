package app.payment

/**
 * The request key of the proof upload not yet accepted, with the hash of the amount and photo it
 * was made for, so a retry of the same upload sends the same key.
 */
class PendingProofHolder {
    var requestKey: String? = null
    var requestHash: String? = null

    /** The request key for [request] (amount, file name and length): kept while the same upload is retried. */
    fun s(request: String): String {
        val key = requestKey
        if (key != null && request == requestHash) return key
        return java.util.UUID.randomUUID().toString().also {
            requestKey = it
            requestHash = request
        }
    }
}
