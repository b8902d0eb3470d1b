package runtime;

/** Stand-in for the Compose runtime's State under a renamed name; see runtime.State. */
public interface StateValue<T> extends State<T> {
}
