package loadercomponents;

import java.util.List;

/** Stands in for an image-loader component bound to the registry's component list. */
public final class ListBoundComponent {
    public final List<Object> components;

    public ListBoundComponent(List<Object> components) {
        this.components = components;
    }
}
