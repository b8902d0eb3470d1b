/*
 * Renders a voucher status card: a padded column whose top row shows a status icon and a
 * description in the given tint, followed by a note that depends on the status. The status goes
 * through StatusOrdinalMap to pick the note; case 1 may build a used-code message with copy and
 * share buttons. Each layout node is opened, set up and closed by hand on the composer, and each
 * status case is wrapped in its own group opened by S and closed by p(false), so these calls must
 * stay paired. The Context is only used by the ClipboardAction buttons.
 */
package app.ui.sales;

import P.F2;
import P.H1_2;
import P.I2_2;
import P.J2;

import P0.L;

import T.U_2;
import T.V0_2;
import T.l0_2;

import android.content.Context;

import java.util.Locale;

import s.f0_2;
import s.g0_2;
import s.h0_2;

import app.ui.transaction.TransactionComposables;

import agen.tunai.AgenUtil;
import agen.tunai.TunaiStatus;

import tech.zalteza.agen.data.model.PenjualanItem;
import tech.zalteza.agen.ui.components.ThemedIconKt;

public final class VoucherStatusContent implements n2.e_2 {
   public final TunaiStatus status;
   public final PenjualanItem item;
   /**
    * Applied to both the status icon and the description text, so the two always share one color.
    */
   public final long tint;
   public final String description;
   public final Context context;

   public VoucherStatusContent(
      TunaiStatus status,
      PenjualanItem item,
      long tint,
      String description,
      Context context) {
      this.status = status;
      this.item = item;
      this.tint = tint;
      this.description = description;
      this.context = context;
   }

