/*
 * Reads and writes AgenTunai through a ten-element descriptor. childSerializers lists one
 * serializer per index, in descriptor order. deserialize loops over element indices, records in a
 * bitmask which ones appeared and passes that mask to AgenTunai's constructor. serialize writes
 * each field only when it differs from its default or when g returns true. The indices 0 to 9 must
 * stay aligned across the descriptor, childSerializers, the switch and the if chain.
 */
package agen.tunai;

import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serializer of a cash pickup request (AgenTunai), the saldo/tunai POST answer and
 * AgenTunaiInfo.open. The id is a number or a string, so it is read as a JSON primitive.
 */
public final class AgenTunaiSerializer implements M2.z_2 {
    /**
     * INSTANCE is declared before the static block, and Java runs static initializers in textual
     * order, so the descriptor's constructor receives a non-null INSTANCE.
     */
    public static final AgenTunaiSerializer INSTANCE = new AgenTunaiSerializer();
    private static final K2.g_2 descriptor;

    static {
        // The 10 is the element count. The names added below fix indices 0 to 9 in this order, and
        // every element is added with true as its second argument.
        M2.W_2 serialDescriptor = new M2.W_2("tech.zalteza.agen.data.AgenTunai", INSTANCE, 10);
        serialDescriptor.l("id", true);
        serialDescriptor.l("nominal", true);
        serialDescriptor.l("saldo_masuk", true);
        serialDescriptor.l("saldo_baru", true);
        serialDescriptor.l("penagih", true);
        serialDescriptor.l("status", true);
        serialDescriptor.l("status_teks", true);
        serialDescriptor.l("biaya_jemput", true);
        serialDescriptor.l("total_ditagih", true);
        serialDescriptor.l("dibuat_at", true);
        descriptor = serialDescriptor;
    }

    @Override
    public I2.a_2[] childSerializers() {
        M2.i0_2 stringSerializer = M2.i0_2.a;
        M2.K longSerializer = M2.K.a;
        // The order matches the descriptor: 0 id, 1 nominal, 2 saldo_masuk, through to 9
        // dibuat_at. The entries wrapped in k3.w_2.i are exactly those that deserialize reads into
        // nullable locals through composite.n.
        return new I2.a_2[]{
            k3.w_2.i(JsonPrimitive.Companion.serializer()),
            longSerializer,
            M2.f_2.a,
            k3.w_2.i(longSerializer),
            k3.w_2.i(CollectorSerializer.INSTANCE),
            stringSerializer,
            stringSerializer,
            k3.w_2.i(longSerializer),
            k3.w_2.i(longSerializer),
            k3.w_2.i(stringSerializer)
        };
    }

