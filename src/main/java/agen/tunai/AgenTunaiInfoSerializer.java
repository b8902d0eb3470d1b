/*
 * Converts AgenTunaiInfo to and from a nine-element structure in which element index i matches
 * mask bit 1 << i in AgenTunaiInfo's constructor. serialize leaves out each field that still
 * equals its constructor default. deserialize records only the indices it actually read and lets
 * the constructor restore the rest. All three methods take terbuka's serializer from
 * AgenTunaiInfo.serializers[7], which keeps childSerializers, deserialize and serialize in step.
 */
package agen.tunai;

import java.util.List;

public final class AgenTunaiInfoSerializer implements M2.z_2 {
    public static final AgenTunaiInfoSerializer INSTANCE = new AgenTunaiInfoSerializer();
    private static final K2.g_2 descriptor;

    static {
        M2.W_2 serialDescriptor = new M2.W_2("tech.zalteza.agen.data.AgenTunaiInfo", INSTANCE, 9);
        // All nine elements are passed true, unlike AgenTunaiBodySerializer, where the required
        // elements are passed false.
        serialDescriptor.l("aktif", true);
        serialDescriptor.l("boleh", true);
        serialDescriptor.l("alasan", true);
        serialDescriptor.l("min", true);
        serialDescriptor.l("maks", true);
        serialDescriptor.l("biaya_jemput", true);
        serialDescriptor.l("penagih", true);
        serialDescriptor.l("terbuka", true);
        serialDescriptor.l("open", true);
        descriptor = serialDescriptor;
    }

