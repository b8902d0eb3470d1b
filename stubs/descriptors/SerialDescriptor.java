package descriptors;

/** Renamed kotlinx.serialization.descriptors.SerialDescriptor (every K2.g_2 is one). */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
