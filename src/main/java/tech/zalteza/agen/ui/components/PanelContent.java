/*
 * Renders four panel slots from one class, where an integer index picks the branch in g.
 * ButtonStyles and PanelStyles wrap the static instances in b0.d_2 values. Each branch may skip
 * through composer.N(), then returns a2.z_2.a. Index 0 draws "Pembaruan tersedia". Index 1
 * delegates to UpdateInstaller. Index 2 draws nothing. Any other index draws the "Kembali" icon.
 */
package tech.zalteza.agen.ui.components;

import voucher.UpdateInstaller;

public final class PanelContent implements n2.e_2 {
   public static final PanelContent updateAvailableContent = new PanelContent(0);
   public static final PanelContent backContent = new PanelContent(1);
   public static final PanelContent emptyContent = new PanelContent(2);
   public static final PanelContent backButtonContent = new PanelContent(3);
   public final int index;

   public PanelContent(int index) {
      this.index = index;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.index) {
         case 0: {
            T.o_2 composer = (T.o_2) composerArg;
            // skip when the inputs are unchanged and the composer allows skipping
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // The two-argument g masks with 3, where ButtonLabelContent.f masks with 17.
               // Changed 2 gives 2 & 3 = 2 and may skip, while 3 gives 3 and draws.
               P.F2.b("Pembaruan tersedia", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return a2.z_2.a;
         }
         case 1: {
            T.o_2 composer = (T.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // Passes 0 as the first argument and the same composer.
               UpdateInstaller.UpdateActionButtons(0, composer);
            }
            return a2.z_2.a;
         }
         case 2: {
            T.o_2 composer = (T.o_2) composerArg;
            // Index 2 has no drawing call in either case, so only the skip call can happen and
            // emptyContent produces no output of its own.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            }
            return a2.z_2.a;
         }
         default: {
            T.o_2 composer = (T.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.N();
            } else {
               // Index 3 and any unlisted index reach this branch.
               ThemedIconKt.ThemedIcon(Y2.l_2.i(), "Kembali", null, 0L, composer, 48, 12);
            }
            return a2.z_2.a;
         }
      }
   }
}
