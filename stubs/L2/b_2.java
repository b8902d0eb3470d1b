package L2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in name for kotlinx.serialization.encoding.CompositeEncoder (short member names). */
public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    /** endStructure. */
    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** shouldEncodeElementDefault. */
    default boolean g(SerialDescriptor descriptor) {
        // The element index is always 0, while the library asks the question for each element
        // index.
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void k(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
