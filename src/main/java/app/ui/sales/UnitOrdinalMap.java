/*
 * Maps UnitType ordinals to switch branch numbers: ordinal 1 to 1, ordinal 2 to 2, and every other
 * ordinal to 0.
 */
package app.ui.sales;

import agen.tunai.UnitType;

public abstract class UnitOrdinalMap {
   public static final int[] $SwitchMap$agen$tunai$UnitType;

   // table from enum ordinal to switch branch
   static {
      int[] map = new int[UnitType.values().length];
      try {
         map[1] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[2] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$agen$tunai$UnitType = map;
   }
}
