package app.ui.sales;

/**
 * SalesActions under the name TransactionComposables takes them by; it is a SalesViewModel, so the
 * list, sheet and their actions can be handed it as is.
 */
public class SalesCallbacks extends SalesViewModel {
    public SalesCallbacks(n2.c_2 onTab, n2.c_2 onRange, n2.a_2 onMore, n2.a_2 onRetry, n2.a_2 onRefresh,
                          n2.c_2 onPick, n2.a_2 onIsi, n2.c_2 onCopy, n2.c_2 onOpen, n2.a_2 onDismiss) {
        super(onTab, onRange, onMore, onRetry, onRefresh, onPick, onIsi, onCopy, onOpen, onDismiss);
    }
}
