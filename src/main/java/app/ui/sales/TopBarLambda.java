/*
 * Supplies five shared two-argument content lambdas for the sales top bar; each is a TopBarLambda
 * whose index picks the branch in g. Indexes 0 and 3 draw the Rekap bulan and Riwayat titles
 * through F2.b. Indexes 1, 2 and 4 draw ThemedIcons described as next month, previous month and
 * refresh status. Every branch returns a2.z_2.a whether it drew or skipped.
 */
package app.ui.sales;

import P.F2;

import tech.zalteza.agen.ui.components.ThemedIconKt;

public final class TopBarLambda implements n2.e_2 {
   /**
    * The constants are declared out of index order; only the index value decides what g draws.
    */
   public static final TopBarLambda updateStatusButton = new TopBarLambda(4);

   public static final TopBarLambda nextMonthButton = new TopBarLambda(1);
   public static final TopBarLambda prevMonthButton = new TopBarLambda(2);
   public static final TopBarLambda rekapTitle = new TopBarLambda(0);
   public static final TopBarLambda riwayatTitle = new TopBarLambda(3);
   /**
    * Fixed per instance; values 0 to 3 have their own case, and every other value, including 4,
    * falls to the default.
    */
   public final int index;

   public TopBarLambda(int index) {
      this.index = index;
   }

   // a pass is skipped when nothing changed and the composer can reuse the previous one
   @Override
   public final Object g(Object composerObject, Object changedObject) {
      switch(this.index) {
         case 0:
            {
               T.o_2 composer = (T.o_2)composerObject;
               // Tests the low two bits of changed. For 6, 6 & 3 is 2, so if composer.x() also
               // holds only composer.N() runs; for 1 the result is 1 and the title is drawn.
               if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                  composer.N();
               } else {
                  F2.b("Rekap bulan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               }
               return a2.z_2.a;
            }
         case 1:
            {
               T.o_2 composer = (T.o_2)composerObject;
               if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                  composer.N();
               } else {
                  ThemedIconKt.ThemedIcon(h3.a_2.J(), "Bulan berikutnya", null, 0L, composer, 48, 12);
               }
               return a2.z_2.a;
            }
         case 2:
            {
               T.o_2 composer = (T.o_2)composerObject;
               if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                  composer.N();
               } else {
                  ThemedIconKt.ThemedIcon(a.a_2.s(), "Bulan sebelumnya", null, 0L, composer, 48, 12);
               }
               return a2.z_2.a;
            }
         case 3:
            {
               T.o_2 composer = (T.o_2)composerObject;
               if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                  composer.N();
               } else {
                  F2.b("Riwayat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               }
               return a2.z_2.a;
            }
         default:
            {
               T.o_2 composer = (T.o_2)composerObject;
               if ((((Number)changedObject).intValue() & 3) == 2 && composer.x()) {
                  composer.N();
               } else {
                  ThemedIconKt.ThemedIcon(k3.e_2.k(), "Perbarui status", null, 0L, composer, 48, 12);
               }
               return a2.z_2.a;
            }
      }
   }
}
