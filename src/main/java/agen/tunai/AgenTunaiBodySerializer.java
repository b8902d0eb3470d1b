/*
 * Converts AgenTunaiBody to and from a three-element structure named nominal, catatan and
 * request_key, in that index order. deserialize reads elements in whatever order the decoder
 * yields them and records each index as a bit. It passes that mask to AgenTunaiBody's mask
 * constructor, which rejects input lacking nominal or request_key. serialize writes the elements
 * back under the same indices.
 */
package agen.tunai;

public final class AgenTunaiBodySerializer implements M2.z_2 {
    public static final AgenTunaiBodySerializer INSTANCE = new AgenTunaiBodySerializer();
    private static final K2.g_2 descriptor;

    static {
        M2.W_2 serialDescriptor = new M2.W_2("tech.zalteza.agen.data.AgenTunaiBody", INSTANCE, 3);
        // The boolean is true only for catatan, the one element AgenTunaiBody allows to be absent.
        serialDescriptor.l("nominal", false);
        serialDescriptor.l("catatan", true);
        serialDescriptor.l("request_key", false);
        descriptor = serialDescriptor;
    }

    @Override
    public I2.a_2[] childSerializers() {
        M2.i0_2 stringSerializer = M2.i0_2.a;
        // Entries line up with element indices 0, 1 and 2; only catatan's entry is wrapped by
        // k3.w_2.i.
        return new I2.a_2[]{M2.K.a, k3.w_2.i(stringSerializer), stringSerializer};
    }

    @Override
    public Object deserialize(L2.c_2 decoder) {
        K2.g_2 serialDescriptor = descriptor;
        L2.a_2 compositeDecoderBeginStructure = decoder.a(serialDescriptor);
        long nominal = 0;
        String catatan = null;
        String requestKey = null;

        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int elementIndex = compositeDecoderBeginStructure.C(serialDescriptor);
            // -1 ends the loop, and an index outside 0..2 throws I2.h_2. Example: nominal then
            // request_key yields seen = 1 | 4 = 5, with catatan left null.
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                nominal = compositeDecoderBeginStructure.k(serialDescriptor, 0);
                seen |= 1;
            } else if (elementIndex == 1) {
                catatan = (String) compositeDecoderBeginStructure.n(serialDescriptor, 1, M2.i0_2.a, catatan);
                seen |= 2;
            } else {
                if (elementIndex != 2) {
                    throw new I2.h_2(elementIndex);
                }
                requestKey = compositeDecoderBeginStructure.d(serialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        return new AgenTunaiBody(seen, nominal, catatan, requestKey);
    }

    @Override
    public K2.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(L2.d_2 encoder, Object value) {
        o2.k_2.e(value, "value");
        AgenTunaiBody agenTunaiBody = (AgenTunaiBody) value;
        K2.g_2 serialDescriptor = descriptor;
        L2.b_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        long nominal = agenTunaiBody.nominal;
        String catatan = agenTunaiBody.catatan;
        O2.v_2 compositeEncoder = (O2.v_2) compositeEncoderBeginStructure;
        compositeEncoder.x(serialDescriptor, 0, nominal);
        // catatan is skipped when null unless g(descriptor) is true; nominal and request_key are
        // always written.
        if (compositeEncoder.g(serialDescriptor) || catatan != null) {
            compositeEncoder.k(serialDescriptor, 1, M2.i0_2.a, catatan);
        }
        compositeEncoder.z(serialDescriptor, 2, agenTunaiBody.requestKey);
        compositeEncoderBeginStructure.c(serialDescriptor);
    }
}
