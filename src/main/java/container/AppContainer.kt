package container

import agen.tunai.PaymentApi
import agen.tunai.PaymentService
import agen.tunai.RequestServiceImpl
import agen.tunai.SessionManager
import agen.tunai.TunaiApi
import agent.AgentRepository
import app.agent.remote.AgentRepository as RemoteAgentRepository
import api.ApiService
import api.AuthInterceptor
import api.JsonDefaults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import paymentdata.StatusViewModel
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import tech.zalteza.agen.AgenApp

/**
 * Builds the app's parts once (AgenApp.onCreate): the session, the HTTP clients, the repositories,
 * the link-login view model and the data clock. Screens also know it as di.AppContainer,
 * app.core.AppContainer, app.container.AppContainer, H0.c_2 and host.AppHost.
 */
class AppContainer(app: AgenApp) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmField val sessionManager = SessionManager(app, scope)

    private val retrofit = Retrofit.Builder()
        .baseUrl(baseUrl())
        .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(sessionManager)).build())
        .addConverterFactory(JsonDefaults.json.asConverterFactory("application/json".toMediaType()))
        .build()

    private val api = retrofit.create(ApiService::class.java)
    @JvmField val agentRepository = RemoteAgentRepository(api)
    @JvmField val repository = AgentRepository(agentRepository, sessionManager, api)
    @JvmField val paymentService = PaymentService(retrofit.create(PaymentApi::class.java))
    @JvmField val requestService = RequestServiceImpl(retrofit.create(TunaiApi::class.java))
    @JvmField val viewModel = StatusViewModel(agentRepository, sessionManager, scope)

    /** Ticks when balance or agent data changed, so lists that show them reload. */
    private val changes = MutableStateFlow(0L)
    @JvmField val clock = C2.D_2<Long>(changes)

    fun refresh() {
        changes.value++
    }

    fun onAgenChanged() = refresh()

    fun onComplete() = refresh()

    companion object {
        /** The server's address: the system property agen.baseUrl, by default this machine. */
        @JvmStatic fun baseUrl(): String = System.getProperty("agen.baseUrl", "http://127.0.0.1:8080/api/agen/")
    }
}
