/*
 * Composable content that lays out a full-width column holding a row of tab items built from
 * visibleItems, followed by a full-width element built with s.r0_2(3, 1). A tab is marked selected
 * when its route equals selectedName, and its click callback is cached in the composer so it is
 * rebuilt only when onAction or the tab changes. The column and the row go through the same node
 * setup steps, and the composer.p(true) calls close the row first, then the column.
 */
package tech.zalteza.agen.ui.components;

import java.util.ArrayList;
import java.util.Iterator;

import app.sale.SaleActionCallback;

import voucher.TabBar;

public final class DownloadListContent implements n2.e_2 {
    public final n2.c_2 $onAction;
    public final IconStyle $onSelect;
    public final String $selectedName;
    public final ArrayList $visibleItems;

    public DownloadListContent(ArrayList visibleItems, String selectedName, IconStyle iconStyle, n2.c_2 onAction) {
        this.$visibleItems = visibleItems;
        this.$selectedName = selectedName;
        this.$onSelect = iconStyle;
        this.$onAction = onAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // If the low two bits of obj2 equal 2 and composer.x() is true, only composer.N() runs and
        // nothing is laid out.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            f0.m_2 modifierCompanion = f0.m_2.a;
            // Full-width column holding the tab row and the inset spacer below it
            f0.p_2 columnModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
            s.u_2 columnPolicy = s.t_2.a(s.j_2.c, f0.c_2.o, composer, 0);
            int columnKeyHash = composer.P;
            T.l0_2 columnLocals = composer.m();
            f0.p_2 columnMaterialized = f0.a_2.c(composer, columnModifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.V();
            // composer.O decides between composer.l with the node factory and composer.f0; the row
            // below repeats this choice with the same factory.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            T.b_2.u(composer, columnPolicy, setMeasurePolicy);
            E0.h_2 setLocals = E0.j_2.e;
            T.b_2.u(composer, columnLocals, setLocals);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.H()
            // differs from it, so an unchanged hash causes no write.
            if (composer.O || !o2.k_2.a(composer.H(), Integer.valueOf(columnKeyHash))) {
                j.G.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.u(composer, columnMaterialized, setModifier);
            // Row of tabs
            f0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 68);
            f0.g_2 rowAlignment = f0.c_2.n;
            s.g0_2 rowPolicy = s.f0_2.a(s.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            T.l0_2 rowLocals = composer.m();
            f0.p_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.b_2.u(composer, rowPolicy, setMeasurePolicy);
            T.b_2.u(composer, rowLocals, setLocals);
            if (composer.O || !o2.k_2.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                j.G.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.b_2.u(composer, rowMaterialized, setModifier);
            // Each loop pass wraps its cached-callback step in composer.S(-1633490746) and
            // composer.p(false); the S at this line is paired with the p(false) after the loop.
            composer.S(-1765988826);
            Iterator it = this.$visibleItems.iterator();
            while (it.hasNext()) {
                BottomTab bottomTab = (BottomTab) it.next();
                // Exact, case-sensitive string match; a selectedName that matches no route leaves
                // every tab unselected.
                boolean selected = bottomTab.route.equals(this.$selectedName);
                composer.S(-1633490746);
                n2.c_2 onAction = this.$onAction;
                // The non-short-circuit | makes both composer.g calls run on every pass, even when
                // the first already reports a change.
                boolean changed = composer.g(onAction) | composer.g(bottomTab);
                Object onClick = composer.H();
                // A new SaleActionCallback(18, onAction, tab) is built and stored with composer.c0
                // when either input changed or the stored value is T.k_2.a; otherwise the stored
                // callback is reused.
                if (changed || onClick == T.k_2.a) {
                    onClick = new SaleActionCallback(18, onAction, bottomTab);
                    composer.c0(onClick);
                }
                composer.p(false);
                TabBar.TabItem(bottomTab, selected, this.$onSelect, (n2.a_2) onClick, composer, 6);
            }
            composer.p(false);
            composer.p(true);
            s.c_2.d(composer, f0.a_2.a(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), new s.r0_2(3, 1)));
            composer.p(true);
        } else {
            composer.N();
        }
        return a2.z_2.a;
    }
}
