/*
 * Builds two b0.d_2 values over PanelContent indexes 2 and 3, plus the backIcon alias, once in the
 * static initializer.
 */
package tech.zalteza.agen.ui.components;

public abstract class PanelStyles {
   public static final b0.d_2 emptyStyle;
   public static final b0.d_2 backButtonStyle;
   /** backButtonStyle under the name SaleActionButtons reads it by. */
   public static final b0.d_2 backIcon;

   static {
      emptyStyle = new b0.d_2(-1021486487, PanelContent.emptyContent, false);
      backButtonStyle = new b0.d_2(-1612123020, PanelContent.backButtonContent, false);
      // Must stay after the backButtonStyle assignment, because static fields initialize in
      // textual order and an earlier alias would copy null.
      backIcon = backButtonStyle;
   }
}