    @Override
    public I2.a_2[] childSerializers() {
        M2.i0_2 stringSerializer = M2.i0_2.a;
        M2.K longSerializer = M2.K.a;
        // Order must follow element indices 0..8. Indices 2, 5, 6 and 8 are wrapped by k3.w_2.i
        // and are the ones deserialize reads with n, while terbuka at 7 is read with v.
        return new I2.a_2[]{
            M2.f_2.a,
            M2.f_2.a,
            k3.w_2.i(stringSerializer),
            longSerializer,
            longSerializer,
            k3.w_2.i(longSerializer),
            k3.w_2.i(CollectorSerializer.INSTANCE),
            (I2.a_2) AgenTunaiInfo.serializers[7].getValue(),
            k3.w_2.i(AgenTunaiSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(L2.c_2 decoder) {
        K2.g_2 serialDescriptor = descriptor;
        // The structure opened here is closed by c(descriptor) after the loop, before the object
        // is built.
        L2.a_2 compositeDecoderBeginStructure = decoder.a(serialDescriptor);
        a2.g_2[] lazyArr = AgenTunaiInfo.serializers;
        AgenTunai open = null;
        List terbuka = null;
        long min = 0;
        String alasan = null;
        long maks = 0;
        int seen = 0;
        Collector penagih = null;
        Long biayaJemput = null;
        boolean decoding = true;
        // aktif and boleh start false here, but absent elements leave their mask bits clear, so
        // the constructor still sets them to true.
        boolean aktif = false;
        boolean boleh = false;
        while (decoding) {
            int elementIndex = compositeDecoderBeginStructure.C(serialDescriptor);
            // Each case stores the value and sets bit 1 << index, -1 stops the loop, and any other
            // index throws I2.h_2. The nullable and list cases pass the previous value back into
            // the decoder call.
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    aktif = compositeDecoderBeginStructure.f(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    boleh = compositeDecoderBeginStructure.f(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    alasan = (String) compositeDecoderBeginStructure.n(serialDescriptor, 2, M2.i0_2.a, alasan);
                    seen |= 4;
                    break;
                case 3:
                    min = compositeDecoderBeginStructure.k(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    maks = compositeDecoderBeginStructure.k(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    biayaJemput = (Long) compositeDecoderBeginStructure.n(serialDescriptor, 5, M2.K.a, biayaJemput);
                    seen |= 32;
                    break;
                case 6:
                    penagih = (Collector) compositeDecoderBeginStructure.n(serialDescriptor, 6, CollectorSerializer.INSTANCE, penagih);
                    seen |= 64;
                    break;
                case 7:
                    terbuka = (List) compositeDecoderBeginStructure.v(serialDescriptor, 7, (I2.a_2) lazyArr[7].getValue(), terbuka);
                    seen |= 128;
                    break;
                case 8:
                    open = (AgenTunai) compositeDecoderBeginStructure.n(serialDescriptor, 8, AgenTunaiSerializer.INSTANCE, open);
                    seen |= 256;
                    break;
                default:
                    throw new I2.h_2(elementIndex);
            }
        }
        compositeDecoderBeginStructure.c(serialDescriptor);
        // Example: input holding only boleh=false and min=100 gives seen = 2 | 8 = 10, so aktif
        // becomes true, alasan null, maks 0 and terbuka b2.v_2.d.
        return new AgenTunaiInfo(seen, aktif, boleh, alasan, min, maks, biayaJemput, penagih, terbuka, open);
    }

    @Override
    public K2.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(L2.d_2 encoder, Object value) {
        o2.k_2.e(value, "value");
        AgenTunaiInfo agenTunaiInfo = (AgenTunaiInfo) value;
        K2.g_2 serialDescriptor = descriptor;
        L2.b_2 compositeEncoderBeginStructure = encoder.a(serialDescriptor);
        boolean aktif = agenTunaiInfo.aktif;
        boolean boleh = agenTunaiInfo.boleh;
        String alasan = agenTunaiInfo.alasan;
        long min = agenTunaiInfo.min;
        long maks = agenTunaiInfo.maks;
        Long biayaJemput = agenTunaiInfo.biayaJemput;
        Collector collector = agenTunaiInfo.penagih;
        List terbuka = agenTunaiInfo.terbuka;
        AgenTunai agenTunai = agenTunaiInfo.open;
        a2.g_2[] lazyArr = AgenTunaiInfo.serializers;
        // Each element is written only when g(descriptor) is true or its value differs from the
        // constructor default: true for the flags, 0 for min and maks, b2.v_2.d for terbuka, and
        // null for the rest. Changing a default in AgenTunaiInfo requires changing the matching
        // test here as well.
        if (compositeEncoderBeginStructure.g(serialDescriptor) || !aktif) {
            ((O2.v_2) compositeEncoderBeginStructure).s(serialDescriptor, 0, aktif);
        }
        if (compositeEncoderBeginStructure.g(serialDescriptor) || !boleh) {
            ((O2.v_2) compositeEncoderBeginStructure).s(serialDescriptor, 1, boleh);
        }
        if (compositeEncoderBeginStructure.g(serialDescriptor) || alasan != null) {
            compositeEncoderBeginStructure.k(serialDescriptor, 2, M2.i0_2.a, alasan);
        }
        if (compositeEncoderBeginStructure.g(serialDescriptor) || min != 0) {
            ((O2.v_2) compositeEncoderBeginStructure).x(serialDescriptor, 3, min);
        }
        if (compositeEncoderBeginStructure.g(serialDescriptor) || maks != 0) {
            ((O2.v_2) compositeEncoderBeginStructure).x(serialDescriptor, 4, maks);
        }
        if (compositeEncoderBeginStructure.g(serialDescriptor) || biayaJemput != null) {
            compositeEncoderBeginStructure.k(serialDescriptor, 5, M2.K.a, biayaJemput);
        }
        if (compositeEncoderBeginStructure.g(serialDescriptor) || collector != null) {
            compositeEncoderBeginStructure.k(serialDescriptor, 6, CollectorSerializer.INSTANCE, collector);
        }
        // terbuka is compared through o2.k_2.a against the same b2.v_2.d instance that the
        // constructors use as the default.
        if (compositeEncoderBeginStructure.g(serialDescriptor) || !o2.k_2.a(terbuka, b2.v_2.d)) {
            ((O2.v_2) compositeEncoderBeginStructure).y(serialDescriptor, 7, (I2.a_2) lazyArr[7].getValue(), terbuka);
        }
        if (compositeEncoderBeginStructure.g(serialDescriptor) || agenTunai != null) {
            compositeEncoderBeginStructure.k(serialDescriptor, 8, AgenTunaiSerializer.INSTANCE, agenTunai);
        }
        compositeEncoderBeginStructure.c(serialDescriptor);
    }
}
