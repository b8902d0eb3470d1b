package agen.tunai

/**
 * Logs out whenever no login id is held.
 */
internal suspend fun SessionManager.waitForLoginId() {
    if (loginId == null) {
        logout()
    }
}
