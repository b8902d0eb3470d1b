/*
 * Button content that shows a small spinner while loading and the label text otherwise. It uses
 * the same 17/16 skip rule as DialogButtonContent.
 */
package app.agent.ui;

import core.Unit;
import functions.Function3;
import layout.RowScope;
import material.ColorScheme;
import material.LocalColorScheme;
import material.ProgressIndicator;
import material.TextComposables;
import modifier.ModifierCompanion;
import runtime.Composer;

/** Isi tombol: indikator progres saat [loading], selain itu teks [label]. */
public final class LabeledButtonContent implements Function3 {
  public final boolean loading;
  public final String label;

  /**
   * Note the argument order: label first, then loading.
   */
  public LabeledButtonContent(String label, boolean loading) {
    this.loading = loading;
    this.label = label;
  }

  @Override
  public Object invoke(Object rowScope, Object content, Object changed) {
    RowScope scope = (RowScope) rowScope;
    Composer composerVal = (Composer) content;
    int changedFlags = ((Number) changed).intValue();
    int i = changedFlags & 17;
    Unit obj = Unit.INSTANCE;
    if (i != 16 || !composerVal.skipping()) {
      // Each branch sits in its own replaceable group with a distinct key, so flipping loading
      // swaps the spinner and the text instead of reusing the other branch's slots.
      if (this.loading) {
        composerVal.startReplaceableGroup(363737902);
        // The spinner takes its color from the primary color of the composition's current color
        // scheme and uses stroke width 2.
        ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, (float) 20), ((ColorScheme) composerVal.consume(LocalColorScheme.INSTANCE)).primary, (float) 2, 0L, 0, composerVal, 390, 24);
        composerVal.endGroup(false);
      } else {
        composerVal.startReplaceableGroup(-680999442);
        TextComposables.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerVal, 0, 0, 131070);
        composerVal.endGroup(false);
      }
    } else {
      composerVal.skipToGroupEnd();
    }
    return obj;
  }
}
