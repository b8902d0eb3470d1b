/*
 * Renders a single string in one of four layouts, chosen by kind, when the two-argument g callback
 * is invoked with a composer and a flags number. Kind 0 passes the string with style k from J2.a
 * and the tag "bukti_pakai". Kind 1 trims the string, splits all-digit strings into groups of
 * four, and sizes the font by the raw length. Kind 2 delegates to
 * UpdateInstaller.UpdateFileHeader, and any other kind passes the string with style g.
 * VoucherStatusContent builds kind 0 with the used-code message.
 */
package app.ui.sales;

import P.F2;
import P.I2_2;
import P.J2;

import P0.L;

import agen.tunai.PaymentMethodsKt;

import java.util.ArrayList;
import java.util.Set;

import voucher.UpdateInstaller;

public final class CodeContent implements n2.e_2 {
    /**
     * Fixed at construction; 0, 1 and 2 pick their own branch and every other value falls to the
     * default branch.
     */
    public final int kind;
    public final String $code;

    public CodeContent(String str, int i) {
        this.kind = i;
        this.$code = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // When the low two bits of the flags equal 2 and composer.x() returns true,
                    // only composer.N() runs and nothing is emitted; every branch repeats this
                    // check.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        L labelStyle = ((I2_2) composer.k(J2.a)).k;
                        f0.p_2 tagged = androidx.compose.ui.platform.a_2.a(f0.m_2.a, "bukti_pakai");
                        F2.b(this.$code, tagged, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                48, 0, 65532);
                    }
                    return a2.z_2.a;
                }
            case 1:
                {
                    T.o_2 composer2 = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                        composer2.N();
                    } else {
                        Set methods = PaymentMethodsKt.METHODS;
                        // The grouping test and the chunks work on the trimmed copy, while the
                        // font size below still reads the untrimmed $code.
                        String label = w2.k_2.e0(this.$code).toString();
                        // All-digit codes of 8 or more characters are shown in groups of four
                        if (label.length() >= 8) {
                            // Scans every character; the first non-digit breaks out and leaves
                            // label unchanged, so "AB123456" is shown as is.
                            int index = 0;
                            while (true) {
                                if (index >= label.length()) {
                                    UpdateInstaller.checkWindowSize(4, 4);
                                    int length = label.length();
                                    // For "1234567890" the length is 10, giving 2 full chunks and
                                    // 1 partial, so the list is sized to 3.
                                    int fullChunks = length / 4;
                                    int partialChunk = length % 4 == 0 ? 0 : 1;
                                    ArrayList list = new ArrayList<>(fullChunks + partialChunk);
                                    int start = 0;
                                    int end;
                                    // Each pass takes four characters and clamps end to the
                                    // length, so "1234567890" yields "1234", "5678" and a short
                                    // last chunk "90".
                                    for (; start >= 0 && start < length; start = end) {
                                        end = start + 4;
                                        CharSequence chunk = label.subSequence(start,
                                                end >= 0 && end <= length ? end : length);
                                        list.add(chunk.toString());
                                    }
                                    // The chunks are handed to b2.m_2.Q with a single space as the
                                    // separator, and the result replaces label.
                                    label = b2.m_2.Q(list, " ", null, null, null, 62);
                                    break;
                                }
                                if (!Character.isDigit(label.charAt(index))) {
                                    break;
                                }
                                index++;
                            }
                        }
                        T0.t_2 fontWeight = T0.t_2.l;
                        // Codes longer than 14 characters get size 25, others 30; a 10-digit code
                        // therefore gets 30 even though spaces are added when it is grouped.
                        long fontSize = h.a_2.l(this.$code.length() > 14 ? 25 : 30);
                        f0.p_2 modifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.foundation.layout.a_2.l(f0.m_2.a, 0.0F, 8, 1), "ipaymu_kode");
                        a1.k_2 textAlign = new a1.k_2(3);
                        F2.b(label, modifier, 0L, fontSize, fontWeight, T0.i_2.f, 0L, textAlign, 0L, 0, false, 0, 0,
                                null, composer2, 196656, 0, 130452);
                    }
                    return a2.z_2.a;
                }
            case 2:
                {
                    T.o_2 composer3 = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                        composer3.N();
                    } else {
                        // UpdateInstaller.UpdateFileHeader receives the string unchanged and does
                        // all the work for this kind.
                        UpdateInstaller.UpdateFileHeader(this.$code, composer3, 0);
                    }
                    return a2.z_2.a;
                }
            default:
                {
                    T.o_2 composer4 = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                        composer4.N();
                    } else {
                        L subtitleStyle = ((I2_2) composer4.k(J2.a)).g;
                        // The default kind passes no modifier and takes style g from the same J2.a
                        // local that kind 0 reads style k from.
                        F2.b(this.$code, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle,
                                composer4, 0, 3120, 55294);
                    }
                    return a2.z_2.a;
                }
        }
    }
}
