package app.deposit

import T.Z_2
import app.core.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import tech.zalteza.agen.data.IpmInfo

/** The LaunchedEffect of the new top-up screen: loads the gateway's info (limits, on/off) into [ipmDaftar]. */
class LoadIpmDaftarEffect(
    private val container: AppContainer,
    private val ipmDaftar: Z_2<IpmInfo?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : n2.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { FetchIpmInfoCoroutine(container, ipmDaftar)() }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
