package tech.zalteza.agen.ui.components;

/**
 * Each style wraps one shared content instance, and names need not match the label: browserStyle
 * wraps downloadFolderContent, which shows "Lewat browser".
 */
public abstract class ButtonStyles {
   public static final b0.d_2 dialogButtonStyle;
   public static final b0.d_2 browserButtonStyle;
   public static final b0.d_2 browserButtonOtherStyle;
   public static final b0.d_2 browserStyle;
   public static final b0.d_2 updateStyle;
   public static final b0.d_2 backStyle;

   static {
      dialogButtonStyle = new b0.d_2(-1468162465, ButtonLabelContent.dialogButtonContent, false);
      browserButtonStyle = new b0.d_2(1747552084, ButtonLabelContent.browserButtonContent, false);
      browserButtonOtherStyle = new b0.d_2(308621516, ButtonLabelContent.browserButtonOtherContent, false);
      browserStyle = new b0.d_2(603722504, ButtonLabelContent.downloadFolderContent, false);
      updateStyle = new b0.d_2(1141212574, PanelContent.updateAvailableContent, false);
      backStyle = new b0.d_2(357761774, PanelContent.backContent, false);
   }
}