   @Override
   public final Object g(Object var1, Object var2) {
      T.o_2 $composer = (T.o_2) var1;
      if ((((Number) var2).intValue() & 3) == 2 && $composer.x()) {
         $composer.N();
      } else {
         // The outer column is padded by 12 and its children spaced 6 apart; the same 6 also
         // spaces the icon from the description.
         float f = 12;
         f0.m_2 modifier = f0.m_2.a;
         f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, f);
         float spacing = 6;
         s.u_2 columnPolicy = s.t_2.a(s.j_2.g(spacing), f0.c_2.o, $composer, 6);
         int compoundKeyHash = $composer.P;
         l0_2 localMap = $composer.m();
         f0.p_2 columnMaterialized = f0.a_2.c($composer, paddedModifier);
         E0.i_2 factory = E0.j_2.b;
         $composer.V();
         // When composer.O is true a new node is created from the factory; otherwise f0() reuses
         // the current one before the setters refresh it.
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.f0();
         }
         E0.h_2 setMeasurePolicy = E0.j_2.f;
         T.b_2.u($composer, columnPolicy, setMeasurePolicy);
         E0.h_2 setLocalMap = E0.j_2.e;
         T.b_2.u($composer, localMap, setLocalMap);
         E0.h_2 setCompositeKeyHash = E0.j_2.g;
         if ($composer.O || !o2.k_2.a($composer.H(), compoundKeyHash)) {
            j.G.j(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
         }
         E0.h_2 setModifier = E0.j_2.d;
         T.b_2.u($composer, columnMaterialized, setModifier);
         f0.g_2 alignment = f0.c_2.n;
         g0_2 rowPolicy = f0_2.a(s.j_2.a, alignment, $composer, 48);
         int rowKeyHash = $composer.P;
         l0_2 rowLocalMap = $composer.m();
         // The icon row gets the plain modifier, so it is only as wide as its content.
         f0.p_2 rowMaterialized = f0.a_2.c($composer, modifier);
         $composer.V();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.f0();
         }
         T.b_2.u($composer, rowPolicy, setMeasurePolicy);
         T.b_2.u($composer, rowLocalMap, setLocalMap);
         if ($composer.O || !o2.k_2.a($composer.H(), rowKeyHash)) {
            j.G.j(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
         }
         T.b_2.u($composer, rowMaterialized, setModifier);
         TunaiStatus status = this.status;
         s0.f_2 icon = TransactionComposables.iconForStatus(status);
         // The icon is fixed at size 20, whatever the status.
         f0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.g(modifier, 20);
         long tint$iv = this.tint;
         ThemedIconKt.ThemedIcon(icon, null, iconModifier, tint$iv, $composer, 432, 0);
         s.c_2.d($composer, androidx.compose.foundation.layout.d_2.k(spacing));
         V0_2 typography = J2.a;
         L bodyStyle = ((I2_2) $composer.k(typography)).i;
         F2.b(this.description, null, tint$iv, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0,
               0, 65530);
         // Closes the icon row; the status note below lands in the outer column, under the row.
         $composer.p(true);
         int mapped;
         // A null status maps to -1, which opens and closes an empty group, so no note is shown.
         if (status == null) {
            mapped = -1;
         } else {
            mapped = StatusOrdinalMap.$SwitchMap$agen$tunai$TunaiStatus[status.ordinal()];
         }
         if (mapped != -1) {
            if (mapped != 1) {
               if (mapped != 2) {
                  // Anything that is not 1, 2 or 3, including the 0 left for higher ordinals,
                  // opens a group, closes it and throws K0.e_2.
                  if (mapped != 3) {
                     $composer.S(-2058400560);
                     $composer.p(false);
                     throw new K0.e_2();
                  }
                  $composer.S(-2058357628);
                  // Case 3 states that no voucher was created and no balance was taken, in style
                  // l.
                  F2.b("Voucher tidak terbuat dan saldo Anda tidak terpotong.", null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, ((I2_2) $composer.k(typography)).l, $composer, 6, 0, 65534);
                  $composer.p(false);
               } else {
                  $composer.S(-2058366651);
                  F2.b("Kode ini belum pernah dipakai login hotspot. Status berubah setelah pembeli tersambung.", null,
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I2_2) $composer.k(typography)).l,
                        $composer, 6, 0, 65534);
                  $composer.p(false);
               }
            } else {
               $composer.S(614156097);
               Locale locale = AgenUtil.LOCALE;
               PenjualanItem item = this.item;
               String message;
               // The message is built only when AgenUtil.classifyVoucher says the item is Dipakai;
               // otherwise the case group ends with no note and no buttons.
               if (AgenUtil.classifyVoucher(item) != TunaiStatus.Dipakai) {
                  message = null;
               } else {
                  // A blank code becomes "ini", so the sentence still reads correctly without a
                  // code.
                  String code = w2.k_2.e0(item.getKode()).toString();
                  if (code.length() == 0) {
                     code = "ini";
                  }
                  // An empty formatted time is turned into null, which later becomes an empty
                  // string, so no " pada " part appears.
                  String usedAt = AgenUtil.formatDateTimeOrRaw(item.getDipakaiAt());
                  if (usedAt.length() == 0) {
                     usedAt = null;
                  }
                  String atPart;
                  if (usedAt != null) {
                     atPart = " pada ".concat(usedAt);
                  } else {
                     atPart = null;
                  }
                  String empty = "";
                  if (atPart == null) {
                     atPart = "";
                  }
                  String perangkat = item.getPerangkat();
                  String devicePart;
                  if (perangkat != null) {
                     // The device name is trimmed, and blank names are dropped the same way as the
                     // time.
                     String device = w2.k_2.e0(perangkat).toString();
                     if (device != null) {
                        if (device.length() <= 0) {
                           device = null;
                        }
                        if (device != null) {
                           devicePart = " di ".concat(device);
                        } else {
                           devicePart = null;
                        }
                     } else {
                        devicePart = null;
                     }
                  } else {
                     devicePart = null;
                  }
                  // With kode " AB12 ", an empty time and perangkat "phone", the message is "Kode
                  // voucher AB12 sudah dipakai login hotspot di phone.".
                  message = "Kode voucher " + code + " sudah dipakai login hotspot" + atPart
                        + (devicePart != null ? devicePart : empty) + ".";
               }
               if (message != null) {
                  // The message is passed to CodeContent kind 0, so it appears with the
                  // "bukti_pakai" tag.
                  D.n0_2.c(null, b0.i_2.d(1446836708, new CodeContent(message, 0), $composer), $composer, 48);
                  // The button row spaces its two buttons 8 apart.
                  g0_2 buttonRowPolicy = f0_2.a(s.j_2.g(8), f0.c_2.m, $composer, 6);
                  int buttonRowKeyHash = $composer.P;
                  l0_2 buttonRowLocalMap = $composer.m();
                  f0.p_2 buttonRowMaterialized = f0.a_2.c($composer, modifier);
                  $composer.V();
                  if ($composer.O) {
                     $composer.l(factory);
                  } else {
                     $composer.f0();
                  }
                  T.b_2.u($composer, buttonRowPolicy, setMeasurePolicy);
                  T.b_2.u($composer, buttonRowLocalMap, setLocalMap);
                  if ($composer.O || !o2.k_2.a($composer.H(), buttonRowKeyHash)) {
                     j.G.j(buttonRowKeyHash, $composer, buttonRowKeyHash, setCompositeKeyHash);
                  }
                  T.b_2.u($composer, buttonRowMaterialized, setModifier);
                  $composer.S(-1633490746);
                  Context context$iv = this.context;
                  // A single | runs both checks on every pass, so each input's stored value stays
                  // current; with || the message check would be skipped whenever the context check
                  // was true.
                  boolean copyChanged = $composer.i(context$iv) | $composer.g(message);
                  Object copyRemembered = $composer.H();
                  U_2 emptyValue = T.k_2.a;
                  // A new ClipboardAction is made only when the context or message changed or
                  // nothing has been stored yet, and c0 stores it so later passes reuse the same
                  // object.
                  if (copyChanged || copyRemembered == emptyValue) {
                     copyRemembered = new ClipboardAction(context$iv, message, 0);
                     $composer.c0(copyRemembered);
                  }
                  n2.a_2 onCopy = (n2.a_2) copyRemembered;
                  $composer.p(false);
                  // Both buttons take weight 1.0 with a minimum height of 48, so they split the
                  // row evenly.
                  f0.p_2 copyWeight = h0_2.a(1.0F);
                  float minHeight = 48;
                  H1_2.g(onCopy, androidx.compose.foundation.layout.d_2.e(copyWeight, minHeight, 0.0F, 2), false, null,
                        null, null, null, UiComposables.copyButton, $composer, 805306368, 508);
                  $composer.S(-1633490746);
                  boolean shareChanged = $composer.i(context$iv) | $composer.g(message);
                  Object shareRemembered = $composer.H();
                  if (shareChanged || shareRemembered == emptyValue) {
                     // Kind 1 of ClipboardAction shares the message, while the copy button above
                     // uses kind 0.
                     shareRemembered = new ClipboardAction(context$iv, message, 1);
                     $composer.c0(shareRemembered);
                  }
                  n2.a_2 onShare = (n2.a_2) shareRemembered;
                  $composer.p(false);
                  H1_2.g(onShare, androidx.compose.foundation.layout.d_2.e(h0_2.a(1.0F), minHeight, 0.0F, 2), false,
                        null, null, null, null, UiComposables.sendButton, $composer, 805306368, 508);
                  // Closes the button row; the following p(false) then closes the case-1 group
                  // whether or not a message was built.
                  $composer.p(true);
               }
               $composer.p(false);
            }
         } else {
            $composer.S(615560645);
            $composer.p(false);
         }
         // Closes the outer column opened at the start, after all the status branches.
         $composer.p(true);
      }
      return a2.z_2.a;
   }
}
