/*
 * Stores two strings and replays ButtonContentComposables.LabelValueRow with them when g runs.
 */
package tech.zalteza.agen.ui.components;

import voucher.ButtonContentComposables;

public final class TwoStringLambda implements n2.e_2 {
   public final String first;
   public final String second;
   public final int changed;
   public final int defaultFlags;

   public TwoStringLambda(int changed, int defaultFlags, String first, String second) {
      this.first = first;
      this.second = second;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      T.o_2 composer = (T.o_2) composerArg;
      // The flags go first here, then the composer, then first and second in constructor order.
      // The stored changed gets its lowest bit set, and changedArg is ignored.
      ButtonContentComposables.LabelValueRow(T.b_2.x(this.changed | 1), this.defaultFlags, composer, this.first, this.second);
      return a2.z_2.a;
   }
}
