/*
 * Draws the labels for six buttons from one class, where an integer index picks the content. Each
 * static instance fixes its index at construction. ButtonStyles and ButtonIconStyles wrap these
 * instances in b0.d_2 values. When f runs, it switches on the index. Each branch either skips
 * through composer.N() or draws its content, then returns a2.z_2.a. Indexes 0 to 3 draw text only.
 * Index 4 and the default branch draw ThemedIcon, then call s.c_2.d, then draw the text.
 */
package tech.zalteza.agen.ui.components;

public final class ButtonLabelContent implements n2.f_2 {
   public static final ButtonLabelContent dialogButtonContent = new ButtonLabelContent(0);
   public static final ButtonLabelContent browserButtonContent = new ButtonLabelContent(1);
   public static final ButtonLabelContent browserButtonOtherContent = new ButtonLabelContent(2);
   public static final ButtonLabelContent downloadFolderContent = new ButtonLabelContent(3);
   public static final ButtonLabelContent shareQrContent = new ButtonLabelContent(4);
   public static final ButtonLabelContent copyCodeContent = new ButtonLabelContent(5);
   /**
    * Selects the branch in f. Only 0 to 4 have their own cases, and any other value, negative ones
    * included, falls to the default copy-code label.
    */
   public final int index;

   public ButtonLabelContent(int index) {
      this.index = index;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            T.o_2 composer = (T.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // skip when the inputs are unchanged and the composer allows skipping
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               // Reached when the mask test fails or composer.x() is false. For example, changed
               // 16 gives 16 & 17 = 16 and may skip, while changed 17 gives 17 and draws. Indexes
               // 1 to 3 run the same test.
               P.F2.b("Nanti", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            // Each branch returns a2.z_2.a, whether it skipped or drew.
            return a2.z_2.a;
         }
         case 1: {
            T.o_2 composer = (T.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               P.F2.b("Cara lain: lewat folder Unduhan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return a2.z_2.a;
         }
         case 2: {
            T.o_2 composer = (T.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               P.F2.b("Unduh lewat browser", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return a2.z_2.a;
         }
         case 3: {
            T.o_2 composer = (T.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               P.F2.b("Lewat browser", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return a2.z_2.a;
         }
         case 4: {
            T.o_2 composer = (T.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               // This path draws the icon first, then the s.c_2.d call with 6, then the label.
               // P.F2.b receives 1, 3456 and 118782 here, where indexes 0 to 3 pass 0, 0 and
               // 131070.
               ThemedIconKt.ThemedIcon(Y2.d_2.n(), null, androidx.compose.foundation.layout.d_2.g(f0.m_2.a, 18), 0L, composer, 432, 8);
               s.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(6));
               P.F2.b("Bagikan QR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 3456, 118782);
            }
            return a2.z_2.a;
         }
         // copyCodeContent uses index 5 and reaches this branch. Any other index outside 0 to 4
         // also draws "Salin kode".
         default: {
            T.o_2 composer = (T.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && composer.x()) {
               composer.N();
            } else {
               ThemedIconKt.ThemedIcon(k3.g_2.n(), null, androidx.compose.foundation.layout.d_2.g(f0.m_2.a, 18), 0L, composer, 432, 8);
               s.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(6));
               P.F2.b("Salin kode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 3456, 118782);
            }
            return a2.z_2.a;
         }
      }
   }
}
