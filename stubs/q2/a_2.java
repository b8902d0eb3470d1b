/*
 * Every method forwards: x builds a ViewModelProvider over the owner's store, taking the given
 * factory or else the owner's default one, and b, c and l call the app's payment screens and icon.
 */
package q2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Several things under one short name: lifecycle-viewmodel-compose's viewModel(...) (x), on the
 * real ViewModelProvider, and two of the app's payment screens (b, c: app.payment2.PaymentScreensKt's
 * PaymentScreen and PaymentMethodScreen;
 * l: its cash-pickup icon).
 */
public final class a_2 {
    private a_2() {}

    public static ViewModel x(KClass<?> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, T.o_2 composer) {
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner.getViewModelStore(), defaultFactory(owner), extras);
        Class<ViewModel> javaClass = (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }

    private static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    /** PaymentScreen(viewModel, onPick, onBack). */
    public static void b(Object viewModel, n2.c_2 onPick, n2.a_2 onBack, T.o_2 composer, int changed) {
        app.payment2.PaymentScreensKt.PaymentScreen((app.payment.PaymentViewModel) viewModel, onPick, onBack, composer, changed);
    }

    /** PaymentMethodScreen(viewModel, onBack, onResult). */
    public static void c(Object viewModel, n2.a_2 onBack, n2.c_2 onResult, T.o_2 composer, int changed) {
        app.payment2.PaymentScreensKt.PaymentMethodScreen((app.payment.OrderDetailViewModel) viewModel, onBack, onResult, composer, changed);
    }

    /** The cash-pickup icon. */
    public static s0.f_2 l() {
        return app.payment2.PaymentScreensKt.deliveryDiningIcon();
    }
}
