package c0;

/** Stand-in for the Compose runtime's SaveableStateHolder under a renamed name; see c0.c_2. */
public interface ProviderScope extends c_2 {
}
