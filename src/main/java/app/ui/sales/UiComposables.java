/*
 * Wraps each shared lambda from TopBarLambda and UiContentLambda in one b0.d_2, each with its own
 * int key and false. All wrappers are built once when the class is initialised, so every read of a
 * field returns the same instance.
 */
package app.ui.sales;

public abstract class UiComposables {
   public static final b0.d_2 updateStatusButton;
   public static final b0.d_2 prevMonthButton;
   public static final b0.d_2 emptyItem;
   public static final b0.d_2 emptyMonthItem;
   public static final b0.d_2 closeButton;
   public static final b0.d_2 nextMonthButton;
   public static final b0.d_2 sendButton;
   public static final b0.d_2 emptyVoucherItem;
   public static final b0.d_2 copyCodeText;
   public static final b0.d_2 copyButton;
   public static final b0.d_2 rekapTitle;
   public static final b0.d_2 riwayatTitle;
   public static final b0.d_2 reloadButton;
   public static final b0.d_2 emptySalesItem;
   public static final b0.d_2 copyCodeLabel;
   // The rekap list's names for the loading item and the per-day empty item
   public static final b0.d_2 loading;
   public static final b0.d_2 emptyPerHari;

   static {
      // Assignment order matters for the aliases at the end. loading and emptyPerHari copy
      // emptyItem and emptyMonthItem, which must already be assigned or the aliases would hold
      // null.
      riwayatTitle = new b0.d_2(1778945436, TopBarLambda.riwayatTitle, false);
      rekapTitle = new b0.d_2(-1496101307, TopBarLambda.rekapTitle, false);
      emptyItem = new b0.d_2(1776337797, UiContentLambda.emptyItem, false);
      emptySalesItem = new b0.d_2(891623400, UiContentLambda.emptySalesItem, false);
      reloadButton = new b0.d_2(2015296235, UiContentLambda.reloadButton, false);
      copyCodeLabel = new b0.d_2(1987406825, UiContentLambda.copyCodeLabel, false);
      copyButton = new b0.d_2(-111514089, UiContentLambda.copyButton, false);
      sendButton = new b0.d_2(357461518, UiContentLambda.sendButton, false);
      copyCodeText = new b0.d_2(-1684285819, UiContentLambda.copyCodeText, false);
      updateStatusButton = new b0.d_2(94554254, TopBarLambda.updateStatusButton, false);
      closeButton = new b0.d_2(636251968, UiContentLambda.closeButton, false);
      prevMonthButton = new b0.d_2(1259915250, TopBarLambda.prevMonthButton, false);
      nextMonthButton = new b0.d_2(1007888795, TopBarLambda.nextMonthButton, false);
      emptyVoucherItem = new b0.d_2(54126555, UiContentLambda.emptyVoucherItem, false);
      emptyMonthItem = new b0.d_2(1534005313, UiContentLambda.emptyMonthItem, false);
      // An alias, not a new wrapper: loading and emptyItem are the same object with the same key,
      // and emptyPerHari likewise shares emptyMonthItem.
      loading = emptyItem;
      emptyPerHari = emptyMonthItem;
   }
}
