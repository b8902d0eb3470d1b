/*
 * Keeps the agent's login session in a Preferences DataStore and mirrors it in memory. The stored
 * values are the login id, the expiry time, the password-needed flag and the agent profile as
 * JSON. Each mutator (login, logout, markPasswordSet, updateAgen) finishes its DataStore edit
 * before it updates the volatile fields and flows. restoreSession reads one snapshot and derives
 * LoggedIn or LoggedOut from whether a login id is stored.
 */
package agen.tunai

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import tech.zalteza.agen.AgenApp
import tech.zalteza.agen.data.model.Agen
import kotlin.jvm.Volatile

/**
 * Manajer sesi login agen. Menyimpan status login di DataStore dan memegang profil
 * agen aktif di memori (layar baca state ini lewat [authState]/[currentAgen],
 * layar ubah membuat perubahan lewat [login]/[logout]/[updateAgen]).
 */
class SessionManager(
    internal val app: AgenApp,
    @JvmField val scope: CoroutineScope,
) {
    /**
     * The getter asks AgenDataStore for the store on every access instead of holding it in a
     * field.
     */
    private val ds: DataStore<Preferences> get() = AgenDataStore.getDataStore(app)

    /** @Volatile: bisa dibaca dari thread lain tanpa kunci. */
    @JvmField @Volatile var loginId: String? = null
    @Volatile var expiry: Long = 0L

    /** Sumber waktu saat ini (milidetik). */
    private val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * These key names are the names already on disk, so renaming one makes existing saved sessions
     * unreadable.
     */
    private val KEY_LOGIN_ID = stringPreferencesKey("token")
    private val KEY_AGEN = stringPreferencesKey("agen")
    /**
     * With ingatSaya this holds the login time in milliseconds; otherwise it holds 0.
     */
    private val KEY_EXPIRY = longPreferencesKey("magic_at")
    /**
     * Stored as the strings "1" or "0", not as a boolean.
     */
    private val KEY_PERLU_SANDI = stringPreferencesKey("perlu_sandi")

    private val _authState = MutableStateFlow(AuthState.Unknown)
    /**
     * Exposed as a MutableStateFlow, so holders of this reference can also write the auth state.
     */
    val authState: MutableStateFlow<AuthState> = _authState
    private val _currentAgen = MutableStateFlow<Agen?>(null)
    val currentAgen: StateFlow<Agen?> = _currentAgen.asStateFlow()
    private val _sessionToken = C2.U_2<String?>(null)
    val sessionToken: StateFlow<String?> = _sessionToken.asStateFlow()

    init { scope.launch { restore() } }

    /** Keluar dari sesi: hapus sesi tersimpan. */
    suspend fun logout() {
        // clear removes every key in this DataStore, not only the four session keys.
        ds.edit { it.clear() }
        loginId = null
        expiry = 0L
        _currentAgen.value = null
        _authState.value = AuthState.LoggedOut
    }

    /** Tandai sandi sudah dibuat; bila masih login, status jadi [AuthState.LoggedIn]. */
    suspend fun markPasswordSet() {
        ds.edit {
            it[KEY_PERLU_SANDI] = "0"
            it.remove(KEY_EXPIRY)
        }
        expiry = 0L
        // Only a held login id promotes the state, so after logout it stays LoggedOut.
        if (loginId != null) {
            _authState.value = AuthState.LoggedIn
        }
    }

    /** Pulihkan sesi tersimpan dari DataStore. */
    private suspend fun restoreSession() {
        val prefs = ds.data.first()
        loginId = prefs[KEY_LOGIN_ID]
        expiry = prefs[KEY_EXPIRY] ?: 0L
        // A stored profile that fails to decode becomes null instead of aborting the restore, and
        // auth state still follows loginId.
        _currentAgen.value = prefs[KEY_AGEN]?.let { json ->
            try {
                TunaiJson.decodeFromString<Agen>(Agen.serializer(), json)
            } catch (e: Exception) {
                null
            }
        }

        _sessionToken.value = null

        _authState.value = if (loginId != null) AuthState.LoggedIn else AuthState.LoggedOut
    }

    /** Simpan sesi login. */
    suspend fun login(loginId: String, agen: Agen, perluSandi: Boolean, ingatSaya: Boolean) {
        // For example, ingatSaya at clock 1_700_000_000_000 stores that value, and without
        // ingatSaya it stores 0.
        val exp = if (ingatSaya) clock() else 0L
        ds.edit {
            it[KEY_LOGIN_ID] = loginId
            it[KEY_EXPIRY] = exp
            it[KEY_PERLU_SANDI] = if (perluSandi) "1" else "0"
            it[KEY_AGEN] = TunaiJson.encodeToString(Agen.serializer(), agen)
        }
        this.loginId = loginId
        this.expiry = exp
        _currentAgen.value = agen
        _sessionToken.value = null

        // A user who still needs a password stays in NeedPassword until markPasswordSet runs.
        _authState.value = if (perluSandi) AuthState.NeedPassword else AuthState.LoggedIn
    }

    /** Perbarui profil agen tersimpan. */
    suspend fun updateAgen(agen: Agen) {
        // Only the profile key is rewritten, and the auth state is left unchanged.
        ds.edit { it[KEY_AGEN] = TunaiJson.encodeToString(Agen.serializer(), agen) }
        _currentAgen.value = agen
    }

    // Names the screens, AuthInterceptor and SessionRestore read.
    @JvmField val authStateFlow = authState
    /**
     * These aliases are the same flow objects, so a write through one name is seen under all of
     * them.
     */
    @JvmField val agenStateFlow = currentAgen
    @JvmField val agen = currentAgen
    internal val agenState get() = _currentAgen
    @JvmField val sessionMessage = _sessionToken
    @JvmField val sessionTokenFlow = sessionMessage
    internal val tokenKey get() = KEY_LOGIN_ID
    internal val agenKey get() = KEY_AGEN
    internal val magicAtKey get() = KEY_EXPIRY
    internal val needPasswordKey get() = KEY_PERLU_SANDI
}

/**
 * Resolves the store through the same AgenDataStore lookup that SessionManager uses.
 */
internal val AgenApp.dataStore: DataStore<Preferences> get() = AgenDataStore.getDataStore(this)
