package a;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One short name for several things: d(enabled, onBack, composer, changed) is activity-compose's
 * PredictiveBackHandler, bridged to the activity's OnBackPressedDispatcher; p and s are
 * material-icons getters (see icons.MaterialIcons); m is kotlinx.serialization's
 * buildSerialDescriptor (the real descriptor, built through K2.a_2 and K2.h_2).
 */
public final class a_2 {
    private a_2() {
    }

    public static vector.ImageVector p() {
        return icons.MaterialIcons.get("Filled.LocationOn");
    }

    public static vector.ImageVector s() {
        return icons.MaterialIcons.get("AutoMirrored.Filled.KeyboardArrowLeft");
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static K2.h_2 m(String serialName, h3.a_2 kind, K2.g_2[] typeParameters, kotlin.jvm.functions.Function1<Object, Object> builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        K2.a_2 builder = new K2.a_2(serialName);
        builderAction.invoke(builder);
        return new K2.h_2(serialName, kind, builder.b.size(), java.util.Arrays.asList(typeParameters), builder);
    }

    /** The back callback one PredictiveBackHandler keeps while it is in the composition. */
    static final class BackCallback extends OnBackPressedCallback implements T.o_2.Observer {
        final OnBackPressedDispatcherOwner owner;
        kotlin.jvm.functions.Function2<Object, Object, Object> onBack;

        BackCallback(OnBackPressedDispatcherOwner owner) {
            super(false);
            this.owner = owner;
        }

        /** A back press hands onBack a flow of progress events (none here) and runs it on the main thread. */
        @Override
        public void handleOnBackPressed() {
            kotlin.jvm.functions.Function2<Object, Object, Object> handler = onBack;
            BuildersKt.launch(CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.UNDISPATCHED, (scope, continuation) -> handler.invoke(FlowKt.emptyFlow(), continuation));
        }

        @Override
        public void onRemembered() {
            owner.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    @SuppressWarnings("unchecked")
    public static void d(boolean enabled, Object onBack, T.o_2 composer, int changed) {
        Object slot = composer.H();
        if (!(slot instanceof BackCallback)) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof OnBackPressedDispatcherOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            slot = new BackCallback((OnBackPressedDispatcherOwner) context);
            composer.c0(slot);
        }
        BackCallback callback = (BackCallback) slot;
        callback.onBack = (kotlin.jvm.functions.Function2<Object, Object, Object>) onBack;
        callback.setEnabled(enabled);
    }
}
