package G1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Stands in for InitializerViewModelFactoryBuilder: a(class, initializer) registers an initializer,
 * b() builds the ViewModelProvider.Factory that runs it with the creation extras (as G1.b_2).
 */
public final class d_2 {
    public final Map<Class<?>, Function1> initializers = new LinkedHashMap<>();

    public d_2(int unused) {
    }

    public void a(KClass<?> modelClass, Function1 initializer) {
        initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), initializer);
    }

    public ViewModelProvider.Factory b() {
        Map<Class<?>, Function1> registered = new LinkedHashMap<>(initializers);
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                Function1 initializer = registered.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                }
                // The initializer gets the extras wrapped in a b_2 copy, not the same object the
                // real factory passes.
                return (T) initializer.invoke(new b_2(extras));
            }
        };
    }
}
