package app.handler;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Stand-in for kotlinx-coroutines-android's HandlerContext (internal in the library): the
 * coroutine dispatcher that runs on a Handler, made by the library's asCoroutineDispatcher.
 */
public final class AsyncHandlerWrapper {
    public final HandlerDispatcher dispatcher;

    public AsyncHandlerWrapper(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler, null);
    }
}
