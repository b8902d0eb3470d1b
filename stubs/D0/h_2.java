package D0;

/** Stand-in for the inspector-info lambda type (InspectorInfo.() -> Unit) modifiers carry for debugging; unused here. */
public interface h_2 {
}
