/*
 * Composable lambda that draws one tab through TabBar.TabItem with the stored tab, selection flag,
 * icon style and click action, passing flags from T.b_2.x(7).
 */
package tech.zalteza.agen.ui.components;

import voucher.TabBar;

public final class ItemRowContent implements n2.e_2 {
    public final BottomTab $item;
    public final IconStyle $onSelect;
    public final boolean $selected;
    public final n2.a_2 $tone;

    /**
     * The changedFlags argument is not kept, and g ignores the value of obj2.
     */
    public ItemRowContent(BottomTab bottomTab, boolean selected, IconStyle iconStyle, n2.a_2 tone, int changedFlags) {
        this.$item = bottomTab;
        this.$selected = selected;
        this.$onSelect = iconStyle;
        this.$tone = tone;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        int changed = T.b_2.x(7);
        TabBar.TabItem(this.$item, this.$selected, this.$onSelect, this.$tone, composer, changed);
        return a2.z_2.a;
    }
}
