/*
 * Returns, from c, one value per kind code fixed at construction, so one class serves as many
 * zero-argument suppliers that differ only in the integer passed in. Kinds 0 to 4 build a 24-unit
 * vector icon on first use and keep it in a static field of another class, so later calls with the
 * same kind, from any ModelProvider, get that same object. Kinds 5 to 28 return a value created on
 * the call, mostly by handing a data class's companion serializer and an int to M2.z_2.child. Any
 * kind without a case falls through to T.b_2.q(Boolean.FALSE).
 */
package tech.zalteza.agen.ui.components;

import java.util.ArrayList;
import java.util.UUID;

import tech.zalteza.agen.data.IpmInstruksi;
import tech.zalteza.agen.data.IpmMetodeList;
import tech.zalteza.agen.data.IpmPembayaran;
import tech.zalteza.agen.data.model.Gangguan;
import tech.zalteza.agen.data.model.JalurGangguan;
import tech.zalteza.agen.data.model.JualResult;
import tech.zalteza.agen.data.model.MilikSaya;
import tech.zalteza.agen.data.model.ModemInfo;
import tech.zalteza.agen.data.model.PaketList;
import tech.zalteza.agen.data.model.PenjualanPage;
import tech.zalteza.agen.data.model.Peta;
import tech.zalteza.agen.data.model.Rekap;
import tech.zalteza.agen.data.model.Ringkas;
import tech.zalteza.agen.data.model.SaldoInfo;
import tech.zalteza.agen.data.model.Tampilan;

/**
 * Supplies a value chosen by {@code kind}: a vector icon (built once and cached),
 * a serializer, a random id or a default state.
 */
public final class ModelProvider implements n2.a_2, functions.ComposeFunction0 {
    /**
     * Selects the branch of c and is final, so a given instance always produces the same kind of
     * value; 0 through 28 have cases and anything else, negatives included, takes the default.
     */
    public final int kind;

