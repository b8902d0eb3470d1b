/*
 * Supplies ten shared three-argument content lambdas; each is a UiContentLambda whose index picks
 * the branch in f. Indexes 0, 1, 4, 5, 6 and 8 expect an h0_2 receiver and draw button contents
 * for copy, copy code, reload, send and close. Indexes 2, 3 and 7 and the default branch expect a
 * u.d_2 receiver and draw list items through M.c_2. Each branch checks the changed flags first and
 * returns a2.z_2.a either way.
 */
package app.ui.sales;

import P.F2;

import s.h0_2;

import tech.zalteza.agen.ui.components.ThemedIconKt;

public final class UiContentLambda implements n2.f_2 {
   /**
    * Set once per instance; 0 to 8 have their own case, and any other value, such as 9 for
    * emptySalesItem, falls to the default.
    */
   public final int index;
   public static final UiContentLambda copyCodeLabel = new UiContentLambda(4);
   public static final UiContentLambda closeButton = new UiContentLambda(8);
   public static final UiContentLambda emptyMonthItem = new UiContentLambda(2);
   public static final UiContentLambda copyButton = new UiContentLambda(0);
   public static final UiContentLambda sendButton = new UiContentLambda(6);
   public static final UiContentLambda emptyVoucherItem = new UiContentLambda(7);
   public static final UiContentLambda reloadButton = new UiContentLambda(5);
   public static final UiContentLambda copyCodeText = new UiContentLambda(1);
   public static final UiContentLambda emptyItem = new UiContentLambda(3);
   public static final UiContentLambda emptySalesItem = new UiContentLambda(9);

   public UiContentLambda(int index) {
      this.index = index;
   }

