package app.ui.sales;

/**
 * SalesActions under the name the sales list, sheet and their actions hold them by.
 */
public class SalesViewModel extends SalesActions {
    public SalesViewModel(n2.c_2 onTab, n2.c_2 onRange, n2.a_2 onMore, n2.a_2 onRetry, n2.a_2 onRefresh,
                          n2.c_2 onPick, n2.a_2 onIsi, n2.c_2 onCopy, n2.c_2 onOpen, n2.a_2 onDismiss) {
        super(onTab, onRange, onMore, onRetry, onRefresh, onPick, onIsi, onCopy, onOpen, onDismiss);
    }
}
