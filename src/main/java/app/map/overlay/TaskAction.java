/*
 * Stores an id, a label and a set of flags, and when g is invoked with a composer, calls
 * AppScreens.ShowLabel with them and returns a2.z_2.a.
 */
package app.map.overlay;

import app.ui.screens.AppScreens;

/**
 * Compose lambda that forwards its captured id and label to {@link AppScreens#ShowLabel}.
 */
public final class TaskAction implements n2.e_2 {
   public final long id;
   public final String label;
   public final int flags;

   public TaskAction(int flags, long id, String label) {
      this.id = id;
      this.label = label;
      this.flags = flags;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      T.o_2 currentComposer = (T.o_2) composer;
      // The stored flags are combined with 1 before going through T.b_2.x, so the value passed on
      // always has its low bit set.
      AppScreens.ShowLabel(T.b_2.x(this.flags | 1), this.id, currentComposer, this.label);
      return a2.z_2.a;
   }
}
