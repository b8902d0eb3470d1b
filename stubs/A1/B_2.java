package A1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import java.util.regex.Matcher;

/**
 * Two things under one short name: the keyed lookup of a ViewModelProvider (p = get(key, class),
 * on the real provider), and a regex match result (a = the matcher, b = the input, d = the
 * cached group list).
 */
public class B_2 {
    public final X_2 provider;
    public final Matcher a;
    public final CharSequence b;
    public Object d;

    public B_2(X_2 provider) {
        this.provider = provider;
        this.a = null;
        this.b = null;
    }

    public B_2(Matcher matcher, CharSequence input) {
        this.provider = null;
        this.a = matcher;
        this.b = input;
    }

    public ViewModel p(String key, kotlin.reflect.KClass<?> modelClass) {
        return provider.get(key, (Class<ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
