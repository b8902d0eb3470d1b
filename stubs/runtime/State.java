package runtime;

/** Stand-in for the Compose runtime's State: a value that composables read. */
public interface State<T> {
    T getValue();
}
