package K2;

/** Stand-in name for kotlinx.serialization.descriptors.SerialDescriptor. */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor, descriptors.SerialDescriptor {
}
