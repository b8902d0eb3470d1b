/*
 * Renders the sale panel for one package inside a padded column, reading the package, the
 * JualState sale line and the balance held in fields. When a package is present it first emits a
 * header row with title, description, per-voucher price and a minus/plus quantity stepper. Then
 * come a shortfall warning, the sale line's error, an optional dismiss button, and a row holding
 * the total, savings and balance texts beside the sell button. The stepper buttons receive
 * QuantityChangeLambda instances built from onQuantityChange and the sale line, and the sell
 * button receives onSell.
 */
package app.sale;

import P.F2;
import P.H1_2;
import P.I2_2;
import P.J2;
import P.O_2;
import P.Q_2;

import P0.L;

import T.U_2;
import T.V0_2;
import T.l0_2;

import a2.z_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;
import java.util.regex.Pattern;

import s.f0_2;
import s.g0_2;

import tech.zalteza.agen.data.model.Paket;

import agen.tunai.AgenUtil;

import app.coroutine.HashUtils;

import theme.AppColors;

import util.HashCombinerKt;

import voucher.ButtonContentComposables;

public final class SaleItemContent implements n2.e_2 {
    public final Paket paket;
    /**
     * Compared against package price times quantity and shown as text; never changed here.
     */
    public final long balance;
    /**
     * Supplies jumlah, busy, error, saldoKurang, total and savings; its reference is also one of
     * the inputs checked before reusing the quantity lambdas.
     */
    public final JualState saleLine;
    /**
     * Nullable: the dismiss button is skipped when this is null, even if saldoKurang is set.
     */
    public final n2.a_2 onDismiss;
    public final n2.c_2 onQuantityChange;
    public final n2.a_2 onSell;

