/*
 * Adapts BalanceCards.QuickActionTile to a two-argument content function. It stores an icon, a
 * colour and a click handler, then forwards them together with the composer.
 */
package home;

import T.o_2;

import a2.Unit;

import voucher.BalanceCards;

public final class ModifiedContent implements n2.Function2 {
    public final long $color;
    public final n2.Function0 $onClick;
    /**
     * Despite its name, this field holds the icon passed as the first constructor argument, and it
     * becomes QuickActionTile's first argument.
     */
    public final s0.f_2 $modifier;

    public ModifiedContent(s0.f_2 icon, long color, n2.Function0 onClick, int changed) {
        this.$modifier = icon;
        this.$color = color;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        int changedFlags = T.b_2.x(3457);
        BalanceCards.QuickActionTile(this.$modifier, this.$color, this.$onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
