/*
 * Provides the button contents for several dialogs and screens from one class, with the integer
 * variant fixed at construction choosing the body. Variants 0 and 1 hand the stored content to
 * H1_2.h with the sale dialog's confirm or dismiss label. Variants 2 and 3 also pass a modifier
 * built with the value 48 and use the deposit or payment button label. Every other variant hands
 * non-null content and PanelStyles.backIcon to H1_2.e. Each body casts its first argument to T.o_2
 * and returns z_2.a.
 */
package app.sale;

import P.H1_2;

import a2.z_2;

import tech.zalteza.agen.ui.components.PanelStyles;

import wallet.DepositComposables;
import wallet.PaymentComposables;

public final class SaleActionButtons implements n2.e_2 {
    /**
     * Values 0 to 3 pick a fixed branch; any other value, negative ones included, falls to the
     * default branch.
     */
    public final int variant;
    /**
     * Passed on unchanged to H1_2; only the default branch checks it for null.
     */
    public final n2.a_2 content;

    public SaleActionButtons(n2.a_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // The label call is skipped only when the low two bits of the second argument
                    // equal 2 and composer.x() is true; for example 6 gives 6 & 3 = 2, while 7
                    // gives 3 and always takes the else branch.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        b0.d_2 label = SaleComposables.dialogConfirmText;
                        H1_2.h(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        b0.d_2 label = SaleComposables.dialogDismissText;
                        H1_2.h(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        float minWidth = 48;
                        f0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(f0.m_2.a, minWidth, 0.0F, 2);
                        b0.d_2 label = DepositComposables.buttonLabel;
                        // Differs from the calls in variants 0 and 1 only by the modifier argument
                        // and by the two trailing integers.
                        H1_2.h(this.content, modifier, false, null, null, null, label, composer, 805306416, 508);
                    }
                    return z_2.a;
                }
            case 3:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        float minWidth = 48;
                        f0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(f0.m_2.a, minWidth, 0.0F, 2);
                        b0.d_2 label = PaymentComposables.buttonLabel;
                        H1_2.h(this.content, modifier, false, null, null, null, label, composer, 805306416, 508);
                    }
                    return z_2.a;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        n2.a_2 content = this.content;
                        // With null content this branch calls nothing and still returns z_2.a.
                        if (content != null) {
                            H1_2.e(content, null, false, null, PanelStyles.backIcon, composer, 196608, 30);
                        }
                    }
                    return z_2.a;
                }
        }
    }
}