    @Override
    public Object deserialize(L2.c_2 decoder) {
        K2.g_2 serialDescriptor = descriptor;
        L2.a_2 composite = decoder.a(serialDescriptor);
        JsonPrimitive id = null;
        long nominal = 0;
        boolean saldoMasuk = false;
        Long saldoBaru = null;
        Collector penagih = null;
        String status = null;
        String statusTeks = null;
        Long biayaJemput = null;
        Long totalDitagih = null;
        String dibuatAt = null;
        // Bit n is set when element n was present; the constructor defaults the rest.
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // The cases accept indices in any sequence. Only -1 ends the loop.
            int elementIndex = composite.C(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = (JsonPrimitive) composite.n(serialDescriptor, 0, JsonPrimitive.Companion.serializer(), id);
                    // Worked example: with only id and status present, seen ends as 1 | 32 = 33,
                    // and the other eight fields are left to the constructor.
                    seen |= 1;
                    break;
                case 1:
                    // nominal is read as a primitive long. When it is absent, it keeps 0 and bit 2
                    // stays clear.
                    nominal = composite.k(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    saldoMasuk = composite.f(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    saldoBaru = (Long) composite.n(serialDescriptor, 3, M2.K.a, saldoBaru);
                    seen |= 8;
                    break;
                case 4:
                    penagih = (Collector) composite.n(serialDescriptor, 4, CollectorSerializer.INSTANCE, penagih);
                    seen |= 16;
                    break;
                case 5:
                    status = composite.d(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    statusTeks = composite.d(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    biayaJemput = (Long) composite.n(serialDescriptor, 7, M2.K.a, biayaJemput);
                    seen |= 128;
                    break;
                case 8:
                    totalDitagih = (Long) composite.n(serialDescriptor, 8, M2.K.a, totalDitagih);
                    seen |= 256;
                    break;
                case 9:
                    dibuatAt = (String) composite.n(serialDescriptor, 9, M2.i0_2.a, dibuatAt);
                    seen |= 512;
                    break;
                default:
                    // Any index other than -1 to 9 stops decoding by throwing I2.h_2 with that
                    // index.
                    throw new I2.h_2(elementIndex);
            }
        }
        // This runs only after the loop sees -1. A throw from the switch skips it.
        composite.c(serialDescriptor);
        // id is wrapped in N2.B_2 only when one was read, so an absent id reaches the constructor
        // as null.
        return new AgenTunai(seen, id == null ? null : new N2.B_2(id), nominal, saldoMasuk, saldoBaru, penagih, status,
                statusTeks, biayaJemput, totalDitagih, dibuatAt);
    }

    @Override
    public K2.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(L2.d_2 encoder, Object value) {
        o2.k_2.e(value, "value");
        AgenTunai tunai = (AgenTunai) value;
        K2.g_2 serialDescriptor = descriptor;
        L2.b_2 composite = encoder.a(serialDescriptor);
        // The same composite is cast to O2.v_2 for the primitive writes x, s and z. A composite of
        // any other type fails here with ClassCastException.
        O2.v_2 primitives = (O2.v_2) composite;
        // Each field is skipped when it holds its constructor default, unless g returns true.
        if (composite.g(serialDescriptor) || tunai.id != null) {
            composite.k(serialDescriptor, 0, JsonPrimitive.Companion.serializer(),
                    tunai.id == null ? null : tunai.id.real);
        }
        // nominal 0 and saldoMasuk false count as defaults. For a request with nominal 0, element
        // 1 is not written unless g returns true.
        if (composite.g(serialDescriptor) || tunai.nominal != 0) {
            primitives.x(serialDescriptor, 1, tunai.nominal);
        }
        if (composite.g(serialDescriptor) || tunai.saldoMasuk) {
            primitives.s(serialDescriptor, 2, tunai.saldoMasuk);
        }
        if (composite.g(serialDescriptor) || tunai.saldoBaru != null) {
            composite.k(serialDescriptor, 3, M2.K.a, tunai.saldoBaru);
        }
        if (composite.g(serialDescriptor) || tunai.penagih != null) {
            composite.k(serialDescriptor, 4, CollectorSerializer.INSTANCE, tunai.penagih);
        }
        // status and statusTeks are tested with o2.k_2.a against a literal, unlike the boxed
        // fields, which are tested against null.
        if (composite.g(serialDescriptor) || !o2.k_2.a(tunai.status, "")) {
            primitives.z(serialDescriptor, 5, tunai.status);
        }
        if (composite.g(serialDescriptor) || !o2.k_2.a(tunai.statusTeks, "")) {
            primitives.z(serialDescriptor, 6, tunai.statusTeks);
        }
        if (composite.g(serialDescriptor) || tunai.biayaJemput != null) {
            composite.k(serialDescriptor, 7, M2.K.a, tunai.biayaJemput);
        }
        if (composite.g(serialDescriptor) || tunai.totalDitagih != null) {
            composite.k(serialDescriptor, 8, M2.K.a, tunai.totalDitagih);
        }
        if (composite.g(serialDescriptor) || tunai.dibuatAt != null) {
            composite.k(serialDescriptor, 9, M2.i0_2.a, tunai.dibuatAt);
        }
        // The structure is ended after all ten checks, which run in index order 0 to 9.
        composite.c(serialDescriptor);
    }
}
