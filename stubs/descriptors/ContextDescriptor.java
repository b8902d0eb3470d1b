package descriptors;

/**
 * Renamed kotlinx.serialization ContextDescriptor (package-private in the library): the real one
 * made by withContext, seen as K2.g_2; kClass is the captured class.
 */
public class ContextDescriptor extends K2.DescriptorView {
    public final reflect.ClassRef kClass;

    public ContextDescriptor(kotlinx.serialization.descriptors.SerialDescriptor original, reflect.ClassRef kClass) {
        super(kotlinx.serialization.descriptors.ContextAwareKt.withContext(original, kClass));
        this.kClass = kClass;
    }
}
