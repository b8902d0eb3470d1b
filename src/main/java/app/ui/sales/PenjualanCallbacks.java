package app.ui.sales;

/**
 * SalesCallbacks under the name SectionContent builds them by (one object serves every name).
 */
public final class PenjualanCallbacks extends SalesCallbacks {
    public PenjualanCallbacks(n2.c_2 onTab, n2.c_2 onRange, n2.a_2 onMore, n2.a_2 onRetry, n2.a_2 onRefresh,
                              n2.c_2 onPick, n2.a_2 onIsi, n2.c_2 onCopy, n2.c_2 onOpen, n2.a_2 onDismiss) {
        super(onTab, onRange, onMore, onRetry, onRefresh, onPick, onIsi, onCopy, onOpen, onDismiss);
    }
}
