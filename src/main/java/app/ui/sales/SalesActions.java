package app.ui.sales;

/**
 * What the sales screens can ask of PenjualanViewModel, in the order SectionContent builds them:
 * the tab, the period, the next page, reloading the list, pull-to-refresh, the recap month step,
 * reloading the recap, copying a code, opening (or refreshing) a sale and closing its sheet. The
 * screens read some of them under a second name: onSelect is onTab, onCodeSelected is onCopy and
 * onItemSelected is onOpen. SalesActions holds them; SalesViewModel, SalesCallbacks and
 * PenjualanCallbacks are the same object under the names the screens pass it by.
 */
public class SalesActions {
    public final n2.c_2 onTab;
    public final n2.c_2 onSelect;
    public final n2.c_2 onRange;
    public final n2.a_2 onMore;
    public final n2.a_2 onRetry;
    public final n2.a_2 onRefresh;
    public final n2.c_2 onPick;
    public final n2.a_2 onIsi;
    public final n2.c_2 onCopy;
    public final n2.c_2 onCodeSelected;
    public final n2.c_2 onOpen;
    public final n2.c_2 onItemSelected;
    public final n2.a_2 onDismiss;

    public SalesActions(n2.c_2 onTab, n2.c_2 onRange, n2.a_2 onMore, n2.a_2 onRetry, n2.a_2 onRefresh,
                          n2.c_2 onPick, n2.a_2 onIsi, n2.c_2 onCopy, n2.c_2 onOpen, n2.a_2 onDismiss) {
        this.onTab = onTab;
        this.onSelect = onTab;
        this.onRange = onRange;
        this.onMore = onMore;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onPick = onPick;
        this.onIsi = onIsi;
        this.onCopy = onCopy;
        this.onCodeSelected = onCopy;
        this.onOpen = onOpen;
        this.onItemSelected = onOpen;
        this.onDismiss = onDismiss;
    }
}
