package loader;

import java.util.ArrayList;

/** Stands in for the image loader's ComponentRegistry.Builder: the components, in order. */
public final class DecoderList extends ArrayList<Object> {
}
