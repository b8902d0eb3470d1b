package app.payment

/**
 * The request key of the proof upload not yet accepted, with the hash of the amount and photo it
 * was made for, so a retry of the same upload sends the same key.
 */
class PendingProofHolder {
    var requestKey: String? = null
    var requestHash: String? = null
}
