/*
 * When owner.element is set, the current value of the flow returned by D1_2.a for the application
 * context is passed to coil.d.i as a Float. A child coroutine keeps passing later values. The
 * block built by v0_2 from store then runs in store.a's context. Whether that block returns,
 * throws or is cancelled, the collector is cancelled and observer is removed from the lifecycle.
 */
package app.view

import F0.D1_2
import F0.P0_2
import T.b_2
import T.v0_2
import T.x0_2
import T.y0_2
import android.view.View
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/** Menjalankan recomposer selagi tampilan terpasang; setelah selesai, pengamat life-cycle dilepas. */
class ViewFloatObserver(
    private val owner: Ref.ObjectRef<P0_2?>,
    private val store: y0_2,
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleObserver,
    private val view: View,
) {

    suspend fun run(scope: CoroutineScope) {
        var project: Job? = null
        try {
            // Nilai float dari flow konteks aplikasi diterapkan sekarang lalu diikuti perubahannya.
            owner.element?.let { coil ->
                D1_2.a(view.context.applicationContext).let { ngambangFlow ->
                    coil.d.i(ngambangFlow.value.toFloat())
                    // The collector runs in the caller's scope, not in this coroutine, so only the
                    // explicit cancel in finally stops it.
                    project = scope.launch {
                        ngambangFlow.collect { coil.d.i(it.toFloat()) }
                    }
                }
            }
            val completedTimes = x0_2(store, null)
            val pending = b_2.o(coroutineContext)
            @Suppress("UNCHECKED_CAST")
            val recompose = v0_2(store, completedTimes, pending, null) as suspend CoroutineScope.() -> Any?
            withContext(store.a, recompose)
        } finally {
            // project stays null when owner.element is null, and the safe call then skips the
            // cancel.
            project?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
