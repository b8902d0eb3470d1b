/*
 * Wraps LocalDate.now as a shared zero-argument function object: the c() of NOW returns the
 * system-clock date afresh on every call.
 */
package app.ui.sales;

import java.time.LocalDate;

public final class NowDateFunction extends o2.i_2 implements n2.a_2 {
   public static final NowDateFunction NOW = new NowDateFunction(0, LocalDate.class, "now", "now()Ljava/time/LocalDate;", 0);

   public NowDateFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object c() {
      return LocalDate.now();
   }
}
