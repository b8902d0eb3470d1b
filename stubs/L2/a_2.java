package L2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in name for kotlinx.serialization.encoding.CompositeDecoder (short member names). */
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    /** decodeElementIndex. */
    default int C(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** endStructure. */
    default void c(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default String d(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default boolean f(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default long k(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default Object n(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }
}
