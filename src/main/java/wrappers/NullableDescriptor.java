package wrappers;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptorForNullable (internal in the library): the
 * nullable view of a descriptor, seen as K2.g_2; original is the wrapped descriptor.
 */
public class NullableDescriptor extends K2.DescriptorView {
    public final descriptors.SerialDescriptor original;

    public NullableDescriptor(descriptors.SerialDescriptor original) {
        super(kotlinx.serialization.descriptors.SerialDescriptorsKt.getNullable(original));
        this.original = original;
    }
}
