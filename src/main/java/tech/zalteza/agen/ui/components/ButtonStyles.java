/*
 * Builds the b0.d_2 values that wrap ButtonLabelContent and PanelContent entries, plus three
 * aliases, once in the static initializer.
 */
package tech.zalteza.agen.ui.components;

public abstract class ButtonStyles {
   public static final b0.d_2 dialogButtonStyle;
   public static final b0.d_2 browserButtonStyle;
   public static final b0.d_2 browserButtonOtherStyle;
   public static final b0.d_2 browserStyle;
   public static final b0.d_2 updateStyle;
   public static final b0.d_2 backStyle;
   /** The failed dialog's browser button ("Lewat browser") and its "Nanti", as ActionButton names them. */
   public static final b0.d_2 flagOnButtonContent;
   public static final b0.d_2 flagOffButtonContent;
   /** The mandatory update card's browser button ("Unduh lewat browser"). */
   public static final b0.d_2 secondaryButtonContent;

   static {
      dialogButtonStyle = new b0.d_2(-1468162465, ButtonLabelContent.dialogButtonContent, false);
      // Go by the content index, not the field name. browserButtonStyle shows index 1, "Cara lain:
      // lewat folder Unduhan". browserStyle shows index 3, "Lewat browser".
      browserButtonStyle = new b0.d_2(1747552084, ButtonLabelContent.browserButtonContent, false);
      browserButtonOtherStyle = new b0.d_2(308621516, ButtonLabelContent.browserButtonOtherContent, false);
      browserStyle = new b0.d_2(603722504, ButtonLabelContent.downloadFolderContent, false);
      updateStyle = new b0.d_2(1141212574, PanelContent.updateAvailableContent, false);
      backStyle = new b0.d_2(357761774, PanelContent.backContent, false);
      // Static fields initialize in textual order, so the aliases must stay below the assignments
      // they copy. If moved above them, they would copy null.
      flagOnButtonContent = browserStyle;
      flagOffButtonContent = dialogButtonStyle;
      secondaryButtonContent = browserButtonOtherStyle;
   }
}
