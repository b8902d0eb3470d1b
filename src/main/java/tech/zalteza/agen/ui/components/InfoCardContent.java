/*
 * Composable lambda that forwards its stored title, subtitle, icon, label, body, content number
 * and click action unchanged to VoucherViews.voucherCard.
 */
package tech.zalteza.agen.ui.components;

public final class InfoCardContent implements n2.e_2 {
    public final f0.p_2 $body;
    public final int $content;
    public final String $icon;
    public final String $labelRes;
    public final n2.a_2 $onClick;
    public final String $subtitle;
    public final String $title;

    /**
     * changedFlags is accepted but not stored; g computes its own flags with T.b_2.x(1).
     */
    public InfoCardContent(String title, String subtitle, String icon, String labelRes, f0.p_2 body, int content, n2.a_2 onClick, int changedFlags) {
        this.$title = title;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$labelRes = labelRes;
        this.$body = body;
        this.$content = content;
        this.$onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Number) obj2).intValue();
        int changed = T.b_2.x(1);
        app.common.VoucherViews.voucherCard(this.$title, this.$subtitle, this.$icon, this.$labelRes, this.$body, this.$content, this.$onClick, composer, changed);
        return a2.z_2.a;
    }
}
