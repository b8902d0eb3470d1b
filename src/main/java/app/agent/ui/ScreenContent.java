/*
 * Packs fifteen composable content pieces of the agent login and password screens into one
 * Function2 that switches on a preset index. The pieces are texts, two icons, an empty body and a
 * signing-in row with a spinner. Compose calls invoke with the composer and the changed flags.
 * Every case first applies the same skip rule and then emits its content straight into that
 * composer. ButtonComposables, ContentComposables and PasswordComposables wrap the constants once
 * into ComposableLambda fields, so each constant's index decides what those fields render.
 */
package app.agent.ui;

import app.payment2.PaymentScreensKt;
import app.ui.transaction.TransactionComposables;
import checks.Intrinsics;
import core.Unit;
import functions.Function2;
import hashing.HashCombinerKt;
import layout.Dimens;
import layout.RememberHelper;
import layout.RememberedValue;
import material.ProgressIndicator;
import material.TextComposables;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.TextStyle2;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import tech.zalteza.agen.ui.components.ThemedIconKt;

/** Beberapa konten composable dalam satu kelas; [index] memilih kontennya. */
public final class ScreenContent implements Function2 {
  /**
   * Indices follow the switch in invoke. OLD_PASSWORD_LABEL (14) has no case of its own and is
   * served by the default case, which also catches any unlisted index.
   */
  public static final ScreenContent LINK_LOGIN_TITLE = new ScreenContent(0);
  public static final ScreenContent LINK_INVALID_TITLE = new ScreenContent(1);
  public static final ScreenContent SIGNING_IN = new ScreenContent(2);
  public static final ScreenContent EMPTY = new ScreenContent(3);
  public static final ScreenContent PHONE_LABEL = new ScreenContent(4);
  public static final ScreenContent PHONE_ICON = new ScreenContent(5);
  public static final ScreenContent USE_PASSWORD = new ScreenContent(6);
  public static final ScreenContent PHONE_PLACEHOLDER = new ScreenContent(7);
  public static final ScreenContent PASSWORD_LABEL = new ScreenContent(8);
  public static final ScreenContent LOCK_ICON = new ScreenContent(9);
  public static final ScreenContent VIA_WHATSAPP = new ScreenContent(10);
  public static final ScreenContent MIN_LENGTH_HINT = new ScreenContent(11);
  public static final ScreenContent REPEAT_PASSWORD_LABEL = new ScreenContent(12);
  public static final ScreenContent NEW_PASSWORD_LABEL = new ScreenContent(13);
  public static final ScreenContent OLD_PASSWORD_LABEL = new ScreenContent(14);

  /**
   * Fixed at construction; selects the case taken in invoke.
   */
  public final int index;

  public ScreenContent(int index) {
    this.index = index;
  }

