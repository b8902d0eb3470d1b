/*
 * Supplies the text content of TextButtons as one Function3 that switches on a preset index, so
 * seven constants share one class. Compose calls invoke with the row scope, the composer and the
 * changed flags. Each case then either emits one Text with its fixed label or tells the composer
 * to skip the group. ButtonComposables, ContentComposables and PasswordComposables wrap these
 * constants in ComposableLambda fields.
 */
package app.agent.ui;

import checks.Intrinsics;
import core.Unit;
import functions.Function3;
import layout.RowScope;
import material.TextComposables;
import runtime.Composer;

/** Isi teks untuk beberapa TextButton; [index] memilih teksnya. */
public final class DialogButtonContent implements Function3 {
  /**
   * Indices 0 to 6 map to the cases of invoke in order. Index 6, and any index above 5, falls to
   * the default case, which shows the logout label.
   */
  public static final DialogButtonContent CANCEL = new DialogButtonContent(0);
  public static final DialogButtonContent CLOSE = new DialogButtonContent(1);
  public static final DialogButtonContent RETRY = new DialogButtonContent(2);
  public static final DialogButtonContent USE_LINK = new DialogButtonContent(3);
  public static final DialogButtonContent OK = new DialogButtonContent(4);
  public static final DialogButtonContent HELP = new DialogButtonContent(5);
  public static final DialogButtonContent LOGOUT = new DialogButtonContent(6);
  public final int index;

  public DialogButtonContent(int index) {
    this.index = index;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    Unit unit = Unit.INSTANCE;
    switch (index) {
      case 0: {
        RowScope rowScope = (RowScope) p1;
        Composer composerVal = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // A null row scope fails here with an exception naming the TextButton receiver, before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Emission is skipped only when the masked flags equal 16 and the composer allows
        // skipping. E.g. changed=16 gives 16&17=16 and may skip, while changed=17 gives 17, which
        // is not 16, so the text is emitted.
        if ((changed & 17) != 16 || !composerVal.skipping()) {
          TextComposables.text("Batal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerVal, 6, 0, 131070);
        } else {
          // When skipping, the composer must jump to the group end so its position stays in step
          // with the earlier composition.
          composerVal.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        RowScope rowScope = (RowScope) p1;
        Composer composerVal = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 17) != 16 || !composerVal.skipping()) {
          TextComposables.text("Tutup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerVal, 6, 0, 131070);
        } else {
          composerVal.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        RowScope rowScope = (RowScope) p1;
        Composer composerVal = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 17) != 16 || !composerVal.skipping()) {
          TextComposables.text("Coba lagi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerVal, 6, 0, 131070);
        } else {
          composerVal.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        RowScope rowScope = (RowScope) p1;
        Composer composerVal = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 17) != 16 || !composerVal.skipping()) {
          TextComposables.text("Pakai tautan", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerVal, 6, 0, 131070);
        } else {
          composerVal.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        RowScope rowScope = (RowScope) p1;
        Composer composerVal = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 17) != 16 || !composerVal.skipping()) {
          TextComposables.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerVal, 6, 0, 131070);
        } else {
          composerVal.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        RowScope rowScope = (RowScope) p1;
        Composer composerVal = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 17) != 16 || !composerVal.skipping()) {
          TextComposables.text("Butuh bantuan? Hubungi WhatsApp Layanan Contoh", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerVal, 6, 0, 131070);
        } else {
          composerVal.skipToGroupEnd();
        }
        return unit;
      }
      // Reached by LOGOUT (index 6) and by any index not listed above.
      default: {
        RowScope rowScope = (RowScope) p1;
        Composer composerVal = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 17) != 16 || !composerVal.skipping()) {
          TextComposables.text("Keluar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerVal, 6, 0, 131070);
        } else {
          composerVal.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