   // a pass is skipped when nothing changed and the composer can reuse the previous one
   @Override
   public final Object f(Object receiver, Object composerObject, Object changedObject) {
      // The receiver is cast to its branch's type, so passing a u.d_2 to a button branch or an
      // h0_2 to an item branch throws ClassCastException.
      switch (this.index) {
         case 0:
            {
               h0_2 scope = (h0_2)receiver;
               T.o_2 composer = (T.o_2)composerObject;
               int changed = ((Number)changedObject).intValue();
               o2.k_2.e(scope, "$this$OutlinedButton");
               // 0x11 masks bits 1 and 16, and the pass can be skipped only when bit 16 is set and
               // bit 1 is clear. For example, changed 16 or 18 gives 16, while 17 gives 17 and
               // always draws.
               if ((changed & 0x11) == 16 && composer.x()) {
                  composer.N();
               } else {
                  // The icon gets a null content description, so the Salin text drawn last is the
                  // only text label in this button.
                  ThemedIconKt.ThemedIcon(k3.g_2.n(), null, androidx.compose.foundation.layout.d_2.g(f0.m_2.a, 18), 0L, composer, 432, 8);
                  s.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(6));
                  F2.b("Salin", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               }
               return a2.z_2.a;
            }
         case 1:
            {
               h0_2 scope = (h0_2)receiver;
               T.o_2 composer = (T.o_2)composerObject;
               int changed = ((Number)changedObject).intValue();
               o2.k_2.e(scope, "$this$TextButton");
               if ((changed & 0x11) == 16 && composer.x()) {
                  composer.N();
               } else {
                  // Draws the same Salin kode text as index 4, so copyCodeText and copyCodeLabel
                  // differ only in index and wrapper key.
                  F2.b("Salin kode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               }
               return a2.z_2.a;
            }
         case 2:
            {
               u.d_2 scope = (u.d_2)receiver;
               T.o_2 composer = (T.o_2)composerObject;
               int changed = ((Number)changedObject).intValue();
               o2.k_2.e(scope, "$this$item");
               if ((changed & 0x11) == 16 && composer.x()) {
                  composer.N();
               } else {
                  // Passes only a title, with null as the last argument, unlike the default
                  // branch, which also passes a second string.
                  M.c_2.a(6, 2, composer, "Belum ada penjualan bulan ini", null);
               }
               return a2.z_2.a;
            }
         case 3:
            {
               u.d_2 scope = (u.d_2)receiver;
               T.o_2 composer = (T.o_2)composerObject;
               int changed = ((Number)changedObject).intValue();
               o2.k_2.e(scope, "$this$item");
               if ((changed & 0x11) == 16 && composer.x()) {
                  composer.N();
               } else {
                  // Same call as index 7, so emptyItem, its loading alias and emptyVoucherItem
                  // draw the same content.
                  M.c_2.g(null, composer, 0);
               }
               return a2.z_2.a;
            }
         case 4:
            {
               h0_2 scope = (h0_2)receiver;
               T.o_2 composer = (T.o_2)composerObject;
               int changed = ((Number)changedObject).intValue();
               o2.k_2.e(scope, "$this$TextButton");
               if ((changed & 0x11) == 16 && composer.x()) {
                  composer.N();
               } else {
                  F2.b("Salin kode", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               }
               return a2.z_2.a;
            }
         case 5:
            {
               h0_2 scope = (h0_2)receiver;
               T.o_2 composer = (T.o_2)composerObject;
               int changed = ((Number)changedObject).intValue();
               o2.k_2.e(scope, "$this$OutlinedButton");
               if ((changed & 0x11) == 16 && composer.x()) {
                  composer.N();
               } else {
                  // Text only, unlike the copy and send buttons, which add an icon before their
                  // label.
                  F2.b("Muat lagi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               }
               return a2.z_2.a;
            }
         case 6:
            {
               h0_2 scope = (h0_2)receiver;
               T.o_2 composer = (T.o_2)composerObject;
               int changed = ((Number)changedObject).intValue();
               o2.k_2.e(scope, "$this$OutlinedButton");
               if ((changed & 0x11) == 16 && composer.x()) {
                  composer.N();
               } else {
                  // Same layout as index 0: an icon of size 18 with no description, the s.c_2.d
                  // element, then the label, here Kirim.
                  ThemedIconKt.ThemedIcon(Y2.l_2.p(), null, androidx.compose.foundation.layout.d_2.g(f0.m_2.a, 18), 0L, composer, 432, 8);
                  s.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(6));
                  F2.b("Kirim", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               }
               return a2.z_2.a;
            }
         case 7:
            {
               u.d_2 scope = (u.d_2)receiver;
               T.o_2 composer = (T.o_2)composerObject;
               int changed = ((Number)changedObject).intValue();
               o2.k_2.e(scope, "$this$item");
               if ((changed & 0x11) == 16 && composer.x()) {
                  composer.N();
               } else {
                  M.c_2.g(null, composer, 0);
               }
               return a2.z_2.a;
            }
         case 8:
            {
               h0_2 scope = (h0_2)receiver;
               T.o_2 composer = (T.o_2)composerObject;
               int changed = ((Number)changedObject).intValue();
               o2.k_2.e(scope, "$this$TextButton");
               if ((changed & 0x11) == 16 && composer.x()) {
                  composer.N();
               } else {
                  F2.b("Tutup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               }
               return a2.z_2.a;
            }
         // Reached for index 9 of emptySalesItem and for any unmatched index; it passes both a
         // title and a sentence about the selected range.
         default:
            {
               u.d_2 scope = (u.d_2)receiver;
               T.o_2 composer = (T.o_2)composerObject;
               int changed = ((Number)changedObject).intValue();
               o2.k_2.e(scope, "$this$item");
               if ((changed & 0x11) == 16 && composer.x()) {
                  composer.N();
               } else {
                  M.c_2.a(54, 0, composer, "Belum ada penjualan", "Tidak ada voucher terjual pada rentang ini.");
               }
               return a2.z_2.a;
            }
      }
   }
}
