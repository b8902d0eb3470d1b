package loaderconfig;

/** Stands in for the image loader's options: components holds the registered components. */
public final class LoaderOptions {
    public final loader.DecoderList components = new loader.DecoderList();
}
