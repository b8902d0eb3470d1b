package voucher;

import java.util.ArrayList;

import tech.zalteza.agen.ui.components.DownloadListContent;
import tech.zalteza.agen.ui.components.IconStyle;

/** The main screen's bottom tab bar: the visible tabs, the current route's one selected; a tap hands its tab to onSelect. */
public final class VoucherList {
    private VoucherList() {
    }

    public static void render(ArrayList tabs, String currentRoute, IconStyle style, n2.c_2 onSelect, T.o_2 composer, int changed) {
        new DownloadListContent(tabs, currentRoute, style, onSelect).g(composer, 0);
    }
}
