@file:JvmName("MainHandler")

package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

// Builds the main-looper wrapper once; a failure is swallowed and the instance is not kept.
@JvmField
val mainHandlerState: Int = run {
    // The wrapper is built only to run its setup; the result is discarded and the value is always
    // 0.
    runCatching { AsyncHandlerWrapper(createAsyncHandler(Looper.getMainLooper())) }.getOrNull()
    0
}

@Volatile
private var choreographer: Choreographer? = null

// Uses Handler.createAsync on API 28+, otherwise the hidden async constructor when it exists.
fun createAsyncHandler(looper: Looper): Handler = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
    // createAsync gives a Handler whose messages are asynchronous, so sync barriers do not hold
    // them back.
    Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
} else {
    try {
        Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.java)
            .newInstance(looper, null, true)
    } catch (_: NoSuchMethodException) {
        // Without the hidden constructor, a plain Handler is used and its messages stay
        // synchronous.
        Handler(looper)
    }
}