  @Override
  public Object invoke(Object content, Object changed) {
    Unit unit = Unit.INSTANCE;
    switch (this.index) {
      case 0: {
        Composer composerVal = (Composer) content;
        int changedFlags = ((Number) changed).intValue();
        // Skips only when the low two flag bits equal 2 and the composer allows it. E.g. changed=2
        // and changed=6 both give 2 and may skip, while changed=3 or changed=0 always emit.
        if ((changedFlags & 3) != 2 || !composerVal.skipping()) {
          TextComposables.text("Masuk dengan tautan?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerVal, 6, 0, 131070);
        } else {
          composerVal.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        Composer composerVal = (Composer) content;
        int changedFlags = ((Number) changed).intValue();
        if ((changedFlags & 3) != 2 || !composerVal.skipping()) {
          TextComposables.text("Tautan tidak bisa dipakai", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerVal, 6, 0, 131070);
        } else {
          composerVal.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        Composer composerVal = (Composer) content;
        int changedFlags = ((Number) changed).intValue();
        if ((changedFlags & 3) != 2 || !composerVal.skipping()) {
          // The value remembered from Dimens.sizeOf(14) and Alignments.ROW_VERTICAL is written
          // into the node further down as its row layout.
          RememberedValue rememberedValue = RememberHelper.remember(Dimens.sizeOf(14), Alignments.ROW_VERTICAL, composerVal, 54);
          // The key hash and the local composition map are captured before startNode and written
          // into the node after it.
          int keyHash = composerVal.compoundKeyHash;
          CompositionContext localContext = composerVal.currentCompositionLocalMap();
          ModifierCompanion modifier = ModifierCompanion.INSTANCE;
          TextStyle2 materialized = ModifierMaterializer.materialize(composerVal, modifier);
          UiNode.Companion.getClass();
          NodeFactory factory = UiNodeOps.FACTORY;
          // A node is created from the factory only while the composer is inserting. On
          // recomposition the existing node is reused, and the setters below only update its
          // properties.
          composerVal.startNode();
          if (composerVal.inserting) {
            composerVal.createNode(factory);
          } else {
            composerVal.useNode();
          }
          // The row layout, the composition context and the modifier go through ComposerUtils.set
          // on every pass. The key hash is written only when inserting or when the stored value
          // differs from keyHash.
          ComposerUtils.set(composerVal, rememberedValue, UiNodeOps.SET_ROW_LAYOUT);
          ComposerUtils.set(composerVal, localContext, UiNodeOps.SET_COMPOSITION_CONTEXT);
          NodeSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
          if (composerVal.inserting || !Intrinsics.areEqual(composerVal.currentValue(), keyHash)) {
            HashCombinerKt.setCompoundKeyHash(keyHash, composerVal, keyHash, keyHashSetter);
          }
          ComposerUtils.set(composerVal, materialized, UiNodeOps.SET_MODIFIER);
          // The 24-size spinner with stroke 2.5 is emitted before the text, so it comes first
          // among the node's children.
          ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.g(modifier, (float) 24), 0L, (float) 2.5, 0L, 0, composerVal, 390, 26);
          TextComposables.text("Sedang masuk…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerVal, 6, 0, 131070);
          // endGroup(true) closes the node opened by startNode. Removing either call would leave
          // the composer's groups unbalanced.
          composerVal.endGroup(true);
        } else {
          composerVal.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        Composer composerVal = (Composer) content;
        // Emits nothing when not skipped, but still jumps to the group end when skipping, so the
        // composer stays balanced.
        if ((((Number) changed).intValue() & 3) != 2 || !composerVal.skipping()) {
          // tidak ada konten
        } else {
          composerVal.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        Composer composerVal = (Composer) content;
        int changedFlags = ((Number) changed).intValue();
        if ((changedFlags & 3) != 2 || !composerVal.skipping()) {
          TextComposables.text("Nomor HP agen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerVal, 6, 0, 131070);
        } else {
          composerVal.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        Composer composerVal = (Composer) content;
        int changedFlags = ((Number) changed).intValue();
        if ((changedFlags & 3) != 2 || !composerVal.skipping()) {
          // The phone icon comes from PaymentScreensKt, and the lock icon in case 9 from
          // TransactionComposables. Both go through ThemedIcon with null as the second argument.
          ThemedIconKt.ThemedIcon(PaymentScreensKt.phoneIcon(), null, null, 0L, composerVal, 48, 12);
        } else {
          composerVal.skipToGroupEnd();
        }
        return unit;
      }
      case 6: {
        Composer composerVal = (Composer) content;
        int changedFlags = ((Number) changed).intValue();
        if ((changedFlags & 3) != 2 || !composerVal.skipping()) {
          TextComposables.text("Pakai sandi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerVal, 6, 0, 131070);
        } else {
          composerVal.skipToGroupEnd();
        }
        return unit;
      }
      case 7: {
        Composer composerVal = (Composer) content;
        int changedFlags = ((Number) changed).intValue();
        if ((changedFlags & 3) != 2 || !composerVal.skipping()) {
          // Shown as the phone field's placeholder through PasswordComposables.PHONE_PLACEHOLDER.
          TextComposables.text("0812xxxxxxx", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerVal, 6, 0, 131070);
        } else {
          composerVal.skipToGroupEnd();
        }
        return unit;
      }
      case 8: {
        Composer composerVal = (Composer) content;
        int changedFlags = ((Number) changed).intValue();
        if ((changedFlags & 3) != 2 || !composerVal.skipping()) {
          TextComposables.text("Sandi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerVal, 6, 0, 131070);
        } else {
          composerVal.skipToGroupEnd();
        }
        return unit;
      }
      case 9: {
        Composer composerVal = (Composer) content;
        int changedFlags = ((Number) changed).intValue();
        if ((changedFlags & 3) != 2 || !composerVal.skipping()) {
          ThemedIconKt.ThemedIcon(TransactionComposables.getLockIcon(), null, null, 0L, composerVal, 48, 12);
        } else {
          composerVal.skipToGroupEnd();
        }
        return unit;
      }
      case 10: {
        Composer composerVal = (Composer) content;
        int changedFlags = ((Number) changed).intValue();
        if ((changedFlags & 3) != 2 || !composerVal.skipping()) {
          TextComposables.text("Lewat WhatsApp", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerVal, 6, 0, 131070);
        } else {
          composerVal.skipToGroupEnd();
        }
        return unit;
      }
      case 11: {
        Composer composerVal = (Composer) content;
        int changedFlags = ((Number) changed).intValue();
        if ((changedFlags & 3) != 2 || !composerVal.skipping()) {
          TextComposables.text("Minimal 6 karakter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerVal, 0, 0, 131070);
        } else {
          composerVal.skipToGroupEnd();
        }
        return unit;
      }
      case 12: {
        Composer composerVal = (Composer) content;
        int changedFlags = ((Number) changed).intValue();
        if ((changedFlags & 3) != 2 || !composerVal.skipping()) {
          TextComposables.text("Ulangi sandi baru", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerVal, 6, 0, 131070);
        } else {
          composerVal.skipToGroupEnd();
        }
        return unit;
      }
      case 13: {
        Composer composerVal = (Composer) content;
        int changedFlags = ((Number) changed).intValue();
        if ((changedFlags & 3) != 2 || !composerVal.skipping()) {
          TextComposables.text("Sandi baru", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerVal, 6, 0, 131070);
        } else {
          composerVal.skipToGroupEnd();
        }
        return unit;
      }
      // Serves OLD_PASSWORD_LABEL and any index above 13.
      default: {
        Composer composerVal = (Composer) content;
        int changedFlags = ((Number) changed).intValue();
        if ((changedFlags & 3) != 2 || !composerVal.skipping()) {
          TextComposables.text("Sandi lama", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerVal, 6, 0, 131070);
        } else {
          composerVal.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
