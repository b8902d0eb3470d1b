/*
 * Builds the app's Compose screens as static functions. They cover a coloured label, a numbered
 * payment-steps card, a login screen with the route that owns its state, a navigation host with a
 * wrapper that builds its graph, and the map screens with their item info sheet, plus a lookup for
 * an emoji font provider and lazily built vector icons. Every composable follows one shape: it
 * computes a dirty bitmask from its arguments, then either bypasses its body or emits its layout,
 * and finally stores an object built from the caller's arguments on the value composer.r()
 * returns. Route functions keep state and callbacks in slots read through composer.H() and pass
 * them down: LoginRoute feeds LoginScreen, NavGraphHost builds the graph that NavHost installs,
 * and MapContent chooses between loading, error, empty and MapScreen. The icon getters share
 * public static fields that start null and are filled on first call.
 */
package app.ui.screens;

import app.agent.ui.ActionReference;
import app.agent.ui.AuthScreenContent;
import app.agent.ui.ContactSupportAction;
import app.agent.ui.LocalDefaults;
import app.agent.ui.LoginForm;
import app.agent.ui.LoginMethod;
import app.agent.ui.LoginUi;
import app.agent.ui.PasswordComposables;
import app.agent.ui.PhoneNumberFilter;
import app.agent.ui.SaverFunction;
import app.agent.ui.ScreenEventHandler;
import app.agent.ui.LoginContent;
import app.agent.ui.SubmitLoginAction;
import app.agent.ui.SubmitPhoneAction;
import app.agent.ui.ToggleStateAction;

import C0.J;

import J1.A_2;
import J1.H;
import J1.I;
import J1.v_2;
import J1.x_2;

import K1.s_2;
import K1.y_2;

import P.F2;
import P.H1_2;
import P.I2_2;
import P.J2;
import P.O_2;
import P.Q_2;
import P.V1_2;
import P.W1_2;
import P.g2_2;

import P0.L;

import T.U0_2;
import T.U_2;
import T.V0_2;
import T.e0_2;
import T.l0_2;
import T.o_2;
import T.r0_2;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;

import b2.B_2;
import b2.C_2;

import data.DataUtils;
import agen.tunai.SessionManager;

import app.deposit.DepositLambda;
import app.deposit.SaldoContent;
import app.deposit.AgenHomeContent;
import deposit.StateMapper;

import container.AppContainer;

import f0.p_2;

import j.E;
import j.G;
import j.P_2;
import j.X_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import m.c0_2;
import m.u0_2;
import m.x0_2;
import m.z0_2;

import m0.D_2;

import map.HomeItem;
import app.map.overlay.HotspotItem;
import app.map.overlay.LineFaultItem;
import app.map.overlay.MapActionLambda;
import app.map.overlay.MapFocusCoroutine;
import app.map.overlay.MapHolder;
import map.MapItem;
import app.map.overlay.MapSelectionCallback;
import app.map.overlay.MapViewModel;
import map.MyOdpItem;
import app.map.overlay.NetworkMapOverlay;
import app.map.overlay.NodeTraversalAction;
import app.map.overlay.OdpFaultItem;
import app.map.overlay.ResumedPollStarter;
import app.map.overlay.SheetButtons;
import app.map.overlay.TaskAction;
import app.map.overlay.TeknisiHolder;
import app.map.overlay.TileSourceCoroutine;
import map.WifiAreaItem;

import app.map.overlay.MapItemLambda;
import app.modem.ui.ModemActionLambda;
import app.modem.ui.ScreenContentLambda;

import s.f0_2;
import s.g0_2;
import s.t_2;
import s.u_2;

import app.sale.DetailContent;
import sale.MergedLambda;
import app.sale.SaleActionCallback;

import app.ui.sales.RingkasListLambda;

import tech.zalteza.agen.data.model.HotspotTitik;
import tech.zalteza.agen.data.model.JalurGangguan;
import tech.zalteza.agen.data.model.LatLng;
import tech.zalteza.agen.data.model.MilikSaya;
import tech.zalteza.agen.data.model.OdpGangguan;
import tech.zalteza.agen.data.model.OdpSaya;
import tech.zalteza.agen.data.model.Peta;
import tech.zalteza.agen.data.model.Teknisi;
import tech.zalteza.agen.ui.components.ErrorResult;
import tech.zalteza.agen.ui.components.LoadingResult;
import tech.zalteza.agen.ui.components.SuccessResult;
import tech.zalteza.agen.ui.components.ThemedIconKt;
import tech.zalteza.agen.ui.components.UiResult;

/**
 * Every member is static, so callers reach the screens and icons as AppScreens members without
 * creating an instance.
 */
public abstract class AppScreens {

    public static s0.f_2 iconCacheA;

    public static s0.f_2 iconCacheB;

    public static s0.f_2 iconCacheC;

    public static s0.f_2 iconCacheD;

    public static s0.f_2 iconCacheE;

    public static s0.f_2 iconCacheF;

    public static s0.f_2 iconCacheG;

    public static s0.f_2 iconCacheH;

    public static s0.f_2 iconCacheI;

    public static s0.f_2 iconCacheJ;

    public static s0.f_2 iconCacheK;

    public static s0.f_2 iconCacheL;

    public static s0.f_2 iconCacheM;

    /**
     * Null until getTouchAppIcon first runs. From then on that getter returns whatever is stored
     * here, so assigning another vector changes what later calls get.
     */
    public static s0.f_2 touchAppIcon;

    public static s0.f_2 iconCacheO;

    /**
     * Works like keyIcon, qrCode2Icon, securityIcon and wifiIcon below: the matching getter fills
     * it on first call and returns it unchanged afterwards. A non-null value stored from elsewhere
     * is returned as is, and the path is then never built.
     */
    public static s0.f_2 downloadIcon;

    public static s0.f_2 keyIcon;

    public static s0.f_2 qrCode2Icon;

    public static s0.f_2 securityIcon;

    public static s0.f_2 wifiIcon;

    public static s0.f_2 iconCacheU;

    public static s0.f_2 iconCacheV;

    public static s0.f_2 iconCacheW;

    public static s0.f_2 iconCacheX;