    public ModelProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object c() {
        // The switch is the whole of c; kind is the only instance field it reads.
        switch (this.kind) {
            case 0:
                {
                    // The static slot is read first and the icon is built only while it is still
                    // null, so the path commands below run on the first request and later calls
                    // return the stored object.
                    s0.f_2 icon = Y2.l_2.g;
                    if (icon == null) {
                        // The name string and the four 24.0f values are what this call takes from
                        // the case; the trailing 0L, 0, false, 96 are the same in all five icon
                        // cases.
                        s0.e_2 builder = new s0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = s0.G.a;
                        m0.J brush = new m0.J(m0.p_2.b);
                        // Cases 0 and 1 issue exactly the same path commands and numbers and
                        // differ only in the name string and the static slot, so a change to one
                        // shape has to be copied to the other to keep them matching.
                        Q2.n_2 path = B2.a_2.c(12.0f, 12.0f);
                        path.g(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.o(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.o(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.o(1.79f, 4.0f, 4.0f, 4.0f);
                        path.e();
                        path.l(12.0f, 14.0f);
                        path.g(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        B2.a_2.l(path, 2.0f, 16.0f, -2.0f);
                        path.g(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.e();
                        // The finished path nodes go in with one brush and two 1.0f values before
                        // builder.b() is called, and the slot is written only after that, so no
                        // partly built icon is stored.
                        s0.e_2.a(builder, path.a, brush, 1.0f, 1.0f);
                        icon = builder.b();
                        Y2.l_2.g = icon;
                    }
                    return icon;
                }
            case 1:
                {
                    // Same shape as case 0 but cached in k3.g_2.v, so the two icons are separate
                    // objects despite identical paths.
                    s0.f_2 icon = k3.g_2.v;
                    if (icon == null) {
                        s0.e_2 builder = new s0.e_2("Sharp.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = s0.G.a;
                        m0.J brush = new m0.J(m0.p_2.b);
                        Q2.n_2 path = B2.a_2.c(12.0f, 12.0f);
                        path.g(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.o(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.o(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.o(1.79f, 4.0f, 4.0f, 4.0f);
                        path.e();
                        path.l(12.0f, 14.0f);
                        path.g(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        B2.a_2.l(path, 2.0f, 16.0f, -2.0f);
                        path.g(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.e();
                        s0.e_2.a(builder, path.a, brush, 1.0f, 1.0f);
                        icon = builder.b();
                        k3.g_2.v = icon;
                    }
                    return icon;
                }
            case 2:
                {
                    // Three layers are added in order, two hand-built node lists with 0.3f values
                    // and then a path with 1.0f values.
                    s0.f_2 icon = M.d_2.e;
                    if (icon == null) {
                        s0.e_2 builder = new s0.e_2("TwoTone.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = s0.G.a;
                        long color;
                        // color is read once here so the head and outline brushes below get the
                        // same value as the body brush.
                        m0.J bodyBrush = new m0.J(color = m0.p_2.b);
                        // Both lists are sized 32 up front; bodyNodes gets five entries and
                        // headNodes four.
                        ArrayList bodyNodes = new ArrayList<>(32);
                        bodyNodes.add(new s0.n_2(12.0f, 16.0f));
                        bodyNodes.add(new s0.s_2(-2.69f, 0.0f, -5.77f, 1.28f, -6.0f, 2.0f));
                        bodyNodes.add(new s0.t_2(12.0f));
                        bodyNodes.add(new s0.s_2(-0.2f, -0.71f, -3.3f, -2.0f, -6.0f, -2.0f));
                        bodyNodes.add(s0.j_2.c);
                        // Translucent fill layers
                        s0.e_2.a(builder, bodyNodes, bodyBrush, 0.3f, 0.3f);
                        m0.J headBrush = new m0.J(color);
                        ArrayList headNodes = new ArrayList<>(32);
                        headNodes.add(new s0.n_2(12.0f, 8.0f));
                        headNodes.add(new s0.v_2(-2.0f, 0.0f));
                        headNodes.add(new s0.r_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                        headNodes.add(new s0.r_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                        s0.e_2.a(builder, headNodes, headBrush, 0.3f, 0.3f);
                        m0.J outlineBrush = new m0.J(color);
                        Q2.n_2 path = B2.a_2.c(12.0f, 14.0f);
                        path.g(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        B2.a_2.l(path, 2.0f, 16.0f, -2.0f);
                        path.g(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.e();
                        path.l(6.0f, 18.0f);
                        path.g(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                        path.g(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                        B2.a_2.w(path, 6.0f, 18.0f, 12.0f, 12.0f);
                        path.g(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.o(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.o(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.o(1.79f, 4.0f, 4.0f, 4.0f);
                        path.e();
                        path.l(12.0f, 6.0f);
                        path.g(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.o(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.o(-2.0f, -0.9f, -2.0f, -2.0f);
                        path.o(0.9f, -2.0f, 2.0f, -2.0f);
                        path.e();
                        s0.e_2.a(builder, path.a, outlineBrush, 1.0f, 1.0f);
                        icon = builder.b();
                        M.d_2.e = icon;
                    }
                    return icon;
                }
            case 3:
                {
                    // Unlike cases 0 to 2, the path starts through B2.a_2.o with four numbers
                    // instead of B2.a_2.c with two.
                    s0.f_2 icon = k3.w_2.t;
                    if (icon == null) {
                        s0.e_2 builder = new s0.e_2("Sharp.Android", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = s0.G.a;
                        m0.J brush = new m0.J(m0.p_2.b);
                        Q2.n_2 path = B2.a_2.o(17.6f, 9.48f, 1.84f, -3.18f);
                        path.g(0.16f, -0.31f, 0.04f, -0.69f, -0.26f, -0.85f);
                        path.g(-0.29f, -0.15f, -0.65f, -0.06f, -0.83f, 0.22f);
                        path.k(-1.88f, 3.24f);
                        path.g(-2.86f, -1.21f, -6.08f, -1.21f, -8.94f, 0.0f);
                        path.j(5.65f, 5.67f);
                        path.g(-0.19f, -0.29f, -0.58f, -0.38f, -0.87f, -0.2f);
                        path.f(4.5f, 5.65f, 4.41f, 6.01f, 4.56f, 6.3f);
                        path.j(6.4f, 9.48f);
                        path.f(3.3f, 11.25f, 1.28f, 14.44f, 1.0f, 18.0f);
                        path.i(22.0f);
                        path.f(22.72f, 14.44f, 20.7f, 11.25f, 17.6f, 9.48f);
                        path.e();
                        path.l(7.0f, 15.25f);
                        path.g(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                        path.g(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                        path.n(8.25f, 13.31f, 8.25f, 14.0f);
                        path.f(8.25f, 14.69f, 7.69f, 15.25f, 7.0f, 15.25f);
                        path.e();
                        path.l(17.0f, 15.25f);
                        path.g(-0.69f, 0.0f, -1.25f, -0.56f, -1.25f, -1.25f);
                        path.g(0.0f, -0.69f, 0.56f, -1.25f, 1.25f, -1.25f);
                        path.o(1.25f, 0.56f, 1.25f, 1.25f);
                        path.f(18.25f, 14.69f, 17.69f, 15.25f, 17.0f, 15.25f);
                        path.e();
                        s0.e_2.a(builder, path.a, brush, 1.0f, 1.0f);
                        icon = builder.b();
                        k3.w_2.t = icon;
                    }
                    return icon;
                }
            case 4:
                {
                    s0.f_2 icon = Y2.d_2.v;
                    if (icon == null) {
                        s0.e_2 vectorBuilder = new s0.e_2("Sharp.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = s0.G.a;
                        m0.J solidBrush = new m0.J(m0.p_2.b);
                        // Only this case starts from new Q2.n_2(1) and gives its first point with
                        // l(19, 9) rather than a B2.a_2 helper; e() follows each of its two groups
                        // of commands, as in the other icons.
                        Q2.n_2 pathBuilder = new Q2.n_2(1);
                        pathBuilder.l(19.0f, 9.0f);
                        pathBuilder.i(-4.0f);
                        pathBuilder.q(3.0f);
                        pathBuilder.h(9.0f);
                        pathBuilder.r(6.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.k(7.0f, 7.0f);
                        pathBuilder.k(7.0f, -7.0f);
                        pathBuilder.e();
                        pathBuilder.l(5.0f, 18.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.i(14.0f);
                        pathBuilder.r(-2.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.e();
                        s0.e_2.a(vectorBuilder, pathBuilder.a, solidBrush, 1.0f, 1.0f);
                        icon = vectorBuilder.b();
                        Y2.d_2.v = icon;
                    }
                    return icon;
                }
            case 5:
                // From here down nothing is kept in a field, so every call repeats the constructor
                // or method call of its case.
                return new M2.c_2(u3.d_2.a, 0);
            case 6:
                // Each of these cases pairs a companion serializer with a fixed int, and the int
                // varies within one class, for example MilikSaya gets 2 for kind 15 and 3 for kind
                // 16.
                return M2.z_2.child(IpmInstruksi.Companion.serializer(), 1);
            case 7:
                return M2.z_2.child(IpmMetodeList.Companion.serializer(), 3);
            case 8:
                return M2.z_2.child(IpmPembayaran.Companion.serializer(), 17);
            case 9:
                // M2.q_2.a is wrapped in four nested M2.c_2 layers, each with 0 as second
                // argument; the innermost is built first.
                return new M2.c_2(new M2.c_2(new M2.c_2(new M2.c_2(M2.q_2.a, 0), 0), 0), 0);
            case 10:
                // A new random UUID string on each call, so two kind-10 calls almost certainly
                // differ.
                return UUID.randomUUID().toString();
            case 11:
                return M2.z_2.child(Gangguan.Companion.serializer(), 0);
            case 12:
                return M2.z_2.child(Gangguan.Companion.serializer(), 1);
            case 13:
                return M2.z_2.child(JalurGangguan.Companion.serializer(), 0);
            case 14:
                return M2.z_2.child(JualResult.Companion.serializer(), 0);
            case 15:
                return M2.z_2.child(MilikSaya.Companion.serializer(), 2);
            case 16:
                return M2.z_2.child(MilikSaya.Companion.serializer(), 3);
            case 17:
                return M2.z_2.child(ModemInfo.Companion.serializer(), 4);
            case 18:
                return M2.z_2.child(PaketList.Companion.serializer(), 0);
            case 19:
                return M2.z_2.child(PenjualanPage.Companion.serializer(), 1);
            case 20:
                return M2.z_2.child(Peta.Companion.serializer(), 3);
            case 21:
                return M2.z_2.child(Peta.Companion.serializer(), 6);
            case 22:
                return M2.z_2.child(Rekap.Companion.serializer(), 0);
            case 23:
                return M2.z_2.child(Rekap.Companion.serializer(), 1);
            case 24:
                return M2.z_2.child(Ringkas.Companion.serializer(), 5);
            case 25:
                // Kinds 25 to 27 all use SaldoInfo but pass 2, 4 and 3 in that order, so the int
                // does not rise with the kind.
                return M2.z_2.child(SaldoInfo.Companion.serializer(), 2);
            case 26:
                return M2.z_2.child(SaldoInfo.Companion.serializer(), 4);
            case 27:
                return M2.z_2.child(SaldoInfo.Companion.serializer(), 3);
            case 28:
                return M2.z_2.child(Tampilan.Companion.serializer(), 1);
            default:
                // A kind outside 0 to 28 ends here, so an unexpected code yields this value rather
                // than an exception.
                return T.b_2.q(Boolean.FALSE);
        }
    }
}
