/*
 * Rebuilds session state from one preferences snapshot, setting the login id before deriving the
 * auth state.
 */
package agen.tunai

import api.JsonDefaults
import kotlinx.coroutines.flow.first
import tech.zalteza.agen.data.model.Agen

internal suspend fun SessionManager.restore() {
    val prefs = app.dataStore.data.first()
    loginId = prefs[tokenKey]
    expiry = prefs[magicAtKey] ?: 0L
    // A corrupt cached agent decodes to null rather than failing.
    agenState.value = prefs[agenKey]?.let { saved ->
        runCatching { JsonDefaults.json.decodeFromString(Agen.serializer(), saved) }.getOrNull()
    }
    authState.value = when {
        loginId == null -> AuthState.LoggedOut
        prefs[needPasswordKey] == "1" -> AuthState.NeedPassword
        else -> AuthState.LoggedIn
    }
}