    /**
     * Draws one row: a small filled marker in color, then label, 5 apart and vertically centred by
     * f0.c_2.n. changed carries the caller's bits per argument. The color bit is always recomputed
     * from composer.f(color), while the label bits are only tested when the caller left 0x30
     * empty.
     */
    public static final void ShowLabel(int changed, long color, o_2 composer, String label) {
        composer.T(1174556728);
        // Field layout: color contributes 4 or 2 and label contributes 32 or 16. If the caller
        // already set any bit of 0x30, composer.g(label) is not called and those bits are taken
        // from changed as passed.
        int dirty = (composer.f(color) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        // 0x13 tests bits 0, 1 and 4, and 18 is 2 + 16. With color at 2, label at 16 and bit 0
        // clear, dirty & 0x13 is 18, and the row is bypassed when composer.x() also returns true.
        // With color at 4, the result is 16, so the row is always emitted.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            f0.g_2 centerVertically = f0.c_2.n;
            g0_2 rowPolicy = f0_2.a(s.j_2.g(5), centerVertically, composer, 54);
            // The key and locals are read before composer.V() and written into the node after it
            // is opened. Every row, column and box in this class uses this same order.
            int rowKey = composer.P;
            l0_2 rowLocals = composer.m();
            f0.m_2 modifierCompanion = f0.m_2.a;
            p_2 rowModifier = f0.a_2.c(composer, modifierCompanion);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.V();
            // composer.O chooses between composer.l with the E0.j_2.b factory and composer.f0().
            // Either way, the T.b_2.u calls below then set the policy, locals, key and modifier
            // through the E0.j_2 f, e, g and d setters.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.b_2.u(composer, rowPolicy, E0.j_2.f);
            T.b_2.u(composer, rowLocals, E0.j_2.e);
            E0.h_2 setRowKey = E0.j_2.g;
            // G.j writes the key only when composer.O is true or the value from composer.H()
            // differs from rowKey, so an unchanged key is not written again.
            if (composer.O || !o2.k_2.a(composer.H(), rowKey)) {
                G.j(rowKey, composer, rowKey, setRowKey);
            }
            T.b_2.u(composer, rowModifier, E0.j_2.d);
            // The marker is a 10 by 10 box clipped to y.e_2.a and filled with color over D_2.a.
            // s.o_2.a gets only this modifier and flag 0, so size, clip and fill are all there is
            // to the marker.
            s.o_2.a(androidx.compose.foundation.a_2.b(b2.G.f(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 10), y.e_2.a),
                    color, D_2.a), composer, 0);
            // dirty >> 3 & 0xe moves label's bits from the 0x70 range into F2.b's first-argument
            // field: 32 >> 3 = 4 and 16 >> 3 = 2. The text style is field n of the I2_2 read
            // through J2.a.
            F2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I2_2) composer.k(J2.a)).n, composer,
                    dirty >> 3 & 0xe, 0, 65534);
            // Paired with the composer.V() above. Every node opened in this class is followed by
            // composer.p(true) at the same nesting.
            composer.p(true);
        }
        // Runs on both the bypass and the emit path. When composer.r() returns non-null, its d
        // field receives a TaskAction holding the caller's changed, color and label, not the
        // computed dirty value.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskAction(changed, color, label);
        }
    }

    /**
     * Draws a full-width rounded card titled "Cara bayar" that lists steps as numbered rows, each
     * with a badge, an icon box and weighted text, followed by an optional note row. steps must
     * hold a2.j_2 pairs whose d is an s0.f_2 and whose e is a String; any other element fails the
     * casts in the loop with ClassCastException. Bit 2 of defaults marks note as not supplied.
     */
    public static final void PaymentSteps(ArrayList steps, String note, String testTag, o_2 composer, int changed,
            int defaults) {
        f0.g_2 centerVertically = f0.c_2.n;
        composer.T(604995301);
        // The steps field is 32 or 16 from composer.i. Bits 0 to 3 of changed pass through
        // unchanged, and that is where bit 0, which the skip test needs clear, comes from.
        int dirty = (composer.i(steps) ? 32 : 16) | changed;
        // Bit 2 of defaults (value 4) means note was omitted. dirty gets 0x180 for that slot, and
        // the emitting path later sets the note to null. Example: defaults = 4 gives noteValue
        // null and no note row, whatever note held.
        int noteDefault = defaults & 4;
        String noteValue;
        if (noteDefault != 0) {
            dirty |= 0x180;
            noteValue = note;
        } else if ((changed & 0x180) == 0) {
            noteValue = note;
            dirty |= composer.g(note) ? 256 : 128;
        } else {
            noteValue = note;
        }
        String tagValue;
        // 0xc00 is forced on for the testTag slot, so only bits 0 and 1, steps (bit 4) and note
        // (bit 7) decide. 0x493 = 1171, and 1170 drops bit 0. When steps is at 16, note at 128,
        // bit 1 of changed set and bit 0 clear, the card is bypassed if composer.x() is true, and
        // tagValue keeps the caller's testTag.
        if (((dirty | 0xc00) & 0x493) == 1170 && composer.x()) {
            composer.N();
            tagValue = testTag;
        } else {
            // Applied only on the emitting path. The omitted-note default therefore reaches both
            // the drawing below and the RingkasListLambda stored at the end.
            if (noteDefault != 0) {
                noteValue = null;
            }
            V0_2 localColors = Q_2.a;
            // primary is field a of the O_2 read through Q_2.a. It tints the number badges, the
            // icons, the icon-box fill and the note icon.
            long primary = ((O_2) composer.k(localColors)).a;
            f0.m_2 modifierCompanion = f0.m_2.a;
            p_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            float cardRadius = 16;
            p_2 clipped = b2.G.f(fullWidth, y.e_2.b(cardRadius));
            long surfaceColor = ((O_2) composer.k(localColors)).p;
            d3.i_2 rectangle = D_2.a;
            // Built by nesting calls on fullWidth, innermost first: a clip with radius 16, a
            // surfaceColor fill, M.d_2.i with 1, colour B and the same radius, a_2.j with 14, and
            // finally the test tag. That tag literal is the same string assigned to tagValue at
            // the end.
            p_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(M.d_2.i(androidx.compose.foundation.a_2.b(clipped,
                    surfaceColor, rectangle), 1, ((O_2) composer.k(localColors)).B, y.e_2.b(cardRadius)), 14), "ipaymu_langkah");
            u_2 columnPolicy = t_2.a(s.j_2.c, f0.c_2.o, composer, 0);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.m();
            p_2 columnModifier = f0.a_2.c(composer, cardModifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.b_2.u(composer, columnPolicy, E0.j_2.f);
            T.b_2.u(composer, columnLocals, E0.j_2.e);
            E0.h_2 setColumnKey = E0.j_2.g;
            if (composer.O || !o2.k_2.a(composer.H(), columnKey)) {
                G.j(columnKey, composer, columnKey, setColumnKey);
            }
            T.b_2.u(composer, columnModifier, E0.j_2.d);
            L titleStyle = ((I2_2) composer.k(J2.a)).h;
            // The title is set in weight T0.t_2.k with style field h, above all the step rows.
            F2.b("Cara bayar", null, 0L, 0L, T0.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            // Opens the bracket for the steps loop, which closes with composer.p(false) right
            // after it. The note block below has its own S/p pair.
            composer.S(-190358639);
            int size = steps.size();
            int index = 0;
            int position = 0;
            // The loop reads size once. If steps grows during the loop the extra items are
            // ignored, and if it shrinks get(index) throws. position counts the rows emitted and
            // number is position + 1, so the first row shows 1.
            while (index < size) {
                Object item = steps.get(index);
                index++;
                int number = position + 1;
                // position only goes negative after Integer.MAX_VALUE rows. In that case
                // b2.n_2.B() is called and null is thrown, which surfaces as a
                // NullPointerException unless B throws first.
                if (position < 0) {
                    b2.n_2.B();
                    throw null;
                }
                // The pair is unpacked by field: d becomes the icon and e the text. There are no
                // null checks, so a null icon or text reaches ThemedIcon or F2.b unchanged.
                a2.j_2 step = (a2.j_2) item;
                s0.f_2 stepIcon = (s0.f_2) step.d;
                String stepText = (String) step.e;
                p_2 rowWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
                float spacing = 10;
                // Each row is full width. Of the amounts a_2.n receives (0, spacing, 0, 0), only
                // the second is non-zero, and 13 is its trailing flags argument.
                p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(rowWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
                // Children are placed with s.j_2.a and centred vertically. The rowFactory and
                // setters captured below are reused for the badge and icon boxes nested inside the
                // row.
                g0_2 rowPolicy = f0_2.a(s.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                l0_2 rowLocals = composer.m();
                p_2 rowMaterialized = f0.a_2.c(composer, rowModifier);
                E0.k_2.b.getClass();
                E0.i_2 rowFactory = E0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                E0.h_2 setPolicy = E0.j_2.f;
                T.b_2.u(composer, rowPolicy, setPolicy);
                E0.h_2 setLocals = E0.j_2.e;
                T.b_2.u(composer, rowLocals, setLocals);
                E0.h_2 setKey = E0.j_2.g;
                if (composer.O || !o2.k_2.a(composer.H(), rowKey)) {
                    G.j(rowKey, composer, rowKey, setKey);
                }
                E0.h_2 setModifier = E0.j_2.d;
                T.b_2.u(composer, rowMaterialized, setModifier);
                // The badge is a 28 square clipped to y.e_2.a, filled with primary, with its
                // number centred by f0.c_2.h. Example: the third pair in steps gives number 3 and
                // the text "3".
                p_2 badgeModifier = androidx.compose.foundation.a_2.b(b2.G.f(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 28),
                        y.e_2.a), primary, rectangle);
                f0.h_2 center = f0.c_2.h;
                J badgePolicy = s.o_2.d(center, false);
                int badgeKey = composer.P;
                l0_2 badgeLocals = composer.m();
                p_2 badgeMaterialized = f0.a_2.c(composer, badgeModifier);
                composer.V();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                T.b_2.u(composer, badgePolicy, setPolicy);
                T.b_2.u(composer, badgeLocals, setLocals);
                if (composer.O || !o2.k_2.a(composer.H(), badgeKey)) {
                    G.j(badgeKey, composer, badgeKey, setKey);
                }
                T.b_2.u(composer, badgeMaterialized, setModifier);
                // The number text uses colour field b of the O_2 and weight T0.t_2.l, with a null
                // style.
                F2.b(String.valueOf(number), null, ((O_2) composer.k(Q_2.a)).b, 0L, T0.t_2.l, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 196608, 0, 131034);
                composer.p(true);
                // A gap of 10 (spacing) separates the badge from the icon box. The same gap is
                // repeated between the icon box and the text.
                s.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(spacing));
                // The icon box is a 40 square with corner radius 10 and a fill from m0.p_2.b(0.1F,
                // primary). It holds a 24 icon tinted primary.
                p_2 iconBoxModifier = androidx.compose.foundation.a_2.b(b2.G.f(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 40),
                        y.e_2.b(spacing)), m0.p_2.b(0.1F, primary), rectangle);
                J iconBoxPolicy = s.o_2.d(center, false);
                int iconBoxKey = composer.P;
                l0_2 iconBoxLocals = composer.m();
                p_2 iconBoxMaterialized = f0.a_2.c(composer, iconBoxModifier);
                composer.V();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.f0();
                }
                T.b_2.u(composer, iconBoxPolicy, setPolicy);
                T.b_2.u(composer, iconBoxLocals, setLocals);
                if (composer.O || !o2.k_2.a(composer.H(), iconBoxKey)) {
                    G.j(iconBoxKey, composer, iconBoxKey, setKey);
                }
                T.b_2.u(composer, iconBoxMaterialized, setModifier);
                ThemedIconKt.ThemedIcon(stepIcon, null, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 24), primary, composer, 432, 0);
                composer.p(true);
                s.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(spacing));
                L textStyle = ((I2_2) composer.k(J2.a)).j;
                if (!(1.0F > 0.0)) {
                    t.a_2.a("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) gives the text all width left after the badge,
                // the icon box and the two gaps, so long step texts wrap instead of pushing the
                // icons out.
                F2.b(stepText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                        0, 0, 65532);
                composer.p(true);
                // position is advanced only after the row is closed, so the next pass numbers its
                // row one higher.
                position = number;
            }
            // Closes the loop bracket opened by composer.S(-190358639). It runs even when steps is
            // empty, so an empty list yields a card with just the title.
            composer.p(false);
            composer.S(-190330740);
            // The note row is emitted only when noteValue is non-null. That is never the case once
            // bit 2 of defaults was set.
            if (noteValue != null) {
                // The note sits 12 below the last row, using a_2.n's second amount. It is clipped
                // with radius 10, filled from m0.p_2.b(0.6F, colour r) and padded by 10 inside.
                p_2 noteOuter = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F),
                        0.0F, 12, 0.0F, 0.0F, 13);
                float noteRadius = 10;
                p_2 noteModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(b2.G.f(noteOuter,
                        y.e_2.b(noteRadius)), m0.p_2.b(0.6F, ((O_2) composer.k(Q_2.a)).r), rectangle), noteRadius);
                g0_2 notePolicy = f0_2.a(s.j_2.a, centerVertically, composer, 48);
                int noteKey = composer.P;
                l0_2 noteLocals = composer.m();
                p_2 noteMaterialized = f0.a_2.c(composer, noteModifier);
                E0.k_2.b.getClass();
                E0.i_2 noteFactory = E0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(noteFactory);
                } else {
                    composer.f0();
                }
                T.b_2.u(composer, notePolicy, E0.j_2.f);
                T.b_2.u(composer, noteLocals, E0.j_2.e);
                E0.h_2 setNoteKey = E0.j_2.g;
                if (composer.O || !o2.k_2.a(composer.H(), noteKey)) {
                    G.j(noteKey, composer, noteKey, setNoteKey);
                }
                T.b_2.u(composer, noteMaterialized, E0.j_2.d);
                // A fixed icon from h3.a_2.H(), size 18 and tinted primary, then a gap of 8 and
                // the note in style field l. The icon cannot be set by the caller.
                ThemedIconKt.ThemedIcon(h3.a_2.H(), null, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 18), primary, composer, 432, 0);
                s.c_2.d(composer, androidx.compose.foundation.layout.d_2.k(8));
                F2.b(noteValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I2_2) composer.k(J2.a)).l, composer, 0, 0, 65534);
                composer.p(true);
            }
            // Closes the note bracket, then the column opened for the card. The p(false) then
            // p(true) order matters, because the bracket sits inside the column.
            composer.p(false);
            composer.p(true);
            // tagValue gets the fixed tag on every emitting pass. The caller's testTag therefore
            // reaches the stored RingkasListLambda only when the body was bypassed.
            tagValue = "ipaymu_langkah";
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // RingkasListLambda receives noteValue (null on emitting passes with the default bit),
            // the final tagValue, the caller's changed and defaults, and the integer 1 as its last
            // argument.
            scope.d = new RingkasListLambda(steps, noteValue, tagValue, changed, defaults, 1);
        }
    }

    /**
     * Stateless login page: a scrollable, centred column with a logo, a title, a description, a
     * card holding LoginForm, and a help button. Every input and status arrives in state and
     * leaves through the six callbacks. The only value held here is whether the password is shown.
     */
    public static final void LoginScreen(LoginUi state, n2.c_2 onMode, n2.c_2 onPhone, n2.c_2 onSandi, n2.a_2 onSendLink,
            n2.a_2 onLogin, n2.a_2 onHelp, o_2 composer, int changed) {
        o2.k_2.e(onMode, "onMode");
        o2.k_2.e(onPhone, "onPhone");
        o2.k_2.e(onSandi, "onSandi");
        o2.k_2.e(onSendLink, "onSendLink");
        o2.k_2.e(onLogin, "onLogin");
        o2.k_2.e(onHelp, "onHelp");
        composer.T(-338334775);
        // Fields: state 4/2 (composer.g), onMode 32/16, onPhone 256/128, onSendLink 16384/8192,
        // onLogin 131072/65536, onHelp 1048576/524288. onSandi adds no term, so its field holds
        // only what the caller put in changed.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onMode) ? 32 : 16) | (composer.i(onPhone) ? 256 : 128)
                | (composer.i(onSendLink) ? 16384 : 8192) | (composer.i(onLogin) ? 131072 : 65536)
                | (composer.i(onHelp) ? 1048576 : 524288);
        // 0x92493 = 599187 covers bits 0, 1, 4, 7, 10, 13, 16 and 19, and 599186 drops bit 0. The
        // page is bypassed only when every tested field holds its low bit, bit 0 is clear, and
        // composer.x() returns true.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.N();
        } else {
            composer.S(1849434622);
            // Password visibility starts as T.b_2.q(Boolean.FALSE) when composer.H() yields
            // T.k_2.a, and otherwise the slot's object is used. It is passed only into LoginForm,
            // so LoginRoute neither sees nor resets it.
            Object passwordSlot = composer.H();
            if (passwordSlot == T.k_2.a) {
                passwordSlot = T.b_2.q(Boolean.FALSE);
                composer.c0(passwordSlot);
            }
            T.Z_2 showPassword = (T.Z_2) passwordSlot;
            composer.p(false);
            // Starts from a fill-size modifier, passed twice through f0.a_2.a with s.r0_2(3, 2)
            // and s.r0_2(3, 0), then through M.b_2.x with the value from M.b_2.r(composer).
            p_2 scrollModifier = M.b_2.x(f0.a_2.a(f0.a_2.a(androidx.compose.foundation.layout.d_2.c, new s.r0_2(3, 2)),
                    new s.r0_2(3, 0)), M.b_2.r(composer));
            float verticalPadding = 18;
            // Uses a_2.k with 22 and verticalPadding (18). The same 18 is reused for the top
            // spacer and the spacer above the card, and gap (10) for the smaller spacers.
            p_2 pageModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 22, verticalPadding);
            f0.f_2 centerHorizontally = f0.c_2.p;
            u_2 columnPolicy = t_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.m();
            p_2 columnModifier = f0.a_2.c(composer, pageModifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.b_2.u(composer, columnPolicy, E0.j_2.f);
            T.b_2.u(composer, columnLocals, E0.j_2.e);
            E0.h_2 setColumnKey = E0.j_2.g;
            if (composer.O || !o2.k_2.a(composer.H(), columnKey)) {
                G.j(columnKey, composer, columnKey, setColumnKey);
            }
            T.b_2.u(composer, columnModifier, E0.j_2.d);
            f0.m_2 modifierCompanion = f0.m_2.a;
            s.c_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, verticalPadding));
            // The logo is painted from k3.e_2.m(2130968596, composer), limited to width 230
            // through d_2.l and then given full width through d_2.b with 1.0F.
            M.a_2.k(k3.e_2.m(2130968596, composer), "Arunalink",
                    androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 230), 1.0F),
                    null, null, 0.0F, composer, 432, 120);
            float gap = 10;
            s.c_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, gap));
            V0_2 localTypography = J2.a;
            F2.b("Aplikasi Agen Voucher", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I2_2) composer.k(localTypography)).g,
                    composer, 6, 0, 65534);
            L bodyStyle = ((I2_2) composer.k(localTypography)).k;
            V0_2 localColors = Q_2.a;
            F2.b("Jual voucher hotspot ARUNALINK.EXAMPLE, pantau penjualan dan isi saldo langsung dari HP.", null,
                    ((O_2) composer.k(localColors)).s, 0L, null, null, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65018);
            s.c_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, verticalPadding));
            y.d_2 cardShape = ((V1_2) composer.k(W1_2.a)).d;
            long cardColor = ((O_2) composer.k(localColors)).p;
            // The card uses full width, shape field d of the V1_2 and colour p. Its content is a
            // LoginForm given state, onPhone, onSandi, onSendLink, onLogin, onMode and
            // showPassword, wrapped by b0.i_2.d under key -712167270.
            g2_2.a(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), cardShape, cardColor, 0L, 0.0F, 1,
                    b0.i_2.d(-712167270, new LoginForm(state, onPhone, onSandi, onSendLink, onLogin, onMode, showPassword), composer), composer,
                    12779526, 88);
            s.c_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, gap));
            // dirty >> 18 & 0xe moves onHelp's field into the first slot: 1048576 >> 18 = 4 and
            // 524288 >> 18 = 2. 0x30000000 is OR-ed in as fixed bits, and the button content is
            // the shared PasswordComposables.helpTextButtonContent.
            H1_2.h(onHelp, null, false, null, null, null, PasswordComposables.HELP_BUTTON, composer, dirty >> 18 & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // AuthScreenContent receives all seven arguments and the caller's changed, onSandi
            // included, even though onSandi adds nothing to dirty.
            scope.d = new AuthScreenContent(state, onMode, onPhone, onSandi, onSendLink, onLogin, onHelp, changed);
        }
    }

    /**
     * Owns the login state and actions and hands them to LoginScreen. It reads the AppContainer
     * and Context, keeps mode and phone through M.d_2.B and the password, busy flag, info and
     * error through T.b_2.q, and merges them with the session notice into one LoginUi on each
     * pass. Each callback is rebuilt only when its listed inputs change, so the state holders it
     * captures stay the same objects across passes.
     */
    public static final void LoginRoute(int changed, o_2 composer) {
        composer.T(-1651811066);
        // changed is the only argument, so the body is bypassed only when changed is 0 and
        // composer.x() is true. Any non-zero value makes it run.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            // container comes from h.a_2.d. Its sessionManager and the context below are the two
            // outside sources that every action is built from.
            AppContainer container = h.a_2.d(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.H();
            U_2 empty = T.k_2.a;
            // The scope is made by T.b_2.l only when the slot holds T.k_2.a. It is then handed to
            // SubmitPhoneAction and SubmitLoginAction.
            if (scopeSlot == empty) {
                scopeSlot = T.b_2.l(composer);
                composer.c0(scopeSlot);
            }
            z2.w_2 coroutineScope = (z2.w_2) scopeSlot;
            // sessionTokenFlow is turned into a readable value by T.b_2.k. It is used only as the
            // fallback error text in uiState below.
            U0_2 sessionNotice = T.b_2.k(((SessionManager) container.sessionManager).sessionTokenFlow, composer);
            Object[] modeInputs = new Object[0];
            composer.S(1849434622);
            Object modeInitSlot = composer.H();
            if (modeInitSlot == empty) {
                modeInitSlot = new LocalDefaults(0);
                composer.c0(modeInitSlot);
            }
            n2.a_2 modeInit = (n2.a_2) modeInitSlot;
            composer.p(false);
            // mode comes from M.d_2.B with an empty input array and LocalDefaults(0) as its
            // initialiser. The initialiser is itself kept in a slot, so the same instance is
            // passed every time.
            T.Z_2 mode = (T.Z_2) M.d_2.B(modeInputs, null, modeInit, composer, 3072, 6);
            Object[] phoneInputs = new Object[0];
            composer.S(1849434622);
            Object phoneInitSlot = composer.H();
            if (phoneInitSlot == empty) {
                phoneInitSlot = new LocalDefaults(1);
                composer.c0(phoneInitSlot);
            }
            n2.a_2 phoneInit = (n2.a_2) phoneInitSlot;
            composer.p(false);
            // phone uses the same pattern with LocalDefaults(1). sandi, busy, info and error below
            // start as "", FALSE, null and null through T.b_2.q.
            T.Z_2 phone = (T.Z_2) M.d_2.B(phoneInputs, null, phoneInit, composer, 3072, 6);
            composer.S(1849434622);
            Object sandiSlot = composer.H();
            if (sandiSlot == empty) {
                sandiSlot = T.b_2.q("");
                composer.c0(sandiSlot);
            }
            T.Z_2 sandi = (T.Z_2) sandiSlot;
            composer.p(false);
            composer.S(1849434622);
            Object busySlot = composer.H();
            if (busySlot == empty) {
                busySlot = T.b_2.q(Boolean.FALSE);
                composer.c0(busySlot);
            }
            T.Z_2 busy = (T.Z_2) busySlot;
            composer.p(false);
            composer.S(1849434622);
            Object infoSlot = composer.H();
            if (infoSlot == empty) {
                infoSlot = T.b_2.q(null);
                composer.c0(infoSlot);
            }
            T.Z_2 info = (T.Z_2) infoSlot;
            composer.p(false);
            composer.S(1849434622);
            Object errorSlot = composer.H();
            if (errorSlot == empty) {
                errorSlot = T.b_2.q(null);
                composer.c0(errorSlot);
            }
            T.Z_2 error = (T.Z_2) errorSlot;
            composer.p(false);
            String errorValue;
            // The error slot wins when non-null; otherwise the session value is shown. Example:
            // error null with session "x" gives LoginUi error "x", while error "y" hides the
            // session value. busy and info pass through unchanged.
            LoginUi uiState = new LoginUi((LoginMethod) mode.getValue(), (String) phone.getValue(), (String) sandi.getValue(),
                    (Boolean) busy.getValue(), (String) info.getValue(),
                    (errorValue = (String) error.getValue()) == null ? (String) sessionNotice.getValue() : errorValue);
            composer.S(-1224400529);
            // onMode is rebuilt when mode or container change. ScreenEventHandler also holds error
            // and info, with 0 as its last argument.
            boolean modeChanged = composer.g(mode) | composer.i(container);
            Object onModeSlot = composer.H();
            if (modeChanged || onModeSlot == empty) {
                onModeSlot = new ScreenEventHandler(container, mode, error, info, 0);
                composer.c0(onModeSlot);
            }
            n2.c_2 onModeAction = (n2.c_2) onModeSlot;
            composer.p(false);
            composer.S(-1633490746);
            // onPhone is keyed on phone alone. PhoneNumberFilter with case value 0 holds phone and
            // error.
            boolean phoneChanged = composer.g(phone);
            Object onPhoneSlot = composer.H();
            if (phoneChanged || onPhoneSlot == empty) {
                onPhoneSlot = new PhoneNumberFilter(phone, error, 0);
                composer.c0(onPhoneSlot);
            }
            n2.c_2 onPhoneAction = (n2.c_2) onPhoneSlot;
            composer.p(false);
            composer.S(-1633490746);
            Object onSandiSlot = composer.H();
            // onSandi has no change check. The first PhoneNumberFilter(sandi, error, 1) is kept
            // for as long as the slot lives, which fits because sandi and error are created only
            // once.
            if (onSandiSlot == empty) {
                onSandiSlot = new PhoneNumberFilter(sandi, error, 1);
                composer.c0(onSandiSlot);
            }
            n2.c_2 onSandiAction = (n2.c_2) onSandiSlot;
            composer.p(false);
            composer.S(-1224400529);
            // The send-link callback is rebuilt when phone, coroutineScope or container change.
            // The login callback below uses the same keys and also carries sandi, busy and info.
            boolean sendChanged = composer.g(phone) | composer.i(coroutineScope) | composer.i(container);
            Object onSendLinkSlot = composer.H();
            if (sendChanged || onSendLinkSlot == empty) {
                onSendLinkSlot = new SubmitPhoneAction(coroutineScope, phone, error, busy, info, container);
                composer.c0(onSendLinkSlot);
            }
            n2.a_2 onSendLinkAction = (n2.a_2) onSendLinkSlot;
            composer.p(false);
            composer.S(-1224400529);
            boolean loginChanged = composer.g(phone) | composer.i(coroutineScope) | composer.i(container);
            Object onLoginSlot = composer.H();
            if (loginChanged || onLoginSlot == empty) {
                SubmitLoginAction submitLogin = new SubmitLoginAction(coroutineScope, phone, error, sandi, busy, info, container);
                composer.c0(submitLogin);
                onLoginSlot = submitLogin;
            }
            n2.a_2 onLoginAction = (n2.a_2) onLoginSlot;
            composer.p(false);
            composer.S(5004770);
            // The help action depends only on context and is rebuilt when composer.i(context) is
            // true.
            boolean contextChanged = composer.i(context);
            Object onHelpSlot = composer.H();
            if (contextChanged || onHelpSlot == empty) {
                onHelpSlot = new ContactSupportAction(context, 0);
                composer.c0(onHelpSlot);
            }
            n2.a_2 onHelpAction = (n2.a_2) onHelpSlot;
            composer.p(false);
            // 3072 = 1024 + 2048 fills the onSandi field, which LoginScreen never computes itself.
            // Its 1024 bit is the one the 599186 skip test there requires.
            LoginScreen(uiState, onModeAction, onPhoneAction, onSandiAction, onSendLinkAction, onLoginAction, onHelpAction, composer, 3072);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // SaverFunction carries only changed and the case value 1, which is enough because
            // this function has no other arguments.
            scope.d = new SaverFunction(changed, 1);
        }
    }

    /**
     * Installs graph into navController, shows the current back-stack entry with animated
     * transitions, then hosts dialogs. Steps run in order: attach the ViewModelStore, then set or
     * refresh the graph (restoring saved navigator and back-stack state, and reading the
     * activity's deep link the first time). It then requires a "composable" navigator, wires back
     * handling and the lifecycle, animates between entries, and finally requires a "dialog"
     * navigator. A missing navigator ends the call early with its own K1.t_2 case value.
     */
    public static final void NavHost(A_2 navController, x_2 graph, p_2 modifier, f0.d_2 contentAlignment,
            n2.c_2 enterTransition, n2.c_2 exitTransition, n2.c_2 popEnterTransition, n2.c_2 popExitTransition,
            o_2 composer, int changed) {
        composer.T(-1964664536);
        int dirty;
        // Each argument adds its field only when the caller left that field empty. Example: if
        // changed & 6 is non-zero, composer.i(navController) is not called and the caller's bits
        // are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(graph) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(enterTransition) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(exitTransition) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(popEnterTransition) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(popExitTransition) ? 8388608 : 4194304;
        }
        // A ninth field at 0x6000000 is filled from composer.i(null), whose argument is a constant
        // null, and the result is named flags. The size-transform check later reads this field.
        int flags = (changed & 0x6000000) == 0 ? dirty | (composer.i(null) ? 67108864 : 33554432) : dirty;
        // 0x2492493 = 38347923, and 38347922 drops bit 0. All nine fields must hold their low bit
        // and bit 0 must be clear before composer.x() can bypass the host.
        if ((0x2492493 & flags) == 38347922 && composer.x()) {
            composer.N();
        } else {
            // When bit 0 of changed is set and composer.w() is false, composer.N() is called
            // between composer.P() and composer.q(). The body still continues afterwards.
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(E1.a_2.a);
            androidx.lifecycle.Z_2 storeOwner = H1.a_2.a(composer);
            // A ViewModelStoreOwner from H1.a_2.a is required. Without one the host throws before
            // touching navController.
            if (storeOwner == null) {
                throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
            }
            Y_2 viewModelStore = storeOwner.e();
            navController.getClass();
            M1.g_2 impl = navController.b;
            impl.getClass();
            // impl.o is replaced only when it differs from the wrapper for viewModelStore. A
            // differing store while the back queue impl.f already has entries throws instead.
            if (!o2.k_2.a(impl.o, J1.i_2.d(viewModelStore))) {
                if (!impl.f.isEmpty()) {
                    throw new IllegalStateException("ViewModelStore should be set before setGraph call");
                }
                impl.o = J1.i_2.d(viewModelStore);
            }
            o2.k_2.e(graph, "graph");
            impl.getClass();
            LinkedHashMap navigatorStates = impl.t;
            M1.k_2 graphNodes = graph.i;
            b2.k_2 backQueue = impl.f;
            // A non-empty back queue while impl.i() reports DESTROYED also throws. The controller
            // may not be given a graph after its host lifecycle ended.
            if (!backQueue.isEmpty() && impl.i() == androidx.lifecycle.p_2.DESTROYED) {
                throw new IllegalStateException("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.");
            }
            // This branch runs only when the graph changes. When impl.c already matches graph, the
            // else branch further down swaps in graph's node objects and re-points existing
            // entries instead of rebuilding the stack.
            if (!o2.k_2.a(impl.c, graph)) {
                v_2 previousGraph = impl.c;
                if (previousGraph != null) {
                    // The keys of impl.l are copied first, so the loop is unaffected if impl.s or
                    // impl.n change that map. For each id, every navigator state gets d = true
                    // around impl.s and d = false after it. When impl.s returns true, impl.n(id,
                    // true, false) is called for that id.
                    ArrayList backStackIds = new ArrayList<>((Collection) impl.l.keySet());
                    int size = backStackIds.size();
                    int index = 0;
                    while (index < size) {
                        Object item = backStackIds.get(index);
                        index++;
                        Integer id = (Integer) item;
                        o2.k_2.b(id);
                        int idValue = id;
                        Iterator stateIterator = ((Iterable) navigatorStates.values()).iterator();
                        while (stateIterator.hasNext()) {
                            ((J1.m_2) stateIterator.next()).d = true;
                        }
                        boolean restored = impl.s(idValue, null, J1.i_2.g(new MergedLambda(22)));
                        Iterator resetIterator = ((Iterable) navigatorStates.values()).iterator();
                        while (resetIterator.hasNext()) {
                            ((J1.m_2) resetIterator.next()).d = false;
                        }
                        if (restored) {
                            impl.n(idValue, true, false);
                        }
                    }
                    // After the saved ids, the previous graph's own id goes to impl.n, and only
                    // then is impl.c switched to the new graph.
                    impl.n(previousGraph.e.a, true, false);
                }
                impl.c = graph;
                I navigatorProvider = impl.s;
                A_2 hostController = impl.a;
                A1.p_2 navContext = hostController.c;
                Bundle navigatorState = impl.d;
                // Saved navigator names are read from impl.d under the fixed names key. A present
                // key with a null list reaches h.a_2.n and throw null. Each name is passed to
                // navigatorProvider.b, and M.c_2.D is called for names that have their own entry.
                if (navigatorState != null && navigatorState.containsKey("android-support-nav:controller:navigatorState:names")) {
                    ArrayList<String> names = navigatorState.getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (names == null) {
                        h.a_2.n("android-support-nav:controller:navigatorState:names");
                        throw null;
                    }
                    int nameCount = names.size();
                    int nameIndex = 0;
                    while (nameIndex < nameCount) {
                        Object nameItem = names.get(nameIndex);
                        nameIndex++;
                        String name = (String) nameItem;
                        navigatorProvider.b(name);
                        if (navigatorState.containsKey(name)) {
                            M.c_2.D(name, navigatorState);
                        }
                    }
                }
                // Saved bundles in impl.e are rebuilt in order. Each one needs a non-null
                // "nav-entry-state:id" and a destination id that impl.d can resolve; otherwise the
                // restore throws, naming the destination and impl.g().
                Bundle[] backStackState = impl.e;
                if (backStackState != null) {
                    int length = backStackState.length;
                    int stateIndex = 0;
                    while (stateIndex < length) {
                        Bundle entryState = backStackState[stateIndex];
                        o2.k_2.e(entryState, "state");
                        entryState.setClassLoader(J1.k_2.class.getClassLoader());
                        String entryId = entryState.getString("nav-entry-state:id");
                        if (entryId == null) {
                            h.a_2.n("nav-entry-state:id");
                            throw null;
                        }
                        int destinationId = M.c_2.C("nav-entry-state:destination-id", entryState);
                        Bundle entryArgs = M.c_2.D("nav-entry-state:args", entryState);
                        Bundle savedState = M.c_2.D("nav-entry-state:saved-state", entryState);
                        v_2 destination = impl.d(destinationId, null);
                        if (destination == null) {
                            int companionId = v_2.h;
                            String displayName = J1.i_2.b(navContext, destinationId);
                            throw new IllegalStateException("Restoring the Navigation back stack failed: destination "
                                    + displayName + " cannot be found from the current destination " + impl.g());
                        }
                        androidx.lifecycle.p_2 hostLifecycle = impl.i();
                        J1.o_2 entryViewModel = impl.o;
                        o2.k_2.e(navContext, "context");
                        o2.k_2.e(hostLifecycle, "hostLifecycleState");
                        Context baseContext = navContext.a;
                        // The args get the class loader of navContext.a, or null when that is
                        // null. The entry is then built from the context, destination, args, host
                        // lifecycle, impl.o, the saved id and the saved state.
                        entryArgs.setClassLoader(baseContext != null ? baseContext.getClassLoader() : null);
                        J1.j_2 entry = new J1.j_2(navContext, destination, entryArgs, hostLifecycle, entryViewModel, entryId, savedState);
                        H navigator = navigatorProvider.b(destination.d);
                        // impl.t holds one J1.m_2 per navigator, created on first need with
                        // hostController. All entries for the same navigator share it, whether
                        // restored here or attached below.
                        Object stateSlot = navigatorStates.get(navigator);
                        if (stateSlot == null) {
                            stateSlot = new J1.m_2(hostController, navigator);
                            navigatorStates.put(navigator, stateSlot);
                        }
                        J1.m_2 navigatorEntries = (J1.m_2) stateSlot;
                        // The entry goes on the back queue and into its navigator's state. If its
                        // destination has a parent, impl.k links it to the entry that impl.f
                        // returns for the parent's id, so parents must be restored before
                        // children.
                        backQueue.addLast(entry);
                        navigatorEntries.a(entry);
                        v_2 parent = entry.e.f;
                        if (parent != null) {
                            impl.k(entry, impl.f(parent.e.a));
                        }
                        stateIndex++;
                    }
                    // impl.b.c() runs once after all bundles, and impl.e is cleared, so the saved
                    // stack is applied only on the first graph set.
                    impl.b.c();
                    impl.e = null;
                }
                // Navigators whose b flag is false get their J1.m_2 (created if missing) in a, and
                // b is set true. Already attached navigators are left alone, so a repeat only
                // touches new ones.
                Iterable navigators = (Iterable) B_2.I(navigatorProvider.a).values();
                ArrayList unattached = new ArrayList<>();
                for (Object candidate : navigators) {
                    if (!((H) candidate).b) {
                        unattached.add(candidate);
                    }
                }
                int navigatorCount = unattached.size();
                int navigatorIndex = 0;
                while (navigatorIndex < navigatorCount) {
                    Object navigatorItem = unattached.get(navigatorIndex);
                    navigatorIndex++;
                    H navigator = (H) navigatorItem;
                    Object stateSlot = navigatorStates.get(navigator);
                    if (stateSlot == null) {
                        o2.k_2.e(navigator, "navigator");
                        stateSlot = new J1.m_2(hostController, navigator);
                        navigatorStates.put(navigator, stateSlot);
                    }
                    J1.m_2 navigatorEntries = (J1.m_2) stateSlot;
                    navigator.getClass();
                    navigator.a = navigatorEntries;
                    navigator.b = true;
                }
                // With a graph and an empty back queue, the start destination is opened, possibly
                // through the launching activity's deep link. With entries already queued,
                // impl.b() runs instead.
                if (impl.c != null && backQueue.isEmpty()) {
                    Activity activity = hostController.d;
                    x_2 startGraph;
                    // The deep link is read only while hostController.e is false and an activity
                    // is attached. The two in-place branches set e to true, so a later graph
                    // change does not replay the same intent.
                    if (!hostController.e && activity != null) {
                        Intent intent = activity.getIntent();
                        M1.g_2 linkImpl = hostController.b;
                        if (intent != null) {
                            Bundle extras = intent.getExtras();
                            int[] deepLinkIds;
                            if (extras != null) {
                                // If getIntArray throws, the error is logged together with the
                                // intent and deepLinkIds becomes null. Handling then continues as
                                // if the intent carried no ids.
                                try {
                                    deepLinkIds = extras.getIntArray("android-support-nav:controller:deepLinkIds");
                                } catch (Exception exception) {
                                    Log.e("NavController", "handleDeepLink() could not extract deepLink from " + intent,
                                            exception);
                                    deepLinkIds = null;
                                }
                            } else {
                                deepLinkIds = null;
                            }
                            // Per-destination args are optional. globalArgs starts empty from
                            // M.c_2.n and takes the shared deep-link extras bundle when one is
                            // present.
                            ArrayList deepLinkArgs = extras != null
                                    ? extras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs")
                                    : null;
                            Bundle globalArgs = M.c_2.n(Arrays.copyOf(new a2.j_2[0], 0));
                            Bundle deepLinkExtras;
                            if (extras != null) {
                                deepLinkExtras = extras.getBundle("android-support-nav:controller:deepLinkExtras");
                            } else {
                                deepLinkExtras = null;
                            }
                            if (deepLinkExtras != null) {
                                globalArgs.putAll(deepLinkExtras);
                            }
                            // Without an id array, the intent's data, action and type are matched
                            // against the root graph. A match supplies the ids by walking from the
                            // matched destination up through its parents.
                            if (deepLinkIds == null || deepLinkIds.length == 0) {
                                x_2 rootGraph = linkImpl.j();
                                J1.u_2 match = rootGraph.e(new A1.w_2(intent.getData(), intent.getAction(), intent.getType(), 2),
                                        rootGraph);
                                if (match != null) {
                                    v_2 matchedDestination = match.d;
                                    b2.k_2 hierarchy = new b2.k_2();
                                    v_2 node = matchedDestination;
                                    while (true) {
                                        M1.i_2 nodeImpl = node.e;
                                        x_2 parent = node.f;
                                        // A node is put at the front unless it is its parent's
                                        // start destination, meaning parent.i.b equals its id.
                                        // Example: root R starting at A, with a match on B, gives
                                        // ids [R, B]; a match on A gives [R].
                                        if (parent == null || parent.i.b != nodeImpl.a) {
                                            hierarchy.addFirst(node);
                                        }
                                        // The walk stops at the node without a parent. The
                                        // collected nodes become deepLinkIds, the match's own
                                        // arguments join globalArgs, and deepLinkArgs is dropped
                                        // because those ids did not come from extras.
                                        if (o2.k_2.a(parent, null) || parent == null) {
                                            Iterable hierarchyList = b2.m_2.a0(hierarchy);
                                            ArrayList hierarchyIds = new ArrayList<>(b2.o_2.C(hierarchyList, 10));
                                            for (v_2 hierarchyNode : (Iterable<v_2>) hierarchyList) {
                                                hierarchyIds.add(Integer.valueOf(hierarchyNode.e.a));
                                            }
                                            o2.k_2.e(hierarchyIds, "<this>");
                                            deepLinkIds = new int[hierarchyIds.size()];
                                            Iterator idIterator = hierarchyIds.iterator();
                                            int idIndex = 0;
                                            while (idIterator.hasNext()) {
                                                deepLinkIds[idIndex] = ((Number) idIterator.next()).intValue();
                                                idIndex++;
                                            }
                                            Bundle matchArgs = matchedDestination.a(match.e);
                                            if (matchArgs != null) {
                                                globalArgs.putAll(matchArgs);
                                            }
                                            deepLinkArgs = null;
                                            break;
                                        }
                                        node = parent;
                                    }
                                }
                            }
                            // The first id must equal the root graph's id, and each later id must
                            // be a node of the current graph. When a middle id is a graph,
                            // currentGraph descends through start destinations for as long as
                            // those are graphs too.
                            if (deepLinkIds != null && deepLinkIds.length != 0) {
                                linkImpl.getClass();
                                x_2 currentGraph = linkImpl.c;
                                int idCount = deepLinkIds.length;
                                int idIndex = 0;
                                String invalidDestination;
                                while (true) {
                                    if (idIndex >= idCount) {
                                        invalidDestination = null;
                                        break;
                                    }
                                    int destId = deepLinkIds[idIndex];
                                    v_2 candidate;
                                    if (idIndex == 0) {
                                        v_2 root = linkImpl.c;
                                        o2.k_2.b(root);
                                        if (root.e.a == destId) {
                                            candidate = linkImpl.c;
                                        } else {
                                            candidate = null;
                                        }
                                    } else {
                                        o2.k_2.b(currentGraph);
                                        candidate = currentGraph.i.n(destId);
                                    }
                                    // The first id that cannot be found stops the check. Its
                                    // display name is kept, and the link is then ignored with an
                                    // info log.
                                    if (candidate == null) {
                                        int companionId = v_2.h;
                                        invalidDestination = J1.i_2.b(linkImpl.a.c, destId);
                                        break;
                                    }
                                    if (idIndex != deepLinkIds.length - 1 && candidate instanceof x_2) {
                                        currentGraph = (x_2) candidate;
                                        while (true) {
                                            o2.k_2.b(currentGraph);
                                            M1.k_2 nodes = currentGraph.i;
                                            if (!(nodes.n(nodes.b) instanceof x_2)) {
                                                break;
                                            }
                                            currentGraph = (x_2) nodes.n(nodes.b);
                                        }
                                    }
                                    idIndex++;
                                }
                                // Every destination gets its own bundle: globalArgs, which also
                                // carries the intent under the deep-link intent key, plus its own
                                // entry from deepLinkArgs when present. deepLinkArgs.get(argIndex)
                                // expects that list to be at least as long as the ids.
                                if (invalidDestination == null) {
                                    globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                                    int argCount = deepLinkIds.length;
                                    Bundle[] argsArray = new Bundle[argCount];
                                    for (int argIndex = 0; argIndex < argCount; argIndex++) {
                                        Bundle args = M.c_2.n(Arrays.copyOf(new a2.j_2[0], 0));
                                        args.putAll(globalArgs);
                                        if (deepLinkArgs != null) {
                                            Bundle extra = (Bundle) deepLinkArgs.get(argIndex);
                                            if (extra != null) {
                                                args.putAll(extra);
                                            }
                                        }
                                        argsArray[argIndex] = args;
                                    }
                                    // Three cases follow from the flags: the bit kept in newTask
                                    // (0x10000000) without 0x8000, that bit together with 0x8000,
                                    // and no newTask bit at all.
                                    int intentFlags = intent.getFlags();
                                    int newTask = 0x10000000 & intentFlags;
                                    // newTask without 0x8000: 0x8000 is added, the activity's
                                    // parent chain is put ahead of the intent, and the whole list
                                    // is started. This activity then finishes with a zero
                                    // transition, and hostController.e is left unchanged.
                                    if (newTask != 0 && (intentFlags & 0x8000) == 0) {
                                        intent.addFlags(32768);
                                        Context launchContext = hostController.a;
                                        ArrayList intents = new ArrayList<>();
                                        ComponentName component = intent.getComponent();
                                        if (component == null) {
                                            component = intent.resolveActivity(launchContext.getPackageManager());
                                        }
                                        if (component != null) {
                                            int insertIndex = intents.size();
                                            try {
                                                if (false) {
                                                    throw (PackageManager.NameNotFoundException) null;
                                                }
                                                // Each parent from M.g_2.l is inserted at the same
                                                // index, so it lands ahead of the one found before
                                                // it. This gives root-first order, with the intent
                                                // itself appended last.
                                                for (Intent parentIntent = M.g_2.l(launchContext, component); parentIntent != null; parentIntent = M.g_2.l(launchContext,
                                                        parentIntent.getComponent())) {
                                                    intents.add(insertIndex, parentIntent);
                                                }
                                            } catch (PackageManager.NameNotFoundException exception) {
                                                Log.e("TaskStackBuilder",
                                                        "Bad ComponentName while traversing activity parent metadata");
                                                throw new IllegalArgumentException(exception);
                                            }
                                        }
                                        intents.add(intent);
                                        if (intents.isEmpty()) {
                                            throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
                                        }
                                        Intent[] intentArray = (Intent[]) intents.toArray(new Intent[0]);
                                        // Only the first intent gets 268484608, which is
                                        // 0x10008000, the two bits tested above. It is copied
                                        // first, so the array slot gets a new Intent rather than a
                                        // changed one.
                                        intentArray[0] = new Intent(intentArray[0]).addFlags(268484608);
                                        launchContext.startActivities(intentArray, null);
                                        activity.finish();
                                        activity.overridePendingTransition(0, 0);
                                    } else if (newTask != 0) {
                                        if (!linkImpl.f.isEmpty()) {
                                            v_2 root = linkImpl.c;
                                            o2.k_2.b(root);
                                            linkImpl.n(root.e.a, true, false);
                                        }
                                        for (int linkIndex = 0; linkIndex < deepLinkIds.length; linkIndex++) {
                                            int destId = deepLinkIds[linkIndex];
                                            Bundle args = argsArray[linkIndex];
                                            v_2 destination = linkImpl.d(destId, null);
                                            if (destination == null) {
                                                int companionId = v_2.h;
                                                String displayName = J1.i_2.b(navContext, destId);
                                                throw new IllegalStateException("Deep Linking failed: destination " + displayName
                                                        + " cannot be found from the current destination " + linkImpl.g());
                                            }
                                            linkImpl.l(destination, args, J1.i_2.g(new DepositLambda(5, destination, hostController)));
                                        }
                                        hostController.e = true;
                                    } else {
                                        // Same task: the ids are walked again to reach nested
                                        // graphs, and a missing one throws, but only the last id
                                        // is navigated to. Its J1.D_2 options carry the root id,
                                        // with true in the first and fourth flag positions.
                                        x_2 graphNode = linkImpl.c;
                                        int linkCount = deepLinkIds.length;
                                        for (int linkIndex = 0; linkIndex < linkCount; linkIndex++) {
                                            int destId = deepLinkIds[linkIndex];
                                            Bundle args = argsArray[linkIndex];
                                            v_2 destination;
                                            if (linkIndex == 0) {
                                                destination = linkImpl.c;
                                            } else {
                                                o2.k_2.b(graphNode);
                                                destination = graphNode.i.n(destId);
                                            }
                                            if (destination == null) {
                                                int companionId = v_2.h;
                                                String displayName = J1.i_2.b(navContext, destId);
                                                throw new IllegalStateException("Deep Linking failed: destination " + displayName
                                                        + " cannot be found in graph " + graphNode);
                                            }
                                            if (linkIndex != deepLinkIds.length - 1) {
                                                if (destination instanceof x_2) {
                                                    graphNode = (x_2) destination;
                                                    while (true) {
                                                        o2.k_2.b(graphNode);
                                                        M1.k_2 nodes = graphNode.i;
                                                        if (!(nodes.n(nodes.b) instanceof x_2)) {
                                                            break;
                                                        }
                                                        graphNode = (x_2) nodes.n(nodes.b);
                                                    }
                                                }
                                            } else {
                                                v_2 rootDestination = linkImpl.c;
                                                o2.k_2.b(rootDestination);
                                                int rootId = rootDestination.e.a;
                                                linkImpl.l(destination, args, new J1.D_2(false, false, rootId, true, false, 0, 0));
                                            }
                                        }
                                        hostController.e = true;
                                    }
                                } else {
                                    // An invalid link is logged and the start graph impl.c is
                                    // opened with no args, exactly as if the intent had carried no
                                    // link.
                                    String message = "Could not find destination " + invalidDestination
                                            + " in the navigation graph, ignoring the deep link from " + intent;
                                    o2.k_2.e(message, "message");
                                    Log.i("NavController", message);
                                    startGraph = impl.c;
                                    o2.k_2.b(startGraph);
                                    impl.l(startGraph, null, null);
                                }
                            } else {
                                // No id array and no match against the root graph: impl.c is
                                // opened with null args and null options.
                                startGraph = impl.c;
                                o2.k_2.b(startGraph);
                                impl.l(startGraph, null, null);
                            }
                        } else {
                            startGraph = impl.c;
                            o2.k_2.b(startGraph);
                            impl.l(startGraph, null, null);
                        }
                    } else {
                        // Reached when the link was already handled or no activity is attached.
                        // Both open the start graph the same way, so a host without an activity
                        // never reads intents.
                        startGraph = impl.c;
                        o2.k_2.b(startGraph);
                        impl.l(startGraph, null, null);
                    }
                } else {
                    // Entries already exist, restored or kept, so impl.b() works on them instead
                    // of navigating to the start.
                    impl.b();
                }
            } else {
                // Same-graph path: each node of graph's table, taken by index, replaces the value
                // stored under the same key in impl.c's table. When nodes.d is true,
                // j.t_2.a(nodes) runs first; k.a_2.a finds the slot, and a negative slot is left
                // as is.
                int nodeCount = ((X_2) graphNodes.f).h();
                for (int nodeIndex = 0; nodeIndex < nodeCount; nodeIndex++) {
                    v_2 newDestination = (v_2) ((X_2) graphNodes.f).i(nodeIndex);
                    x_2 currentGraph = impl.c;
                    o2.k_2.b(currentGraph);
                    int key = ((X_2) currentGraph.i.f).e(nodeIndex);
                    x_2 targetGraph = impl.c;
                    o2.k_2.b(targetGraph);
                    X_2 nodes = (X_2) targetGraph.i.f;
                    if (nodes.d) {
                        j.t_2.a(nodes);
                    }
                    int slot = k.a_2.a(nodes.e, nodes.g, key);
                    if (slot >= 0) {
                        Object[] values = nodes.f;
                        Object previous = values[slot];
                        values[slot] = newDestination;
                    }
                }
                // Each back-stack entry then has its destination looked up again in the current
                // graph, level by level through its hierarchy by id. A level is skipped where the
                // current node is not a graph, or where it is impl.c and newDestination is graph.
                // The entry ends up holding the matching node object.
                for (J1.j_2 entry : (Iterable<J1.j_2>) backQueue) {
                    int companionId = v_2.h;
                    List hierarchy = v2.h_2.Y(J1.i_2.c(entry.e));
                    b2.D_2 reversed = new b2.D_2(0, hierarchy);
                    v_2 newDestination = impl.c;
                    o2.k_2.b(newDestination);
                    Iterator iterator = reversed.iterator();
                    while (true) {
                        ListIterator listIterator = (ListIterator) ((C_2) iterator).e;
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        v_2 destination = (v_2) listIterator.previous();
                        if (o2.k_2.a(destination, impl.c) && o2.k_2.a(newDestination, graph) || !(newDestination instanceof x_2)) {
                            continue;
                        }
                        x_2 parentGraph = (x_2) newDestination;
                        int destinationId = destination.e.a;
                        newDestination = parentGraph.i.n(destinationId);
                        o2.k_2.b(newDestination);
                    }
                    o2.k_2.e(newDestination, "<set-?>");
                    entry.e = newDestination;
                }
            }
            // Drawing needs the "composable" navigator to be a K1.i_2. Otherwise the value from
            // composer.r() gets K1.t_2 case 2 and the function returns before drawing or hosting
            // dialogs.
            H composableNavigator = impl.s.b("composable");
            K1.i_2 composeNavigator;
            if (composableNavigator instanceof K1.i_2) {
                composeNavigator = (K1.i_2) composableNavigator;
            } else {
                composeNavigator = null;
            }
            if (composeNavigator == null) {
                r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new K1.t_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                            popEnterTransition, popExitTransition, changed, 2);
                    return;
                }
                return;
            }
            // backStack is the composable navigator's entry list as a value. With one entry
            // backEnabled is false, and with two or more it is true.
            T.Z_2 backStack = T.b_2.k(composeNavigator.b().e, composer);
            Object progressSlot = composer.H();
            U_2 empty = T.k_2.a;
            if (progressSlot == empty) {
                // progress starts at 0 and inPredictiveBack at false. Both go into K1.u_2 and are
                // read again when the transition is chosen.
                progressSlot = new e0_2(0.0F);
                composer.c0(progressSlot);
            }
            e0_2 progress = (e0_2) progressSlot;
            Object predictiveSlot = composer.H();
            if (predictiveSlot == empty) {
                predictiveSlot = T.b_2.q(Boolean.FALSE);
                composer.c0(predictiveSlot);
            }
            T.Z_2 inPredictiveBack = (T.Z_2) predictiveSlot;
            boolean backEnabled = ((List) backStack.getValue()).size() > 1;
            boolean backChanged = composer.g(backStack) | composer.i(composeNavigator);
            Object backHandlerSlot = composer.H();
            if (backChanged || backHandlerSlot == empty) {
                backHandlerSlot = new K1.u_2(composeNavigator, backStack, progress, inPredictiveBack, null);
                composer.c0(backHandlerSlot);
            }
            // a.a_2.d receives backEnabled and the K1.u_2 handler, which is rebuilt when backStack
            // or the navigator instance changes.
            a.a_2.d(backEnabled, (n2.e_2) backHandlerSlot, composer, 0);
            boolean ownerChanged = composer.i(navController) | composer.i(lifecycleOwner);
            Object ownerSlot = composer.H();
            if (ownerChanged || ownerSlot == empty) {
                ownerSlot = new DepositLambda(7, navController, lifecycleOwner);
                composer.c0(ownerSlot);
            }
            // T.b_2.d receives lifecycleOwner and DepositLambda(7, navController, lifecycleOwner),
            // which is rebuilt when either of them changes.
            T.b_2.d(lifecycleOwner, (n2.c_2) ownerSlot, composer);
            c0.f_2 saveableStateHolder = M.e_2.x(composer);
            T.Z_2 allVisibleEntries = T.b_2.k(impl.i, composer);
            Object visibleSlot = composer.H();
            if (visibleSlot == empty) {
                // visibleEntries is derived once from impl.i's value through StateMapper(4, ...).
                // currentEntry is taken from it by b2.m_2.S, and a null result skips the whole
                // animation block.
                visibleSlot = T.b_2.n(new StateMapper(4, allVisibleEntries));
                composer.c0(visibleSlot);
            }
            U0_2 visibleEntries = (U0_2) visibleSlot;
            J1.j_2 currentEntry = (J1.j_2) b2.m_2.S((List) visibleEntries.getValue());
            Object zIndexSlot = composer.H();
            if (zIndexSlot == empty) {
                int emptyCapacity = P_2.a;
                zIndexSlot = new E();
                composer.c0(zIndexSlot);
            }
            // zIndices is one j.E created on the first pass and shared by the transition spec and
            // the settle step, so both work on the same map.
            E zIndices = (E) zIndexSlot;
            K1.p_2 dialogNavigator;
            if (currentEntry != null) {
                composer.S(-1797897130);
                // The enter factory is rebuilt when the navigator differs, or when popEnter's
                // field (0x380000) is uncertain and composer.g reports a change, or when that
                // field is flagged 1048576, or when enter's field at 0xe000 equals 16384.
                boolean enterChanged = composer.i(composeNavigator)
                        | ((flags & 0x380000 ^ 0x180000) > 1048576 && composer.g(popEnterTransition) || (flags & 0x180000) == 1048576)
                        | (flags & 0xe000) == 16384;
                Object enterSlot = composer.H();
                if (enterChanged || enterSlot == empty) {
                    K1.q_2 enterFactory = new K1.q_2(composeNavigator, popEnterTransition, enterTransition, inPredictiveBack, 1);
                    composer.c0(enterFactory);
                    enterSlot = enterFactory;
                }
                n2.c_2 finalEnter = (n2.c_2) enterSlot;
                // The exit factory uses the same rule on popExit's field (0x1c00000, flagged
                // 8388608) and exit's field at 0x70000 (131072). The trailing 0 sets it apart from
                // the enter factory's 1.
                boolean exitChanged = composer.i(composeNavigator)
                        | ((flags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(popExitTransition) || (flags & 0xc00000) == 8388608)
                        | (flags & 0x70000) == 131072;
                Object exitSlot = composer.H();
                if (exitChanged || exitSlot == empty) {
                    K1.q_2 exitFactory = new K1.q_2(composeNavigator, popExitTransition, exitTransition, inPredictiveBack, 0);
                    composer.c0(exitFactory);
                    exitSlot = exitFactory;
                }
                n2.c_2 finalExit = (n2.c_2) exitSlot;
                // The ninth field decides: only when it equals 67108864, meaning composer.i(null)
                // returned true, is MergedLambda(16) rebuilt.
                int sizeChanged = (flags & 0xe000000) == 67108864 ? 1 : 0;
                Object sizeSlot = composer.H();
                if (sizeChanged != 0 || sizeSlot == empty) {
                    sizeSlot = new MergedLambda(16);
                    composer.c0(sizeSlot);
                }
                n2.c_2 sizeTransform = (n2.c_2) sizeSlot;
                Boolean effectKey = Boolean.TRUE;
                boolean navigatorChanged = composer.i(composeNavigator);
                Object completeSlot = composer.H();
                if (navigatorChanged || completeSlot == empty) {
                    completeSlot = new DepositLambda(6, visibleEntries, composeNavigator);
                    composer.c0(completeSlot);
                }
                // T.b_2.d gets the constant TRUE as its key, so that key never changes.
                // DepositLambda(6, visibleEntries, composeNavigator) is rebuilt only when the
                // navigator differs.
                T.b_2.d(effectKey, (n2.c_2) completeSlot, composer);
                Object transitionStateSlot = composer.H();
                if (transitionStateSlot == empty) {
                    // The state is seeded with the first currentEntry and then kept. Later entries
                    // reach it through K1.x_2 or K1.v_2 rather than through a new c0_2.
                    transitionStateSlot = new c0_2(currentEntry);
                    composer.c0(transitionStateSlot);
                }
                c0_2 transitionState = (c0_2) transitionStateSlot;
                Object noTransition = z0_2.a;
                boolean stateChanged = composer.g(transitionState);
                Object transitionSlot = composer.H();
                if (stateChanged || transitionSlot == empty) {
                    // The u0_2 labelled "entry" wraps transitionState and is rebuilt only when
                    // composer.g(transitionState) reports a change.
                    transitionSlot = new u0_2(transitionState, null, "entry");
                    composer.c0(transitionSlot);
                }
                u0_2 transition = (u0_2) transitionSlot;
                // For a non-null transitionState, T.b_2.f gets its c and b values and an x0_2
                // rebuilt when the state changes.
                if (transitionState != null) {
                    composer.S(1030829284);
                    Object targetValue = transitionState.c.getValue();
                    Object currentValue = transitionState.b.getValue();
                    boolean seekChanged = composer.g(transitionState);
                    Object seekSlot = composer.H();
                    if (seekChanged || seekSlot == empty) {
                        seekSlot = new x0_2(transitionState, null);
                        composer.c0(seekSlot);
                    }
                    T.b_2.f(targetValue, currentValue, (n2.e_2) seekSlot, composer);
                    composer.p(false);
                } else {
                    composer.S(1031290843);
                    transition.a(transitionState.b.getValue(), composer, 0);
                    composer.p(false);
                }
                boolean transitionChanged = composer.g(transition);
                Object disposeSlot = composer.H();
                if (transitionChanged || disposeSlot == empty) {
                    disposeSlot = new l.x_2(transition, 1);
                    composer.c0(disposeSlot);
                }
                T.b_2.d(transition, (n2.c_2) disposeSlot, composer);
                // During predictive back, T.b_2.e is given progress's value and K1.v_2 working
                // from backStack and progress. Otherwise T.b_2.e is given currentEntry and K1.x_2,
                // so a new entry leads to a new run.
                if ((Boolean) inPredictiveBack.getValue()) {
                    composer.S(-1795663766);
                    Float progressValue = progress.h();
                    boolean progressChanged = composer.g(backStack) | composer.i(transitionState);
                    Object progressEffectSlot = composer.H();
                    if (progressChanged || progressEffectSlot == empty) {
                        progressEffectSlot = new K1.v_2(transitionState, backStack, progress, null);
                        composer.c0(progressEffectSlot);
                    }
                    T.b_2.e(composer, progressValue, (n2.e_2) progressEffectSlot);
                    composer.p(false);
                    dialogNavigator = null;
                } else {
                    composer.S(-1795408729);
                    boolean entryChanged = composer.i(transitionState) | composer.i(currentEntry) | composer.g(transition);
                    Object animateSlot = composer.H();
                    dialogNavigator = null;
                    if (entryChanged || animateSlot == empty) {
                        animateSlot = new K1.x_2(transitionState, currentEntry, transition, null);
                        composer.c0(animateSlot);
                    }
                    T.b_2.e(composer, currentEntry, (n2.e_2) animateSlot);
                    composer.p(false);
                }
                // K1.r_2 holds zIndices, both factories, sizeTransform, visibleEntries and
                // inPredictiveBack. A change in any keyed input rebuilds it.
                boolean specChanged = composer.i(zIndices) | composer.i(composeNavigator) | composer.g(finalEnter) | composer.g(finalExit)
                        | composer.g(sizeTransform);
                Object specSlot = composer.H();
                if (specChanged || specSlot == empty) {
                    specSlot = new K1.r_2(zIndices, composeNavigator, finalEnter, finalExit, sizeTransform, visibleEntries, inPredictiveBack);
                    composer.c0(specSlot);
                }
                n2.c_2 transitionSpec = (n2.c_2) specSlot;
                Object contentKeySlot = composer.H();
                if (contentKeySlot == empty) {
                    contentKeySlot = new MergedLambda(18);
                    composer.c0(contentKeySlot);
                }
                // Each entry is drawn by AgenHomeContent with the saveable holder, and content
                // keys come from MergedLambda(18). flags >> 3 & 0x70 moves modifier's field into
                // place, and flags & 0x1c00 keeps contentAlignment's.
                androidx.compose.animation.a_2.a(transition, modifier, transitionSpec, contentAlignment, (n2.c_2) contentKeySlot,
                        b0.i_2.d(820763100, new AgenHomeContent(transitionState, currentEntry, saveableStateHolder, inPredictiveBack, visibleEntries), composer),
                        composer, flags >> 3 & 0x70 | 0x36000 | flags & 0x1c00);
                Object currentState = transition.a.a();
                Object targetState = transition.d.getValue();
                boolean settleChanged = composer.g(transition) | composer.i(navController) | composer.i(composeNavigator) | composer.i(zIndices);
                Object settleSlot = composer.H();
                if (settleChanged || settleSlot == empty) {
                    // y_2 gets transition, navController, zIndices, visibleEntries and the
                    // navigator. It runs through T.b_2.f with the current and target values, so
                    // each settled change is seen.
                    y_2 settleEffect = new y_2(transition, navController, zIndices, visibleEntries, composeNavigator, null);
                    composer.c0(settleEffect);
                    settleSlot = settleEffect;
                }
                T.b_2.f(currentState, targetState, (n2.e_2) settleSlot, composer);
                composer.p(false);
            } else {
                dialogNavigator = null;
                composer.S(-1790236038);
                composer.p(false);
            }
            // Dialogs need the "dialog" navigator to be a K1.p_2. Otherwise K1.t_2 case 0 is
            // stored and the call returns without k3.g_2.a.
            H dialogCandidate = impl.s.b("dialog");
            if (dialogCandidate instanceof K1.p_2) {
                dialogNavigator = (K1.p_2) dialogCandidate;
            }
            if (dialogNavigator == null) {
                r0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new K1.t_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                            popEnterTransition, popExitTransition, changed, 0);
                    return;
                }
                return;
            }
            k3.g_2.a(dialogNavigator, composer, 0);
        }
        // Normal end: K1.t_2 case 1 holds all the caller's arguments and changed.
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new K1.t_2(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, changed, 1);
        }
    }

    /**
     * Builds a graph with builder and passes it to NavHost, filling in a default alignment and
     * default transitions. The graph is built once and rebuilt only when builder's field reports a
     * change, so any side effect inside builder runs again on each rebuild.
     */
    public static final void NavGraphHost(A_2 navController, p_2 modifier, f0.d_2 contentAlignment, n2.c_2 enterTransition,
            n2.c_2 exitTransition, n2.c_2 popEnterTransition, n2.c_2 popExitTransition, n2.c_2 builder, o_2 composer,
            int changed) {
        composer.T(1840250294);
        // 0x325b6c00 sets fixed bits for the alignment and transition fields, so only
        // navController (4/2) and modifier (256/128) are tested into dirty. builder gets a
        // separate builderDirty of 4 or 2.
        int dirty = changed | (composer.i(navController) ? 4 : 2) | (composer.g(modifier) ? 256 : 128) | 0x325b6c00;
        int builderDirty;
        if (composer.i(builder)) {
            builderDirty = 4;
        } else {
            builderDirty = 2;
        }
        f0.d_2 alignment;
        n2.c_2 enter;
        n2.c_2 exit;
        n2.c_2 popEnter;
        n2.c_2 popExit;
        // 0x12492493 = 306783379, and 306783378 drops bit 0. A bypass also needs builderDirty at 2
        // and composer.x() true; the caller's alignment and transitions are then kept for the
        // stored s_2.
        if ((0x12492493 & dirty) == 306783378 && (builderDirty & 3) == 2 && composer.x()) {
            composer.N();
            alignment = contentAlignment;
            enter = enterTransition;
            exit = exitTransition;
            popEnter = popEnterTransition;
            popExit = popExitTransition;
        } else {
            composer.P();
            U_2 empty = T.k_2.a;
            int graphFlags;
            // With bit 0 set and composer.w() false, the caller's alignment and transitions are
            // kept. Every other pass takes the default branch.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                graphFlags = dirty & 0xf03fffff;
                alignment = contentAlignment;
                enter = enterTransition;
                popEnter = popEnterTransition;
                popExit = popExitTransition;
                exit = exitTransition;
            } else {
                // Defaults: alignment f0.c_2.d, enter from MergedLambda(15) and exit from
                // MergedLambda(17), each created once. popEnter reuses enter and exit reuses
                // popExit, so on this path any transitions the caller passed are replaced.
                alignment = f0.c_2.d;
                Object enterSlot = composer.H();
                if (enterSlot == empty) {
                    enterSlot = new MergedLambda(15);
                    composer.c0(enterSlot);
                }
                enter = (n2.c_2) enterSlot;
                Object exitSlot = composer.H();
                if (exitSlot == empty) {
                    exitSlot = new MergedLambda(17);
                    composer.c0(exitSlot);
                }
                popExit = (n2.c_2) exitSlot;
                graphFlags = dirty & 0xf03fffff;
                popEnter = enter;
                exit = popExit;
            }
            composer.q();
            // builderChanged is 1 only when builderDirty's field is 4, that is when
            // composer.i(builder) returned true. Otherwise the stored graph is reused.
            int builderChanged = (builderDirty & 0xe) == 4 ? 1 : 0;
            Object graphSlot = composer.H();
            if (builderChanged != 0 || graphSlot == empty) {
                // The builder draws on navController.b.s, the same provider NavHost asks for
                // "composable" and "dialog". builder.j fills the builder and c() yields the x_2
                // graph.
                I navigatorProvider = navController.b.s;
                J1.y_2 graphBuilder = new J1.y_2(navigatorProvider);
                builder.j(graphBuilder);
                graphSlot = graphBuilder.c();
                composer.c0(graphSlot);
            }
            // graphFlags & 0x1f8e keeps bits 1 to 3 and 7 to 12 of the computed flags. 0x6036000
            // supplies fixed bits for the remaining NavHost fields.
            NavHost(navController, (x_2) graphSlot, modifier, alignment, enter, exit, popEnter, popExit, composer,
                    graphFlags & 0x1f8e | 0x6036000);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            // s_2 holds the alignment and transitions chosen above, which are the defaults on the
            // default path, plus builder and the caller's changed.
            scope.d = new s_2(navController, modifier, alignment, enter, exit, popEnter, popExit, builder, changed);
        }
    }

    /**
     * A full-width surface with shape field c and colour m0.p_2.b(0.95F, p). Its content is
     * DetailContent for peta and refreshing.
     */
    public static final void MapBackground(Peta peta, boolean refreshing, o_2 composer, int changed) {
        o2.k_2.e(peta, "peta");
        composer.T(-1571188618);
        // peta contributes 4 or 2 through composer.i and refreshing 32 or 16 through composer.h.
        // Masked with 0x13, 18 means both are at their low bit and bit 0 is clear.
        if ((((composer.i(peta) ? 4 : 2) | changed | (composer.h(refreshing) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            y.d_2 shape = ((V1_2) composer.k(W1_2.a)).c;
            long background = m0.p_2.b(0.95F, ((O_2) composer.k(Q_2.a)).p);
            g2_2.a(androidx.compose.foundation.layout.d_2.b(f0.m_2.a, 1.0F), shape, background, 0L, 0.0F, 3,
                    b0.i_2.d(-158003973, new DetailContent(peta, refreshing), composer), composer, 12779526, 88);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MapActionLambda(peta, refreshing, changed);
        }
    }

    /**
     * Map page: a full-size map view from MapHolder, a button column at the top end, and along the
     * bottom the selected item's info sheet above the map summary surface. selectedItem feeds the
     * sheet, alternateLayer and cameraCentered come through M.d_2.B, and effects follow the
     * lifecycle, peta and the layer flag.
     */
    public static final void MapScreen(Peta peta, boolean refreshing, n2.a_2 onReload, o_2 composer, int changed) {
        o2.k_2.e(peta, "peta");
        o2.k_2.e(onReload, "onReload");
        composer.T(288473626);
        // Fields: peta 4/2, refreshing 32/16, onReload 256/128. 0x93 = 147, and 146 drops bit 0.
        int dirty = changed | (composer.i(peta) ? 4 : 2) | (composer.h(refreshing) ? 32 : 16) | (composer.i(onReload) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) composer.k(E1.a_2.a)).f();
            composer.S(1849434622);
            Object selectedSlot = composer.H();
            U_2 empty = T.k_2.a;
            if (selectedSlot == empty) {
                selectedSlot = T.b_2.q(null);
                composer.c0(selectedSlot);
            }
            T.Z_2 selectedItem = (T.Z_2) selectedSlot;
            composer.p(false);
            Object[] layerInputs = new Object[0];
            composer.S(1849434622);
            Object layerInitSlot = composer.H();
            if (layerInitSlot == empty) {
                layerInitSlot = new LocalDefaults(4);
                composer.c0(layerInitSlot);
            }
            n2.a_2 layerInit = (n2.a_2) layerInitSlot;
            composer.p(false);
            T.Z_2 alternateLayer = (T.Z_2) M.d_2.B(layerInputs, null, layerInit, composer, 3072, 6);
            Object[] centeredInputs = new Object[0];
            composer.S(1849434622);
            Object centeredInitSlot = composer.H();
            if (centeredInitSlot == empty) {
                centeredInitSlot = new LocalDefaults(5);
                composer.c0(centeredInitSlot);
            }
            n2.a_2 centeredInit = (n2.a_2) centeredInitSlot;
            composer.p(false);
            T.Z_2 cameraCentered = (T.Z_2) M.d_2.B(centeredInputs, null, centeredInit, composer, 3072, 6);
            composer.S(1849434622);
            Object holderSlot = composer.H();
            // One MapHolder per slot, created with the first context. It is not keyed on context,
            // so a later context keeps the first holder.
            if (holderSlot == empty) {
                holderSlot = new MapHolder(context);
                composer.c0(holderSlot);
            }
            MapHolder mapHolder = (MapHolder) holderSlot;
            composer.p(false);
            composer.S(5004770);
            Object selectionSlot = composer.H();
            if (selectionSlot == empty) {
                // MapSelectionCallback is built once from selectedItem. It is assigned to
                // overlay.listener on every pass, replacing any listener set earlier.
                selectionSlot = new MapSelectionCallback(selectedItem, 0);
                composer.c0(selectionSlot);
            }
            n2.c_2 onSelect = (n2.c_2) selectionSlot;
            composer.p(false);
            mapHolder.getClass();
            o2.k_2.e(onSelect, "v");
            NetworkMapOverlay overlay = mapHolder.overlay;
            overlay.getClass();
            overlay.onSelect = onSelect;
            composer.S(-1633490746);
            boolean observerChanged = composer.i(mapHolder) | composer.i(lifecycle);
            Object observerSlot = composer.H();
            // T.b_2.d gets lifecycle and DepositLambda(3, lifecycle, mapHolder), rebuilt when the
            // holder or the lifecycle differs.
            if (observerChanged || observerSlot == empty) {
                observerSlot = new DepositLambda(3, lifecycle, mapHolder);
                composer.c0(observerSlot);
            }
            n2.c_2 observeLifecycle = (n2.c_2) observerSlot;
            composer.p(false);
            T.b_2.d(lifecycle, observeLifecycle, composer);
            composer.S(-1746271574);
            // MapFocusCoroutine goes to T.b_2.e with peta as the key. It is rebuilt when the
            // holder, peta or cameraCentered change.
            boolean focusChanged = composer.i(mapHolder) | composer.i(peta) | composer.g(cameraCentered);
            Object focusSlot = composer.H();
            if (focusChanged || focusSlot == empty) {
                focusSlot = new MapFocusCoroutine(mapHolder, peta, cameraCentered, null);
                composer.c0(focusSlot);
            }
            n2.e_2 focusEffect = (n2.e_2) focusSlot;
            composer.p(false);
            T.b_2.e(composer, peta, focusEffect);
            // layerValue.getClass() throws NullPointerException if the layer state holds null. The
            // value then keys TileSourceCoroutine, so each change of the flag leads to a new run.
            Boolean layerValue = (Boolean) alternateLayer.getValue();
            layerValue.getClass();
            composer.S(-1633490746);
            boolean layerChanged = composer.i(mapHolder) | composer.g(alternateLayer);
            Object layerSlot = composer.H();
            if (layerChanged || layerSlot == empty) {
                layerSlot = new TileSourceCoroutine(mapHolder, alternateLayer, null);
                composer.c0(layerSlot);
            }
            n2.e_2 layerEffect = (n2.e_2) layerSlot;
            composer.p(false);
            T.b_2.e(composer, layerValue, layerEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            J boxPolicy = s.o_2.d(f0.c_2.d, false);
            int boxKey = composer.P;
            l0_2 boxLocals = composer.m();
            p_2 boxModifier = f0.a_2.c(composer, fillMaxSize);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            E0.h_2 setPolicy = E0.j_2.f;
            T.b_2.u(composer, boxPolicy, setPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            T.b_2.u(composer, boxLocals, setLocals);
            E0.h_2 setKey = E0.j_2.g;
            if (composer.O || !o2.k_2.a(composer.H(), boxKey)) {
                G.j(boxKey, composer, boxKey, setKey);
            }
            E0.h_2 setModifier = E0.j_2.d;
            T.b_2.u(composer, boxModifier, setModifier);
            composer.S(5004770);
            boolean holderChanged = composer.i(mapHolder);
            Object factorySlot = composer.H();
            if (holderChanged || factorySlot == empty) {
                factorySlot = new ScreenContentLambda(1, mapHolder);
                composer.c0(factorySlot);
            }
            n2.c_2 viewFactory = (n2.c_2) factorySlot;
            composer.p(false);
            // The view from MapItemLambda(1, mapHolder) fills the box and comes first, so the
            // button column and the bottom column are placed after it in the same box.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, null, composer, 48);
            f0.h_2 topEnd = f0.c_2.f;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0.m_2 modifierCompanion = f0.m_2.a;
            p_2 alignedTopEnd = boxScope.a(modifierCompanion, topEnd);
            float edgePadding = 12;
            // Top-end column with padding 12 and 10 between children: the layer toggle, reload,
            // then home when a location exists.
            p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.j(alignedTopEnd, edgePadding);
            s.g_2 buttonSpacing = s.j_2.g(10);
            f0.f_2 start = f0.c_2.o;
            u_2 buttonsPolicy = t_2.a(buttonSpacing, start, composer, 6);
            int buttonsKey = composer.P;
            l0_2 buttonsLocals = composer.m();
            p_2 buttonsMaterialized = f0.a_2.c(composer, buttonsModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.b_2.u(composer, buttonsPolicy, setPolicy);
            T.b_2.u(composer, buttonsLocals, setLocals);
            if (composer.O || !o2.k_2.a(composer.H(), buttonsKey)) {
                G.j(buttonsKey, composer, buttonsKey, setKey);
            }
            T.b_2.u(composer, buttonsMaterialized, setModifier);
            composer.S(5004770);
            boolean toggleChanged = composer.g(alternateLayer);
            Object toggleSlot = composer.H();
            if (toggleChanged || toggleSlot == empty) {
                // ToggleStateAction(alternateLayer, 5) is the click action, and
                // StateIconContent(alternateLayer, 5) reads the same state for the icon.
                toggleSlot = new ToggleStateAction(alternateLayer, 5);
                composer.c0(toggleSlot);
            }
            n2.a_2 onToggleLayer = (n2.a_2) toggleSlot;
            composer.p(false);
            P.r0_2.b(onToggleLayer, null, null, 0L, 0L, null, b0.i_2.d(-1704240837, new LoginContent(alternateLayer, 5), composer), composer, 12582912);
            // dirty >> 6 & 0xe moves onReload's field into the first slot: 256 >> 6 = 4 and 128 >>
            // 6 = 2.
            P.r0_2.b(onReload, null, null, 0L, 0L, null, SheetButtons.reloadButton, composer, dirty >> 6 & 0xe | 0xc00000);
            MilikSaya milikSaya = peta.getMilikSaya();
            LatLng rumah;
            // The home button needs milikSaya, its rumah, and both lat and lng present according
            // to DataUtils.allPresent. Example: lat present with lng null sets rumah to null and
            // hides the button.
            if (milikSaya == null || (rumah = milikSaya.getRumah()) == null
                    || !DataUtils.allPresent(b2.n_2.y(new Double[]{rumah.getLat(), rumah.getLng()}))) {
                rumah = null;
            }
            composer.S(-931254001);
            if (rumah != null) {
                composer.S(-1633490746);
                boolean homeChanged = composer.i(mapHolder) | composer.g(rumah);
                Object homeSlot = composer.H();
                if (homeChanged || homeSlot == empty) {
                    homeSlot = new SaleActionCallback(5, mapHolder, rumah);
                    composer.c0(homeSlot);
                }
                n2.a_2 onShowHome = (n2.a_2) homeSlot;
                composer.p(false);
                P.r0_2.b(onShowHome, null, null, 0L, 0L, null, SheetButtons.homeButton, composer, 12582912);
            }
            composer.p(false);
            composer.p(true);
            // Bottom column across the full width at f0.c_2.k, padded by 12, with 8 between the
            // sheet and the surface.
            p_2 bottomModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(boxScope.a(modifierCompanion,
                    f0.c_2.k), 1.0F), edgePadding);
            u_2 bottomPolicy = t_2.a(s.j_2.g(8), start, composer, 6);
            int bottomKey = composer.P;
            l0_2 bottomLocals = composer.m();
            p_2 bottomMaterialized = f0.a_2.c(composer, bottomModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            T.b_2.u(composer, bottomPolicy, setPolicy);
            T.b_2.u(composer, bottomLocals, setLocals);
            if (composer.O || !o2.k_2.a(composer.H(), bottomKey)) {
                G.j(bottomKey, composer, bottomKey, setKey);
            }
            T.b_2.u(composer, bottomMaterialized, setModifier);
            // The sheet shows only while selectedItem is non-null. ToggleStateAction(selectedItem,
            // 6) is built once and given as onClose.
            MapItem selected = (MapItem) selectedItem.getValue();
            composer.S(-619768811);
            if (selected != null) {
                composer.S(5004770);
                Object closeSlot = composer.H();
                if (closeSlot == empty) {
                    closeSlot = new ToggleStateAction(selectedItem, 6);
                    composer.c0(closeSlot);
                }
                n2.a_2 onClose = (n2.a_2) closeSlot;
                composer.p(false);
                // dirty << 3 & 0x70 moves peta's field into MapInfoSheet's second slot (4 becomes
                // 32, 2 becomes 16), and 0x180 settles onClose. item's field is left at 0, so
                // MapInfoSheet tests it itself.
                MapInfoSheet(selected, peta, onClose, composer, dirty << 3 & 0x70 | 0x180);
            }
            composer.p(false);
            // dirty & 0x7e keeps peta's and refreshing's fields in place, because MapBackground
            // uses the same positions.
            MapBackground(peta, refreshing, composer, dirty & 0x7e);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModemActionLambda(peta, refreshing, onReload, changed, 1);
        }
    }

    /**
     * Chooses what the map tab shows from viewModel.state: a loading view, an error with retry, an
     * empty state for an inactive map, or MapScreen. It also runs ResumedPollStarter keyed on the
     * reload interval of the last loaded map, so a new interval leads to a new run.
     */
    public static final void MapContent(MapViewModel viewModel, o_2 composer, int changed) {
        composer.T(-1417815604);
        if ((((composer.i(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            U0_2 uiState = T.b_2.k(viewModel.state, composer);
            androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) composer.k(E1.a_2.a)).f();
            UiResult current = (UiResult) uiState.getValue();
            SuccessResult success;
            if (current instanceof SuccessResult) {
                success = (SuccessResult) current;
            } else {
                success = null;
            }
            Peta loaded;
            int muatUlangDetik;
            // The interval comes from the loaded Peta. While loading, on error or with null data
            // it is 60. Example: a map reporting 30 changes the key from 60 to 30.
            if (success != null && (loaded = (Peta) success.data) != null) {
                muatUlangDetik = loaded.getMuatUlangDetik();
            } else {
                muatUlangDetik = 60;
            }
            Integer reloadKey = muatUlangDetik;
            composer.S(-1746271574);
            boolean pollChanged = composer.i(lifecycle) | composer.e(muatUlangDetik) | composer.i(viewModel);
            Object pollSlot = composer.H();
            U_2 empty = T.k_2.a;
            if (pollChanged || pollSlot == empty) {
                pollSlot = new ResumedPollStarter(lifecycle, muatUlangDetik, viewModel, null);
                composer.c0(pollSlot);
            }
            n2.e_2 poll = (n2.e_2) pollSlot;
            composer.p(false);
            T.b_2.e(composer, reloadKey, poll);
            UiResult result = (UiResult) uiState.getValue();
            // Loading is matched by equality with LoadingResult.INSTANCE; ErrorResult and
            // SuccessResult are matched by type.
            if (o2.k_2.a(result, LoadingResult.INSTANCE)) {
                composer.S(-1016146472);
                M.c_2.g(null, composer, 0);
                composer.p(false);
            } else if (result instanceof ErrorResult) {
                composer.S(-1016145301);
                String message = ((ErrorResult) result).message;
                composer.S(5004770);
                boolean viewModelChanged = composer.i(viewModel);
                Object reloadSlot = composer.H();
                if (viewModelChanged || reloadSlot == empty) {
                    // Reload is an ActionReference to MapViewModel.reload, rebuilt when viewModel
                    // differs. Each branch repeats this with its own slot and last argument.
                    ActionReference reference = new ActionReference(0, viewModel, MapViewModel.class, "reload", "reload()V", 0, 0, 28);
                    composer.c0(reference);
                    reloadSlot = reference;
                }
                o2.i_2 reload = (o2.i_2) reloadSlot;
                composer.p(false);
                M.c_2.b(message, (n2.a_2) reload, composer, 0);
                composer.p(false);
            } else {
                // Any other UiResult closes its group first, then throws K0.e_2.
                if (!(result instanceof SuccessResult)) {
                    composer.S(-1016147620);
                    composer.p(false);
                    throw new K0.e_2();
                }
                composer.S(-1016143379);
                SuccessResult successResult = (SuccessResult) result;
                Object mapData = successResult.data;
                Object mapPayload = successResult.data;
                // data is cast to Peta and read without a null check, so this branch expects a
                // non-null Peta in every SuccessResult.
                if (!((Peta) mapData).getAktif()) {
                    composer.S(-1016142852);
                    s0.f_2 emptyIcon = k3.d_2.m();
                    String keterangan = ((Peta) mapPayload).getKeterangan();
                    // When w2.k_2.R(keterangan) is true, the text falls back to "Peta jangkauan
                    // sedang disiapkan.".
                    String description = w2.k_2.R(keterangan) ? "Peta jangkauan sedang disiapkan." : keterangan;
                    composer.S(5004770);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object reloadSlot = composer.H();
                    if (viewModelChanged || reloadSlot == empty) {
                        ActionReference reference = new ActionReference(0, viewModel, MapViewModel.class, "reload", "reload()V", 0, 0, 29);
                        composer.c0(reference);
                        reloadSlot = reference;
                    }
                    o2.i_2 reload = (o2.i_2) reloadSlot;
                    composer.p(false);
                    M.c_2.h(emptyIcon, "Peta belum tersedia", description, "Muat ulang", (n2.a_2) reload, null, composer, 3120, 32);
                    composer.p(false);
                } else {
                    composer.S(-1016137892);
                    Peta peta = (Peta) mapPayload;
                    boolean refreshing = successResult.refreshing;
                    composer.S(5004770);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object reloadSlot = composer.H();
                    if (viewModelChanged || reloadSlot == empty) {
                        NodeTraversalAction reference = new NodeTraversalAction(0, viewModel, MapViewModel.class, "reload", "reload()V", 0, 0, 0);
                        composer.c0(reference);
                        reloadSlot = reference;
                    }
                    o2.i_2 reload = (o2.i_2) reloadSlot;
                    composer.p(false);
                    // Active map: MapScreen gets the map, the result's refreshing flag and the
                    // NodeTraversalAction reload. changed 0 makes it test every argument itself.
                    MapScreen(peta, refreshing, (n2.a_2) reload, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.modem.ui.ActionDispatchLambda(changed, 1, viewModel);
        }
    }

    /**
     * Turns the tapped map item into a title and lines, then shows them on a surface with onClose.
     * Technician, ODP fault, line fault and hotspot items are told apart by type; WifiAreaItem,
     * HomeItem and MyOdpItem by equality with their INSTANCE. Anything else throws K0.e_2.
     */
    public static final void MapInfoSheet(MapItem item, Peta peta, n2.a_2 onClose, o_2 composer, int changed) {
        o2.k_2.e(peta, "peta");
        o2.k_2.e(onClose, "onClose");
        composer.T(1075569085);
        int dirty;
        // Bit 3 of changed chooses the check used on item: composer.g when clear, composer.i when
        // set.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(peta) ? 32 : 16;
        }
        // onClose is tested here only when the caller left 0x180 empty. MapScreen passes 0x180, so
        // from there onClose counts as settled.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onClose) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            boolean isTeknisi = item instanceof TeknisiHolder;
            String blank = "";
            a2.j_2 content;
            if (isTeknisi) {
                Teknisi teknisi = ((TeknisiHolder) item).teknisi;
                String title = G.e("Teknisi ", teknisi.getNama());
                String aktivitas = teknisi.getAktivitas();
                String activity = w2.k_2.R(aktivitas) ? "Sedang bertugas" : aktivitas;
                int umurMenit = teknisi.getUmurMenit();
                Locale locale = DataUtils.locale;
                // The second line is "Posisi " plus an age, then " · sejak X" when sejak is not
                // blank. Under 2 minutes gives "baru saja", under 60 "N menit lalu", otherwise
                // whole hours by integer division. Examples: 1 gives "baru saja", 45 gives "45
                // menit lalu", 135 gives "2 jam lalu".
                List lines = b2.n_2.y(new String[]{activity,
                        B2.a_2.h("Posisi ",
                        umurMenit < 2 ? "baru saja"
                        : umurMenit < 60 ? umurMenit + " menit lalu" : umurMenit / 60 + " jam lalu",
                        !w2.k_2.R(teknisi.getSejak()) ? G.e(" \u00b7 sejak ", teknisi.getSejak()) : blank)});
                content = new a2.j_2(title, lines);
            } else if (item instanceof OdpFaultItem) {
                OdpGangguan odpFault = ((OdpFaultItem) item).odp;
                String keterangan = odpFault.getKeterangan();
                // A blank keterangan falls back to a fixed fault text. The second line is always
                // "Sejak " plus sejak, even when sejak is empty.
                List lines = b2.n_2.y(new String[]{w2.k_2.R(keterangan) ? "ODP sedang gangguan" : keterangan,
                        G.e("Sejak ", odpFault.getSejak())});
                content = new a2.j_2("Gangguan ODP", lines);
            } else if (item instanceof LineFaultItem) {
                JalurGangguan lineFault = ((LineFaultItem) item).line;
                String keterangan = lineFault.getKeterangan();
                List lines = b2.n_2.y(new String[]{w2.k_2.R(keterangan) ? "Jalur kabel sedang gangguan" : keterangan,
                        G.e("Sejak ", lineFault.getSejak())});
                content = new a2.j_2("Gangguan jalur kabel", lines);
            } else if (item instanceof HotspotItem) {
                HotspotTitik hotspot = ((HotspotItem) item).hotspot;
                // Only when o2.k_2.a(status, "aktif") holds does the radius line appear. Any other
                // status, null included, shows "Sedang gangguan".
                List lines = b2.n_2.y(new String[]{o2.k_2.a(hotspot.getStatus(), "aktif")
                        ? B2.a_2.g("Bisa dipakai di sekitar titik ini (\u00b1", hotspot.getRadiusM(), " m)")
                        : "Sedang gangguan", "Beli voucher di agen terdekat"});
                content = new a2.j_2("Hotspot ARUNALINK.EXAMPLE", lines);
            } else if (item.equals(WifiAreaItem.INSTANCE)) {
                List lines = b2.n_2.y(new String[]{B2.a_2.g("Perkiraan jangkauan WiFi (\u00b1", peta.getRadiusM(),
                        " m dari pemancar)"), "Pembeli di area ini bisa memakai voucher"});
                content = new a2.j_2("Area WiFi ARUNALINK.EXAMPLE", lines);
            } else if (item.equals(HomeItem.INSTANCE)) {
                List lines = M.g_2.p("Lokasi pemasangan modem di rumah Anda");
                content = new a2.j_2("Rumah saya", lines);
            } else {
                if (!item.equals(MyOdpItem.INSTANCE)) {
                    throw new K0.e_2();
                }
                MilikSaya milikSaya = peta.getMilikSaya();
                String status = null;
                OdpSaya odp;
                String nama;
                if (milikSaya != null && (odp = milikSaya.getOdp()) != null) {
                    nama = odp.getNama();
                } else {
                    nama = null;
                }
                // A missing milikSaya, odp or name leaves the title as "ODP " with nothing after
                // it.
                String title = "ODP ".concat(nama != null ? nama : blank);
                MilikSaya ownedAgain = peta.getMilikSaya();
                if (ownedAgain != null) {
                    OdpSaya ownedOdp = ownedAgain.getOdp();
                    if (ownedOdp != null) {
                        status = ownedOdp.getStatus();
                    }
                }
                // Only a status matching "gangguan" gives the fault line. Anything else, including
                // no ODP at all, gives "Normal".
                List lines = M.g_2.p(o2.k_2.a(status, "gangguan") ? "Sedang gangguan \u2014 tim sedang menangani" : "Normal");
                content = new a2.j_2(title, lines);
            }
            // content is an a2.j_2 with the title in d and the lines in e, the same pair fields
            // PaymentSteps reads.
            String title = (String) content.d;
            List lines = (List) content.e;
            y.d_2 shape = ((V1_2) composer.k(W1_2.a)).c;
            long surfaceColor = ((O_2) composer.k(Q_2.a)).p;
            // SheetContent gets onClose, the title and the lines with case value 1. The surface
            // uses shape c and colour p.
            g2_2.a(androidx.compose.foundation.layout.d_2.b(f0.m_2.a, 1.0F), shape, surfaceColor, 0L, 0.0F, 4,
                    b0.i_2.d(-1805266920, new SaldoContent(onClose, title, lines, 1), composer), composer, 12779526, 88);
        }
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MapItemLambda((app.map.overlay.MapItem) item, peta, onClose, changed);
        }
    }

    /**
     * Looks for a content provider answering the emoji font action, takes the first one whose app
     * has bit 1 set in its flags, and builds a font request from its authority, its package, a
     * fixed query and its signatures. Returns null when no provider qualifies or its package
     * cannot be found.
     */
    public static A1.z_2 findEmojiFontProvider(Context context) {
        // helper is A1.e_2 from API 28 on and A1.d_2 before that. Only its k method, which
        // supplies the package's Signature array, is used.
        A1.d_2 helper = Build.VERSION.SDK_INT >= 28 ? new A1.e_2(0) : new A1.d_2(0);
        PackageManager packageManager = context.getPackageManager();
        M.a_2.v(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        // Providers are checked in the order queryIntentContentProviders returns them. index is
        // declared above but only serves later as the signature loop counter, starting at 0.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        A1.z_2 noConfig;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            noConfig = null;
            // Running out of providers sets info to null, so a list without a qualifying provider
            // behaves like an empty one.
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // An entry without providerInfo is skipped rather than ending the search.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // only a provider from a system app qualifies
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        o1.c_2 fontRequest;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // The bytes of every signature form one certificate list, wrapped as the only set,
                // so the request carries exactly these certificates.
                Signature[] signatures = helper.k(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new o1.c_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException exception) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", exception);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // noConfig is null on every path, so a missing request returns null.
        return fontRequest != null ? new A1.z_2(new A1.y_2(context, fontRequest)) : noConfig;
    }

    /**
     * Returns the stored download vector, or builds it once: s0.e_2 named "Rounded.Download" with
     * four 24.0F size arguments and one path from fixed coordinates, saved in downloadIcon before
     * returning.
     */
    public static final s0.f_2 getDownloadIcon() {
        s0.f_2 cached = downloadIcon;
        if (cached != null) {
            return cached;
        }
        s0.e_2 builder = new s0.e_2("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = s0.G.a;
        // The fill is an m0.J over m0.p_2.b. s0.e_2.a adds the finished path with it and two 1.0F
        // arguments, and builder.b() produces the vector.
        m0.J fill = new m0.J(m0.p_2.b);
        Q2.n_2 path = new Q2.n_2(1);
        path.l(16.59F, 9.0F);
        path.h(15.0F);
        path.q(4.0F);
        path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.i(-4.0F);
        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.r(5.0F);
        path.h(7.41F);
        path.g(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
        path.k(4.59F, 4.59F);
        path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.k(4.59F, -4.59F);
        path.g(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
        path.e();
        path.l(5.0F, 19.0F);
        path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.i(12.0F);
        path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.o(-0.45F, -1.0F, -1.0F, -1.0F);
        path.h(6.0F);
        path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.e();
        s0.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
        // Assigning and returning in one expression makes the first call's vector the value every
        // later call gets while the field stays set.
        return downloadIcon = builder.b();
    }

    /**
     * Same lazy pattern for "Rounded.Key", stored in keyIcon. The path has two closed parts, each
     * ended by path.e().
     */
    public static final s0.f_2 getKeyIcon() {
        s0.f_2 cached = keyIcon;
        if (cached != null) {
            return cached;
        }
        s0.e_2 builder = new s0.e_2("Rounded.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = s0.G.a;
        m0.J fill = new m0.J(m0.p_2.b);
        Q2.n_2 path = new Q2.n_2(1);
        path.l(20.59F, 10.0F);
        path.i(-7.94F);
        path.f(11.7F, 7.31F, 8.89F, 5.5F, 5.77F, 6.12F);
        path.g(-2.29F, 0.46F, -4.15F, 2.3F, -4.63F, 4.58F);
        path.f(0.32F, 14.58F, 3.26F, 18.0F, 7.0F, 18.0F);
        path.g(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
        path.h(13.0F);
        path.k(1.29F, 1.29F);
        path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.j(17.0F, 14.0F);
        path.k(1.29F, 1.29F);
        path.g(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
        path.k(2.59F, -2.61F);
        path.g(0.39F, -0.39F, 0.39F, -1.03F, -0.01F, -1.42F);
        path.k(-0.99F, -0.97F);
        path.f(21.1F, 10.1F, 20.85F, 10.0F, 20.59F, 10.0F);
        path.e();
        path.l(7.0F, 15.0F);
        path.g(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
        path.g(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
        path.o(3.0F, 1.35F, 3.0F, 3.0F);
        path.f(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
        path.e();
        s0.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
        return keyIcon = builder.b();
    }

    /**
     * Same lazy pattern for "Rounded.QrCode2", stored in qrCode2Icon. Besides direct path calls,
     * the B2.a_2 helpers add several commands at once from the values given.
     */
    public static final s0.f_2 getQrCode2Icon() {
        s0.f_2 cached = qrCode2Icon;
        if (cached != null) {
            return cached;
        }
        s0.e_2 builder = new s0.e_2("Rounded.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = s0.G.a;
        m0.J fill = new m0.J(m0.p_2.b);
        Q2.n_2 path = new Q2.n_2(1);
        path.l(15.0F, 21.0F);
        path.i(-2.0F);
        path.r(-2.0F);
        path.i(2.0F);
        path.q(21.0F);
        path.e();
        path.l(13.0F, 14.0F);
        path.i(-2.0F);
        path.r(5.0F);
        path.i(2.0F);
        path.q(14.0F);
        path.e();
        B2.a_2.r(path, 21.0F, 12.0F, -2.0F, 4.0F);
        B2.a_2.v(path, 2.0F, 12.0F, 19.0F, 10.0F);
        path.i(-2.0F);
        path.r(2.0F);
        path.i(2.0F);
        path.q(10.0F);
        path.e();
        path.l(7.0F, 12.0F);
        path.h(5.0F);
        path.r(2.0F);
        B2.a_2.v(path, 2.0F, 12.0F, 5.0F, 10.0F);
        path.h(3.0F);
        path.r(2.0F);
        path.i(2.0F);
        path.q(10.0F);
        path.e();
        path.l(12.0F, 5.0F);
        path.i(2.0F);
        path.q(3.0F);
        B2.a_2.v(path, -2.0F, 5.0F, 4.5F, 4.5F);
        path.r(3.0F);
        path.i(3.0F);
        path.r(-3.0F);
        path.h(4.5F);
        path.e();
        path.l(8.0F, 9.0F);
        path.h(4.0F);
        path.f(3.45F, 9.0F, 3.0F, 8.55F, 3.0F, 8.0F);
        path.q(4.0F);
        path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.i(4.0F);
        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.r(4.0F);
        path.f(9.0F, 8.55F, 8.55F, 9.0F, 8.0F, 9.0F);
        path.e();
        path.l(4.5F, 16.5F);
        path.r(3.0F);
        path.i(3.0F);
        path.r(-3.0F);
        path.h(4.5F);
        path.e();
        path.l(8.0F, 21.0F);
        path.h(4.0F);
        path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.r(-4.0F);
        path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.i(4.0F);
        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.r(4.0F);
        path.f(9.0F, 20.55F, 8.55F, 21.0F, 8.0F, 21.0F);
        path.e();
        path.l(16.5F, 4.5F);
        path.r(3.0F);
        path.i(3.0F);
        path.r(-3.0F);
        path.h(16.5F);
        path.e();
        path.l(20.0F, 9.0F);
        path.i(-4.0F);
        path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.q(4.0F);
        path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.i(4.0F);
        path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.r(4.0F);
        path.f(21.0F, 8.55F, 20.55F, 9.0F, 20.0F, 9.0F);
        path.e();
        path.l(19.0F, 19.0F);
        path.r(-3.0F);
        path.k(-4.0F, 0.0F);
        path.r(2.0F);
        path.i(2.0F);
        path.r(3.0F);
        path.i(4.0F);
        path.r(-2.0F);
        path.h(19.0F);
        path.e();
        path.l(17.0F, 12.0F);
        path.k(-4.0F, 0.0F);
        path.r(2.0F);
        path.i(4.0F);
        path.q(12.0F);
        path.e();
        path.l(13.0F, 10.0F);
        path.h(7.0F);
        path.r(2.0F);
        path.i(2.0F);
        path.r(2.0F);
        path.i(2.0F);
        path.r(-2.0F);
        path.i(2.0F);
        path.q(10.0F);
        path.e();
        path.l(14.0F, 9.0F);
        path.q(7.0F);
        path.i(-2.0F);
        path.q(5.0F);
        path.i(-2.0F);
        path.r(4.0F);
        B2.a_2.w(path, 14.0F, 9.0F, 6.75F, 5.25F);
        path.i(-1.5F);
        path.r(1.5F);
        path.i(1.5F);
        path.q(5.25F);
        path.e();
        B2.a_2.r(path, 6.75F, 17.25F, -1.5F, 1.5F);
        B2.a_2.v(path, 1.5F, 17.25F, 18.75F, 5.25F);
        path.i(-1.5F);
        path.r(1.5F);
        path.i(1.5F);
        path.q(5.25F);
        path.e();
        s0.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
        return qrCode2Icon = builder.b();
    }

    /**
     * Same lazy pattern for "Rounded.Security". Its path starts from B2.a_2.o instead of a new
     * Q2.n_2, then closes two parts.
     */
    public static final s0.f_2 getSecurityIcon() {
        s0.f_2 cached = securityIcon;
        if (cached != null) {
            return cached;
        }
        s0.e_2 builder = new s0.e_2("Rounded.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = s0.G.a;
        m0.J fill = new m0.J(m0.p_2.b);
        Q2.n_2 path = B2.a_2.o(11.19F, 1.36F, -7.0F, 3.11F);
        path.f(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
        path.q(11.0F);
        path.g(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
        path.g(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
        path.q(6.3F);
        path.g(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
        path.k(-7.0F, -3.11F);
        path.g(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
        path.e();
        path.l(12.0F, 11.99F);
        path.i(7.0F);
        path.g(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
        path.q(12.0F);
        path.h(5.0F);
        path.q(6.3F);
        path.k(7.0F, -3.11F);
        path.r(8.8F);
        path.e();
        s0.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
        return securityIcon = builder.b();
    }

    /**
     * Same lazy pattern for "Outlined.TouchApp", stored in touchAppIcon. Like the others, it
     * builds nothing after the field is set.
     */
    public static final s0.f_2 getTouchAppIcon() {
        s0.f_2 cached = touchAppIcon;
        if (cached != null) {
            return cached;
        }
        s0.e_2 builder = new s0.e_2("Outlined.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = s0.G.a;
        m0.J fill = new m0.J(m0.p_2.b);
        Q2.n_2 path = B2.a_2.o(18.19F, 12.44F, -3.24F, -1.62F);
        path.g(1.29F, -1.0F, 2.12F, -2.56F, 2.12F, -4.32F);
        path.g(0.0F, -3.03F, -2.47F, -5.5F, -5.5F, -5.5F);
        path.o(-5.5F, 2.47F, -5.5F, 5.5F);
        path.g(0.0F, 2.13F, 1.22F, 3.98F, 3.0F, 4.89F);
        path.r(3.26F);
        path.g(-2.15F, -0.46F, -2.02F, -0.44F, -2.26F, -0.44F);
        path.g(-0.53F, 0.0F, -1.03F, 0.21F, -1.41F, 0.59F);
        path.j(4.0F, 16.22F);
        path.k(5.09F, 5.09F);
        path.f(9.52F, 21.75F, 10.12F, 22.0F, 10.74F, 22.0F);
        path.i(6.3F);
        path.g(0.98F, 0.0F, 1.81F, -0.7F, 1.97F, -1.67F);
        path.k(0.8F, -4.71F);
        path.f(20.03F, 14.32F, 19.38F, 13.04F, 18.19F, 12.44F);
        B2.a_2.q(path, 17.84F, 15.29F, 17.04F, 20.0F);
        path.i(-6.3F);
        path.g(-0.09F, 0.0F, -0.17F, -0.04F, -0.24F, -0.1F);
        path.k(-3.68F, -3.68F);
        path.k(4.25F, 0.89F);
        path.q(6.5F);
        path.g(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        path.g(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.r(6.0F);
        path.i(1.76F);
        path.k(3.46F, 1.73F);
        path.f(17.69F, 14.43F, 17.91F, 14.86F, 17.84F, 15.29F);
        path.e();
        path.l(8.07F, 6.5F);
        path.g(0.0F, -1.93F, 1.57F, -3.5F, 3.5F, -3.5F);
        path.o(3.5F, 1.57F, 3.5F, 3.5F);
        path.g(0.0F, 0.95F, -0.38F, 1.81F, -1.0F, 2.44F);
        path.q(6.5F);
        path.g(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
        path.g(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
        path.r(2.44F);
        path.f(8.45F, 8.31F, 8.07F, 7.45F, 8.07F, 6.5F);
        path.e();
        s0.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
        return touchAppIcon = builder.b();
    }

    /**
     * Same lazy pattern for "Rounded.Wifi". B2.a_2.c supplies the starting path, and the result is
     * stored in wifiIcon.
     */
    public static final s0.f_2 getWifiIcon() {
        s0.f_2 cached = wifiIcon;
        if (cached != null) {
            return cached;
        }
        s0.e_2 builder = new s0.e_2("Rounded.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = s0.G.a;
        m0.J fill = new m0.J(m0.p_2.b);
        Q2.n_2 path = B2.a_2.c(2.06F, 10.06F);
        path.g(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
        path.g(4.67F, -3.84F, 11.45F, -3.84F, 16.13F, -0.01F);
        path.g(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
        path.g(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
        path.g(-5.71F, -4.67F, -13.97F, -4.67F, -19.69F, 0.0F);
        path.g(-0.65F, 0.52F, -0.7F, 1.5F, -0.1F, 2.1F);
        B2.a_2.x(path, 9.82F, 17.82F, 1.47F, 1.47F);
        path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.k(1.47F, -1.47F);
        path.g(0.47F, -0.47F, 0.37F, -1.28F, -0.23F, -1.59F);
        path.g(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
        path.g(-0.57F, 0.31F, -0.68F, 1.12F, -0.21F, 1.59F);
        path.e();
        path.l(6.09F, 14.09F);
        path.g(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
        path.g(2.44F, -1.73F, 5.72F, -1.73F, 8.16F, 0.0F);
        path.g(0.57F, 0.4F, 1.34F, 0.36F, 1.83F, -0.13F);
        path.k(0.01F, -0.01F);
        path.g(0.6F, -0.6F, 0.56F, -1.62F, -0.13F, -2.11F);
        path.g(-3.44F, -2.49F, -8.13F, -2.49F, -11.58F, 0.0F);
        path.g(-0.69F, 0.5F, -0.73F, 1.51F, -0.12F, 2.12F);
        path.e();
        s0.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
        return wifiIcon = builder.b();
    }

    /** LoginRoute under the name its restart (SaverFunction case 1) calls. */
    public static final void HomePage(int changed, o_2 composer) {
        LoginRoute(changed, composer);
    }
}
