package L2;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in name for kotlinx.serialization.encoding.Decoder: a is beginStructure. */
public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    default a_2 a(SerialDescriptor descriptor) {
        return Views.of(beginStructure(descriptor), a_2.class);
    }
}
