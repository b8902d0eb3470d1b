/*
 * Holds two parallel arrays of the same given length, objects and o0_2 entries, with every slot
 * starting null.
 */
package app.util.heap;

import z2.o0_2;

public final class SlotArrays {
   public final Object[] objects;
   public final o0_2[] entries;

   public SlotArrays(int size, e2.h_2 context) {
      this.objects = new Object[size];
      this.entries = new o0_2[size];
   }
}
