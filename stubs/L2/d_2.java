package L2;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in name for kotlinx.serialization.encoding.Encoder: a is beginStructure. */
public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    default b_2 a(SerialDescriptor descriptor) {
        return Views.of(beginStructure(descriptor), O2.v_2.class);
    }
}
