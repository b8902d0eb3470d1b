/*
 * Stores every argument of a payment option card and, when g runs, replays them into
 * PaymentComponentsKt.paymentOptionCard with obj as the composer. Several fields are cast to the
 * card's parameter types only at call time, so the stored objects must already be of those types.
 */
package app.payment;

import payment.PaymentComponentsKt;

public final class PaymentFormContent implements n2.e_2 {
    public final s0.f_2 modifier;
    public final String title;
    public final String subtitle;
    public final String amountText;
    public final String buttonText;
    public final String hint;
    public final n2.a_2 onSubmit;
    public final f0.p_2 contentModifier;
    public final long amount;
    public final boolean enabled;
    public final boolean loading;
    public final boolean visible;
    public final boolean readOnly;
    /**
     * selected is a boxed Boolean and may be null; it is passed on unchanged.
     */
    public final Boolean selected;
    public final int changedFlags;
    /**
     * defaultFlags goes through as is, while changedFlags is ORed with 1 and passed through
     * T.b_2.x first; e.g. 4 becomes 5 before that call.
     */
    public final int defaultFlags;

    public PaymentFormContent(s0.f_2 modifier, String title, String subtitle, String amountText, String buttonText, String hint, n2.a_2 onSubmit, f0.p_2 contentModifier, long amount, boolean enabled, boolean loading, boolean visible, boolean readOnly, Boolean selected, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.amountText = amountText;
        this.buttonText = buttonText;
        this.hint = hint;
        this.onSubmit = onSubmit;
        this.contentModifier = contentModifier;
        this.amount = amount;
        this.enabled = enabled;
        this.loading = loading;
        this.visible = visible;
        this.readOnly = readOnly;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // A ClassCastException here means modifier, onSubmit or contentModifier holds an
        // incompatible object; obj2 is not read.
        PaymentComponentsKt.paymentOptionCard((vector.ImageVector)this.modifier, this.title, this.subtitle, this.amountText, this.buttonText, this.hint, (functions.Function0)this.onSubmit, (ui.Modifier)this.contentModifier, this.amount, this.enabled, this.loading, this.visible, this.readOnly, this.selected, (runtime.Composer)obj, T.b_2.x(1 | this.changedFlags), this.defaultFlags);
        return a2.z_2.a;
    }

}