    public SaleItemContent(Paket paket, long balance, JualState saleLine, n2.a_2 onDismiss, n2.c_2 onQuantityChange, n2.a_2 onSell) {
        this.paket = paket;
        this.balance = balance;
        this.saleLine = saleLine;
        this.onDismiss = onDismiss;
        this.onQuantityChange = onQuantityChange;
        this.onSell = onSell;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        int changed = ((Number) obj2).intValue();
        f0.g_2 verticalCenter = f0.c_2.n;
        // When the low two bits of changed equal 2 and composer.x() is true, only composer.N()
        // runs and none of the panel below is emitted.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            float horizontalPadding = 16;
            float verticalPadding = 10;
            f0.m_2 modifier = f0.m_2.a;
            // Padding of 16 horizontally and 10 vertically around the outer column, whose children
            // are spaced 6 apart.
            f0.p_2 offset = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, verticalPadding);
            s.g_2 spacing = s.j_2.g(6);
            JualState saleLine = this.saleLine;
            // Read once per call so the stepper, the shortfall check and the sell button all see
            // the same quantity and busy flag.
            int jumlah = saleLine.jumlah;
            boolean busy = saleLine.busy;
            f0.f_2 horizontalStart = f0.c_2.o;
            s.u_2 columnPolicy = s.t_2.a(spacing, horizontalStart, composer, 6);
            int compoundKeyHash = composer.P;
            l0_2 localMap = composer.m();
            f0.p_2 columnModifier = f0.a_2.c(composer, offset);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            // This opening sequence, composer.l(nodeFactory) when composer.O is true and
            // composer.f0() otherwise, then measure policy, local map, key hash when needed and
            // modifier, repeats for every row and column below with only the policy, modifier and
            // key hash changing.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.u(composer, columnPolicy, setMeasurePolicy);
            E0.h_2 setLocalMap = E0.j_2.e;
            T.b_2.u(composer, localMap, setLocalMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key hash setter runs when composer.O is true or the value from composer.H()
            // differs from the current hash.
            if (composer.O || !o2.k_2.a(composer.H(), compoundKeyHash)) {
                HashCombinerKt.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.u(composer, columnModifier, setModifier);
            composer.S(-829780384);
            Paket paket = this.paket;
            // With a null package the header and stepper are skipped, the shortfall check below is
            // false and the sell button is disabled.
            if (paket != null) {
                g0_2 headerRowPolicy = f0_2.a(s.j_2.a, verticalCenter, composer, 48);
                int headerRowKeyHash = composer.P;
                l0_2 headerRowLocalMap = composer.m();
                f0.p_2 headerRowModifier = f0.a_2.c(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                T.b_2.u(composer, headerRowPolicy, setMeasurePolicy);
                T.b_2.u(composer, headerRowLocalMap, setLocalMap);
                if (composer.O || !o2.k_2.a(composer.H(), headerRowKeyHash)) {
                    HashCombinerKt.updateCompositeKeyHash(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
                }
                T.b_2.u(composer, headerRowModifier, setModifier);
                if (!(1.0F > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill set lets the info column take the row width left over by
                // the stepper.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                s.u_2 infoColumnPolicy = s.t_2.a(s.j_2.c, horizontalStart, composer, 0);
                int infoColumnKeyHash = composer.P;
                l0_2 infoColumnLocalMap = composer.m();
                f0.p_2 infoColumnModifier = f0.a_2.c(composer, layoutWeightElement);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                T.b_2.u(composer, infoColumnPolicy, setMeasurePolicy);
                T.b_2.u(composer, infoColumnLocalMap, setLocalMap);
                if (composer.O || !o2.k_2.a(composer.H(), infoColumnKeyHash)) {
                    HashCombinerKt.updateCompositeKeyHash(infoColumnKeyHash, composer, infoColumnKeyHash, setKeyHash);
                }
                T.b_2.u(composer, infoColumnModifier, setModifier);
                String nama = paket.getNama();
                String hargaText = paket.getHargaText();
                // If w2.k_2.R is true for hargaText, the title falls back to formatRupiah of
                // getHarga; otherwise hargaText is shown as given, after the name and a middle
                // dot.
                String title = nama + " \u00b7 " + (w2.k_2.R(hargaText) ? AgenUtil.formatRupiah(paket.getHarga()) : hargaText);
                V0_2 typography = J2.a;
                F2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I2_2) composer.k(typography)).i, composer, 0, 0, 65534);
                Locale locale = AgenUtil.LOCALE;
                String keterangan = paket.getKeterangan();
                // Drop the trailing "· saldo terpotong ..." note from the description
                Pattern pattern = Pattern.compile("\\s*\u00b7\\s*saldo terpotong.*$", 66);
                o2.k_2.d(pattern, "compile(...)");
                o2.k_2.e(keterangan, "input");
                String stripped = pattern.matcher(keterangan).replaceAll("");
                o2.k_2.d(stripped, "replaceAll(...)");
                // w2.k_2.e0 is applied to the stripped text, and its result decides through
                // w2.k_2.R whether a description line is emitted at all.
                String description = w2.k_2.e0(stripped).toString();
                composer.S(-1739093436);
                if (!w2.k_2.R(description)) {
                    L descriptionStyle = ((I2_2) composer.k(typography)).l;
                    F2.b(description, null, ((O_2) composer.k(Q_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                            65530);
                }
                composer.p(false);
                // Uses getPackagePrice, the same value the shortfall check multiplies, which need
                // not equal the price shown in the title.
                String pricePerVoucher = HashUtils.concat("Saldo terpotong ", AgenUtil.formatRupiah(AgenUtil.getPackagePrice(paket)), " / voucher");
                L priceStyle = ((I2_2) composer.k(typography)).n;
                F2.b(pricePerVoucher, null, AppColors.ACCENT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.S(-1633490746);
                n2.c_2 onQuantityChange = this.onQuantityChange;
                // The bitwise | makes both composer.g and composer.i run every time; a new lambda
                // is stored only when either returns true or the slot still holds T.k_2.a,
                // otherwise the cached one is reused.
                boolean decrementChanged = composer.g(onQuantityChange) | composer.i(saleLine);
                Object decrement = composer.H();
                U_2 empty = T.k_2.a;
                if (decrementChanged || decrement == empty) {
                    // The third argument is 0 for the minus button and 1 for the plus button
                    // below.
                    decrement = new QuantityChangeLambda(onQuantityChange, saleLine, 0);
                    composer.c0(decrement);
                }
                n2.a_2 onDecrement = (n2.a_2) decrement;
                composer.p(false);
                // Minus is enabled only while not busy and above 1, and plus below only while not
                // busy and under 10, so these buttons keep jumlah within 1 to 10; at jumlah 1
                // minus is off, at 10 plus is off.
                H1_2.c(onDecrement, null, !busy && jumlah > 1, null, null, SaleComposables.minusIcon, composer, 1572864);
                String quantityText = String.valueOf(jumlah);
                L quantityStyle = ((I2_2) composer.k(typography)).g;
                F2.b(quantityText, androidx.compose.foundation.layout.d_2.k(36), 0L, 0L, null, null, 0L, new a1.k_2(3), 0L, 0,
                        false, 0, 0, quantityStyle, composer, 48, 0, 65020);
                composer.S(-1633490746);
                boolean incrementChanged = composer.g(onQuantityChange) | composer.i(saleLine);
                Object increment = composer.H();
                if (incrementChanged || increment == empty) {
                    increment = new QuantityChangeLambda(onQuantityChange, saleLine, 1);
                    composer.c0(increment);
                }
                n2.a_2 onIncrement = (n2.a_2) increment;
                composer.p(false);
                H1_2.c(onIncrement, null, !busy && jumlah < 10, null, null, SaleComposables.plusIcon, composer, 1572864);
                composer.p(true);
            }
            composer.p(false);
            long balance = this.balance;
            // For a per-voucher price of 10,000, jumlah 3 and balance 25,000, the needed 30,000
            // exceeds the balance, so the warning shows and the balance line further down is
            // hidden.
            boolean insufficient = paket != null && balance < AgenUtil.getPackagePrice(paket) * jumlah;
            composer.S(-829737743);
            if (insufficient) {
                F2.b(HashUtils.concat("Saldo kurang untuk penjualan ini (saldo ", AgenUtil.formatRupiah(balance), ")."), null, ((O_2) composer.k(Q_2.a)).w,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I2_2) composer.k(J2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            ButtonContentComposables.ErrorMessage(saleLine.error, composer, 0);
            composer.S(-829731121);
            // Driven by the state's saldoKurang flag, independent of the locally computed
            // insufficient.
            if (saleLine.saldoKurang) {
                n2.a_2 onDismiss = this.onDismiss;
                if (onDismiss != null) {
                    H1_2.g(onDismiss,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                            44), false, null, null, null, null, SaleComposables.dismissButtonText, composer, 805306416, 508);
                }
            }
            composer.p(false);
            g0_2 totalRowPolicy = f0_2.a(s.j_2.a, verticalCenter, composer, 48);
            int totalRowKeyHash = composer.P;
            l0_2 totalRowLocalMap = composer.m();
            f0.p_2 totalRowModifier = f0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.b_2.u(composer, totalRowPolicy, setMeasurePolicy);
            T.b_2.u(composer, totalRowLocalMap, setLocalMap);
            if (composer.O || !o2.k_2.a(composer.H(), totalRowKeyHash)) {
                HashCombinerKt.updateCompositeKeyHash(totalRowKeyHash, composer, totalRowKeyHash, setKeyHash);
            }
            T.b_2.u(composer, totalRowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Second weighted column, holding the total texts; the sell button emitted after it
            // shares the same row.
            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0F, true);
            s.u_2 totalColumnPolicy = s.t_2.a(s.j_2.c, horizontalStart, composer, 0);
            int totalColumnKeyHash = composer.P;
            l0_2 totalColumnLocalMap = composer.m();
            f0.p_2 totalColumnModifier = f0.a_2.c(composer, layoutWeightElement2);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.b_2.u(composer, totalColumnPolicy, setMeasurePolicy);
            T.b_2.u(composer, totalColumnLocalMap, setLocalMap);
            if (composer.O || !o2.k_2.a(composer.H(), totalColumnKeyHash)) {
                HashCombinerKt.updateCompositeKeyHash(totalColumnKeyHash, composer, totalColumnKeyHash, setKeyHash);
            }
            T.b_2.u(composer, totalColumnModifier, setModifier);
            V0_2 typography = J2.a;
            L labelStyle = ((I2_2) composer.k(typography)).o;
            V0_2 colorScheme = Q_2.a;
            F2.b("Total terpotong", null, ((O_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                    0, 65530);
            // The total comes from saleLine.getTotalHarga, not from the price and jumlah used
            // above.
            String totalText = AgenUtil.formatRupiah(saleLine.getTotalHarga());
            L totalStyle = ((I2_2) composer.k(typography)).h;
            F2.b(totalText, null, 0L, 0L, T0.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 196608, 0, 65502);
            Number savings = saleLine.getSavings();
            composer.S(-1747551530);
            // Null savings means no profit line is shown.
            if (savings != null) {
                String savingsText = HashCombinerKt.concat("Keuntungan Anda ", AgenUtil.formatRupiah(savings.longValue()));
                L savingsStyle = ((I2_2) composer.k(typography)).n;
                F2.b(savingsText, null, AppColors.ACCENT, 0L, T0.t_2.j, null, 0L, null, 0L, 0, false, 0, 0, savingsStyle, composer, 196608, 0, 65498);
            }
            composer.p(false);
            composer.S(-1747546316);
            // Shown only when the warning above was not, so the balance appears in just one of the
            // two texts.
            if (!insufficient) {
                String balanceText = HashCombinerKt.concat("Saldo ", AgenUtil.formatRupiah(balance));
                L balanceStyle = ((I2_2) composer.k(typography)).o;
                F2.b(balanceText, null, ((O_2) composer.k(colorScheme)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, balanceStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            f0.p_2 sellButtonModifier = androidx.compose.foundation.layout.d_2.c(modifier, 48);
            // The balance is not part of this condition; a shortfall shows as text but does not
            // disable selling.
            boolean sellEnabled = !busy && paket != null;
            // The button label comes from ContentLambda with variant 0 and the same sale line.
            b0.d_2 sellButtonContent = b0.i_2.d(-560390014, new ContentLambda(0, saleLine), composer);
            H1_2.b(onSell, sellButtonModifier, sellEnabled, null, null, null, null, null, sellButtonContent, composer, 805306416, 504);
            composer.p(true);
            composer.p(true);
        }
        return z_2.a;
    }
}
