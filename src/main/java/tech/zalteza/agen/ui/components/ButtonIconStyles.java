/*
 * Holds two shared b0.d_2 values, each built once in the static initializer from a
 * ButtonLabelContent entry: copy code is index 5 and share QR is index 4.
 */
package tech.zalteza.agen.ui.components;

public abstract class ButtonIconStyles {
   public static final b0.d_2 copyIconStyle;
   public static final b0.d_2 shareIconStyle;

   static {
      copyIconStyle = new b0.d_2(1077420212, ButtonLabelContent.copyCodeContent, false);
      shareIconStyle = new b0.d_2(-433889811, ButtonLabelContent.shareQrContent, false);
   }
}
