package app.payment2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import kotlin.reflect.KClass;

import navigation.NavGraphBuilder;

/**
 * File facade of the payment screens; the main graph and the route contents also call their
 * navigation and view-model helpers under its name.
 */
public final class PaymentScreensKt {
    private PaymentScreensKt() {
    }

    /** NavGraphBuilder.composable(route, arguments, content); the defaults mask is not read. */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        builder.composable(route, arguments, content);
    }

    /** viewModel(modelClass, owner, key, factory, extras). */
    public static ViewModel createViewModel(KClass<?> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, T.o_2 composer) {
        return q2.a_2.x(modelClass, owner, key, factory, extras, composer);
    }
}
