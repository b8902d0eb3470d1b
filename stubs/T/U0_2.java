package T;

/** Stand-in for the Compose runtime's State under its short name (collectAsState, derivedStateOf ...). */
public interface U0_2<T> extends runtime.StateValue<T> {
}
