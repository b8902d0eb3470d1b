package loader;

import android.content.Context;

/** Stands in for the image loader's ImageLoader.Builder: the application context and its options. */
public final class LoaderBuilder {
    public final Context context;
    public final loaderconfig.LoaderOptions options = new loaderconfig.LoaderOptions();

    public LoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }
}
