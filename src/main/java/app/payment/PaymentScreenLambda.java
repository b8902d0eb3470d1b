/*
 * Packs two unrelated composables into one class. The first constructor sets kind 0 and stores a
 * nominal picker's items, amount, texts and two callbacks. The second sets kind 1 and stores a
 * profile card's user, state, callbacks and actions. g switches on kind and casts the shared
 * Object fields back to each target's types, so a field's meaning depends on which constructor
 * ran.
 */
package app.payment;

import java.util.List;

import tech.zalteza.agen.data.model.Me;

import app.sale.JualState;

import home.HomeCallbacks;

import payment.PaymentComponentsKt;

import voucher.MenuComposables;

public final class PaymentScreenLambda implements n2.e_2 {
    public final int kind;
    public final Object model;
    /**
     * For kind 0, selection holds the Long amount, which may be null; for kind 1 it holds an
     * action lambda.
     */
    public final Object selection;
    public final Object label;
    public final a2.e_2 primaryAction;
    public final a2.e_2 secondaryAction;
    public final Object caption;
    public final Object hint;
    public final boolean enabled;

    public PaymentScreenLambda(List items, Long amount, String title, n2.c_2 onSelect, n2.c_2 onChange, String subtitle, String hint, boolean enabled, int kind) {
        // kind is fixed at 0 whatever the trailing argument is, so the chosen overload alone
        // decides the branch in g.
        this.kind = 0;
        this.model = items;
        this.selection = amount;
        this.label = title;
        this.primaryAction = onSelect;
        this.secondaryAction = onChange;
        this.caption = subtitle;
        this.hint = hint;
        this.enabled = enabled;
    }

    public PaymentScreenLambda(Me me, boolean enabled, n2.a_2 action, JualState state, HomeCallbacks callbacks, n2.a_2 extraAction, n2.a_2 primaryAction, n2.a_2 secondaryAction, int kind) {
        // kind is likewise fixed at 1 for this overload.
        this.kind = 1;
        this.model = me;
        this.enabled = enabled;
        this.selection = action;
        this.label = state;
        this.caption = callbacks;
        this.hint = extraAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PaymentComponentsKt.nominalPicker((List)this.model, (Long)this.selection, (String)this.label, (functions.Function1)this.primaryAction, (functions.Function1)this.secondaryAction, (String)this.caption, (String)this.hint, this.enabled, (runtime.Composer)obj, T.b_2.x(24577));
                break;
            default:
                MenuComposables.profileCard((Me)this.model, this.enabled, (n2.a_2)this.selection, (JualState)this.label, (HomeCallbacks)this.caption, (n2.a_2)this.hint, (n2.a_2)this.primaryAction, (n2.a_2)this.secondaryAction, (T.o_2)obj, T.b_2.x(4097));
                break;
        }
        return a2.z_2.a;
    }

}
