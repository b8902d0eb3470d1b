package runtime;

/** Stand-in for the type of the Compose runtime's Composer.Empty marker (an empty slot). */
public class EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
