/*
 * Renders a deposit's status screen from a DepositUiState, provides composition locals and a view
 * model to content slots, builds vector icons, and offers serializer helpers. The two screen
 * functions, ProvideOwnerLocals and ProvideViewModelContent each open a restart group with T and
 * close it with r(); when r() returns a scope, they store a block that reruns the function with
 * the same arguments. The icon getters share the static icon fields. Each getter builds its vector
 * on its first call and returns the stored one after that. The serializer helpers wrap or resolve
 * I2.a_2 serializers and keep no state.
 */
package app.deposit2;

import B.C_2;

import app.agent.ui.PaymentContentLambda;
import payment.PaymentComponentsKt;
import app.coroutine.HashUtils;
import app.icons.ReviewIcons;
import app.payment.ActionButtonStyles;
import app.payment.CallbackAdapter;
import app.payment.DepositButtonContent;
import app.payment.DepositUiState;
import app.payment2.PaymentScreensKt;
import app.sale.ContentLambda;
import app.sale.LambdaDispatcher;
import app.sale.RecomposeBlock;
import app.theme.StatusColors;
import app.ui.sales.SalesActionLambda;
import app.ui.screens.IpmPaymentScreens;

import M2.S_2;
import M2.U_2;

import P.F1_2;
import P.F2;
import P.H1_2;
import P.I2_2;
import P.J2;

import P0.L;

import T.V0_2;
import T.l0_2;
import T.p0_2;
import T.r0_2;

import agen.tunai.AgenUtil;

import j.G;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;

import m0.J;

import tech.zalteza.agen.data.model.Deposit;

import voucher.ButtonContentComposables;
import voucher.VoucherSizing;

public abstract class DepositUiKt {
    // Lazily built icon vectors; each getter fills its slot on first use.
    public static s0.f_2 cachedIconOne;
    public static s0.f_2 cachedIconTwo;
    public static s0.f_2 cachedIconThree;
    public static s0.f_2 cachedIconFour;
    public static s0.f_2 cachedIconFive;
    public static s0.f_2 cachedIconSix;
    public static s0.f_2 cachedIconSeven;
    /**
     * Each named slot belongs to the getter with the matching name, for example starIcon to
     * getStarIcon. A slot stays null until its getter first runs.
     */
    public static s0.f_2 starIcon;
    public static s0.f_2 cachedIconNine;
    public static s0.f_2 expandMoreIcon;
    public static s0.f_2 cachedIconEleven;
    public static s0.f_2 cachedIconTwelve;
    public static s0.f_2 storefrontIcon;
    public static s0.f_2 androidIcon;
    public static s0.f_2 cachedIconFifteen;
    public static s0.f_2 imageIcon;
    public static s0.f_2 cachedIconSeventeen;
    public static s0.f_2 routerIcon;
    public static s0.f_2 visibilityIcon;
    public static s0.f_2 cachedIconTwenty;
    public static s0.f_2 cachedIconTwentyOne;
    public static s0.f_2 cachedIconTwentyTwo;
    public static s0.f_2 cachedIconTwentyThree;
    public static s0.f_2 cachedIconTwentyFour;

    /** DepositSurfaceContent under the name DepositScreen calls. */
    public static final void DepositStatusScreen(DepositUiState ui, n2.a_2 onRefresh, n2.a_2 onCancel, n2.a_2 onDone, T.o_2 composer, int flags) {
        DepositSurfaceContent(ui, onRefresh, onCancel, onDone, composer, flags);
    }

    public static final void DepositSurfaceContent(final DepositUiState ui, final n2.a_2 onRefresh, final n2.a_2 onCancel, final n2.a_2 onDone, T.o_2 composer, int flags) {
        composer.T(-387769043);
        // Each parameter takes a group of bits: 4 means changed and 2 means unchanged for ui, and
        // the same pattern shifted by 3 bits for each later parameter (32/16 for onRefresh,
        // 2048/1024 for onDone). onCancel's bits (64/128) come only from the caller's flags,
        // because it is never checked with composer.i.
        int changed = flags | (composer.i(ui) ? 4 : 2) | (composer.i(onRefresh) ? 32 : 16) | (composer.i(onDone) ? 2048 : 1024);
        // Skip when nothing relevant changed and the composer allows skipping.
        if ((changed & 1171) == 1170 && composer.x()) {
            composer.N();
        } else {
            Deposit deposit = ui.deposit;
            // A missing deposit is replaced by a fresh Deposit, so every getter call below runs on
            // an object.
            if (deposit == null) {
                deposit = new Deposit();
            }
            String status = deposit.getStatus();
            // Chooses the icon and tint by exact status string. "berhasil" gets a check circle,
            // "tinjau" the review icon, and "dicek" the copy icon, each with its own StatusColors
            // entry. Every other status, "ditolak" included, falls through to the cancel icon with
            // defaultColor.
            a2.j_2 iconAndColor = status.equals("berhasil") ? new a2.j_2(IpmPaymentScreens.getRoundedCheckCircleIcon(), new m0.p_2(StatusColors.successColor)) : status.equals("tinjau") ? new a2.j_2(ReviewIcons.getReviewIcon(), new m0.p_2(StatusColors.reviewColor)) : status.equals("dicek") ? new a2.j_2(CopyIcons.getCopyIcon(), new m0.p_2(StatusColors.checkingColor)) : new a2.j_2(PaymentComponentsKt.getCancelIcon(), new m0.p_2(StatusColors.defaultColor));
            // The pair holds the icon in d and the colour in e; the colour is unwrapped to its raw
            // long for statusIcon.
            s0.f_2 modifier = (s0.f_2) iconAndColor.d;
            long color = ((m0.p_2) iconAndColor.e).a;
            // The column is capped at the voucher max width from VoucherSizing and padded by 16 on
            // every side.
            f0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(VoucherSizing.withMaxWidth(androidx.compose.foundation.layout.d_2.c, VoucherSizing.maxWidth(composer)), 16);
            s.u_2 measurePolicy = s.t_2.a(s.j_2.g(12), f0.c_2.p, composer, 54);
            // The next steps build the layout node: the key hash and the current local map are
            // read before V() starts the node. Then either l(constructor) or f0() runs, chosen by
            // composer.O.
            int compoundKeyHash = composer.P;
            l0_2 currentCompositionLocalMap = composer.m();
            f0.p_2 modifierMaterialize = f0.a_2.c(composer, paddedModifier);
            E0.i_2 constructor = E0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            T.b_2.u(composer, measurePolicy, E0.j_2.f);
            T.b_2.u(composer, currentCompositionLocalMap, E0.j_2.e);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key hash is written only when composer.O is set or the value held in the
            // composer differs from compoundKeyHash. This skips the write when the hash is
            // unchanged.
            if (composer.O || !o2.k_2.a(composer.H(), compoundKeyHash)) {
                G.j(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            T.b_2.u(composer, modifierMaterialize, E0.j_2.d);
            f0.m_2 baseModifier = f0.m_2.a;
            // Fixed 8-unit spacer above the status icon.
            s.c_2.d(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 8));
            // The icon is drawn at size 64 in the colour chosen above.
            ButtonContentComposables.statusIcon(modifier, color, 64, composer, 384);
            String string = AgenUtil.formatRupiah(deposit.getNominal());
            // The formatted amount is dropped for a nominal of zero or below. With nominal 0,
            // string becomes null and the title falls back to "Isi saldo"; with a positive
            // nominal, the formatted Rupiah text is shown.
            if (deposit.getNominal() <= 0) {
                string = null;
            }
            String str = string == null ? "Isi saldo" : string;
            V0_2 themeLocal = J2.a;
            // The title uses the theme text style in field f of the I2_2 read from J2.a; the 65534
            // mask marks every argument after the text as a default.
            F2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I2_2) composer.k(themeLocal)).f, composer, 0, 0, 65534);
            String statusLabel = AgenUtil.statusLabel(deposit.getStatus());
            // The label text and its colour both come from the raw status string, through AgenUtil
            // and ButtonContentComposables respectively.
            ButtonContentComposables.statusText(0, ButtonContentComposables.statusColor(deposit.getStatus()), composer, statusLabel);
            String message;
            String pesan = deposit.getPesan();
            // The pesan from the deposit is shown as is when it is non-null and w2.k_2.R returns
            // false for it. Otherwise a fixed sentence is picked by status.
            if (pesan != null && !w2.k_2.R(pesan)) {
                message = pesan;
            } else {
                switch (deposit.getStatus()) {
                    case "tinjau":
                        message = "Bukti perlu dicek petugas. Saldo masuk setelah disetujui.";
                        break;
                    case "dicek":
                        message = "Bukti transfer sedang dicek. Halaman ini diperbarui otomatis.";
                        break;
                    case "ditolak":
                        message = "Bukti transfer tidak bisa diterima. Hubungi Warung Contoh bila sudah transfer.";
                        break;
                    case "berhasil":
                        message = "Saldo sudah masuk.";
                        break;
                    // Any status not listed, including an empty one, gets the cancelled message.
                    default:
                        message = "Isi saldo dibatalkan.";
                        break;
                }
            }
            L bodyStyle = ((I2_2) composer.k(themeLocal)).k;
            // The message uses the body style read from field k of the same theme object, and
            // a1.k_2(3) is passed as the eighth argument.
            F2.b(message, null, 0L, 0L, null, null, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65022);
            // S and p(false) bracket each conditional block below, so the blocks that appear or
            // disappear as the status changes keep their own groups.
            composer.S(-289104728);
            String status1 = deposit.getStatus();
            // The progress bar (0.6 of the width) shows only while the status is "dicek" and
            // polling has not been stopped; a stopped poll hides it even if the status is still
            // "dicek".
            if (status1.equals("dicek") && !ui.pollStopped) {
                F1_2.c(androidx.compose.foundation.layout.d_2.b(baseModifier, 0.6F), 0L, 0L, 0, 0.0F, composer, 6);
            }
            composer.p(false);
            composer.S(-289101216);
            // The box built from ContentLambda(5, deposit) is added only when w2.k_2.R returns
            // false for deposit.getAt().
            if (!w2.k_2.R(deposit.getAt())) {
                ButtonContentComposables.contentBox(null, null, b0.i_2.d(-1114032755, new ContentLambda(5, deposit), composer), composer, 384, 3);
            }
            composer.p(false);
            // The error line always gets ui.error; whatever it shows for a null value is decided
            // inside errorText.
            ButtonContentComposables.errorText(ui.error, composer, 0);
            composer.S(-289096998);
            String status2 = deposit.getStatus();
            // Refresh appears for "dicek" and "tinjau" and is disabled while ui.refreshing is
            // true, so a second tap cannot start another refresh during one in progress.
            if (status2.equals("dicek") || o2.k_2.a(deposit.getStatus(), "tinjau")) {
                // (changed >> 3) & 14 moves onRefresh's bits (16/32) down to bits 2/4, the
                // first-parameter slot of the callee. The constant adds fixed bits for the other
                // arguments.
                H1_2.g(onRefresh, androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), !ui.refreshing, null, null, null, null, ActionButtonStyles.primaryStyle, composer, ((changed >> 3) & 14) | 805306416, 504);
            }
            composer.p(false);
            composer.S(-289091866);
            String status3 = deposit.getStatus();
            // Cancel is offered for the same two statuses and is disabled while ui.canceling is
            // true. Its content lambda reads ui through DepositButtonContent.
            if (status3.equals("dicek") || status3.equals("tinjau")) {
                H1_2.h(onCancel, null, !ui.canceling, null, null, null, b0.i_2.d(-136247884, new DepositButtonContent(ui, 0), composer), composer, 805306374, 506);
            }
            composer.p(false);
            // The done button is always present, full width and 48 high. (changed >> 9) & 14 moves
            // onDone's bits 1024/2048 down to 2/4 for the callee.
            H1_2.b(onDone, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0F), 48), false, null, null, null, null, null, ActionButtonStyles.secondaryStyle, composer, ((changed >> 9) & 14) | 805306416, 508);
            // p(true) closes the node opened by V() above.
            composer.p(true);
        }
        r0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block keeps the original flags, not changed, so a rerun rechecks every
            // parameter.
            recomposeScopeEndRestartGroup.d = new RecomposeBlock((Object) ui, (Object) onRefresh, (Object) onCancel, (a2.e_2) onDone, flags, 2);
        }
    }

    /** ProvideOwnerLocals under the name its callers use. */
    public static final void WithLocalProviders(J1.j_2 configValue, c0.c_2 contentSlot, b0.d_2 composableLambda, T.o_2 composer, int flags) {
        ProvideOwnerLocals(configValue, contentSlot, composableLambda, composer, flags);
    }

    public static final void ProvideOwnerLocals(final J1.j_2 configValue, final c0.c_2 contentSlot, final b0.d_2 composableLambda, T.o_2 composer, int flags) {
        composer.T(233973821);
        // Mask 147 covers bit 0 and the "unchanged" bits of the first three parameters.
        // configValue and contentSlot are checked with composer.i, but composableLambda's bit
        // (128) comes only from flags.
        if ((((composer.i(configValue) ? 4 : 2) | flags | (composer.i(contentSlot) ? 32 : 16)) & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            // The same configValue is given to three composition locals at once, and then the
            // content lambda built from contentSlot and composableLambda runs with them in scope.
            T.b_2.b(new p0_2[]{H1.a_2.a.a(configValue), E1.a_2.a.a(configValue), P1.a_2.a.a(configValue)},
                    b0.i_2.d(1808964477, new PaymentContentLambda(8, contentSlot, composableLambda), composer), composer, 56);
        }
        r0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new SalesActionLambda(configValue, contentSlot, composableLambda, flags, 6);
        }
    }

    /**
     * Pairs the key and value serializers into one M2.G; neither argument is checked here.
     */
    public static final M2.G mapSerializer(I2.a_2 keySerializer, I2.a_2 valueSerializer) {
        return new M2.G(keySerializer, valueSerializer);
    }

    /** ProvideViewModelContent under the name its callers use. */
    public static final void ViewModelContent(c0.c_2 contentSlot, b0.d_2 composableLambda, T.o_2 composer, int flags) {
        ProvideViewModelContent(contentSlot, composableLambda, composer, flags);
    }

    public static final void ProvideViewModelContent(final c0.c_2 contentSlot, final b0.d_2 composableLambda, T.o_2 composer, final int flags) {
        composer.T(832919318);
        // Bits 4/2 report contentSlot and bits 32/16 report composableLambda. Mask 19 with value
        // 18 means both are unchanged and bit 0 is clear.
        int changed = (composer.i(contentSlot) ? 4 : 2) | flags | (composer.i(composableLambda) ? 32 : 16);
        if ((changed & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            // H() returns T.k_2.a when this call site has stored nothing yet. Only then is a
            // LambdaDispatcher created and stored with c0, so the same initializer is reused on
            // later passes.
            Object objRememberedValue = composer.H();
            if (objRememberedValue == T.k_2.a) {
                objRememberedValue = new LambdaDispatcher(14);
                composer.c0(objRememberedValue);
            }
            n2.c_2 initializer = (n2.c_2) objRememberedValue;
            androidx.lifecycle.Z_2 localOwner = H1.a_2.a(composer);
            // A view model store owner must be present in the composition; without one the call
            // fails at once with IllegalStateException.
            if (localOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o2.e_2 kClass = o2.w_2.a(K1.a_2.class);
            // The extras map the K1.a_2 class to the stored initializer, and createViewModel
            // receives them together with the default extras. Those come from the owner's d() when
            // it is an androidx.lifecycle.k_2, and from G1.a_2.b otherwise.
            G1.d_2 extrasBuilder = new G1.d_2(0);
            extrasBuilder.a(o2.w_2.a(K1.a_2.class), initializer);
            K1.a_2 viewModel = (K1.a_2) PaymentScreensKt.createViewModel(kClass, localOwner, null, extrasBuilder.b(),
                    localOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) localOwner).d() : G1.a_2.b, composer);
            // viewModel.d is replaced on every pass that is not skipped, with a new C_2 built
            // around the current contentSlot.
            viewModel.d = new C_2(contentSlot);
            // The flags are remapped for contentSlot.f: (changed << 6) & 896 moves contentSlot's
            // bits 4/2 up to 256/128, the third-parameter slot. changed & 112 leaves
            // composableLambda's bits in the second slot. For example, changed = 4 | 16 gives 256
            // | 16 = 272.
            contentSlot.f(viewModel.c, composableLambda, composer, ((changed << 6) & 896) | (changed & 112));
        }
        r0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new CallbackAdapter(flags, 2, contentSlot, composableLambda);
        }
    }

    /**
     * Edges count as inside: a ≤ x ≤ c and b ≤ y ≤ d. For a rect with a=0, b=0, c=10, d=5, the
     * point (10, 5) returns true and (10.1, 5) returns false.
     */
    public static final boolean containsPoint(l0.c_2 rect, float x, float y) {
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Returns the stored vector if one exists. Otherwise it builds a 24 by 24 vector named
     * "Rounded.Android" with one path filled by a brush of m0.p_2.b, stores it in androidIcon and
     * returns it.
     */
    public static final s0.f_2 getAndroidIcon() {
        s0.f_2 modifier = androidIcon;
        if (modifier != null) {
            return modifier;
        }
        s0.e_2 imageVectorBuilder = new s0.e_2("Rounded.Android", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = s0.G.a;
        J solidBrush = new J(m0.p_2.b);
        Q2.n_2 pathBuilderStartPath = HashUtils.startPathRelative(17.6F, 9.48F, 1.84F, -3.18F);
        pathBuilderStartPath.g(0.16F, -0.31F, 0.04F, -0.69F, -0.26F, -0.85F);
        pathBuilderStartPath.g(-0.29F, -0.15F, -0.65F, -0.06F, -0.83F, 0.22F);
        pathBuilderStartPath.k(-1.88F, 3.24F);
        pathBuilderStartPath.g(-2.86F, -1.21F, -6.08F, -1.21F, -8.94F, 0.0F);
        pathBuilderStartPath.j(5.65F, 5.67F);
        pathBuilderStartPath.g(-0.19F, -0.29F, -0.58F, -0.38F, -0.87F, -0.2F);
        pathBuilderStartPath.f(4.5F, 5.65F, 4.41F, 6.01F, 4.56F, 6.3F);
        pathBuilderStartPath.j(6.4F, 9.48F);
        pathBuilderStartPath.f(3.3F, 11.25F, 1.28F, 14.44F, 1.0F, 18.0F);
        pathBuilderStartPath.i(22.0F);
        pathBuilderStartPath.f(22.72F, 14.44F, 20.7F, 11.25F, 17.6F, 9.48F);
        // Each e() closes the current subpath; the next l(...) starts a new one, so each of the
        // two small round shapes that follow is its own closed region.
        pathBuilderStartPath.e();
        pathBuilderStartPath.l(7.0F, 15.25F);
        pathBuilderStartPath.g(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
        pathBuilderStartPath.g(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
        pathBuilderStartPath.n(8.25F, 13.31F, 8.25F, 14.0F);
        pathBuilderStartPath.f(8.25F, 14.69F, 7.69F, 15.25F, 7.0F, 15.25F);
        pathBuilderStartPath.e();
        pathBuilderStartPath.l(17.0F, 15.25F);
        pathBuilderStartPath.g(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
        pathBuilderStartPath.g(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
        pathBuilderStartPath.o(1.25F, 0.56F, 1.25F, 1.25F);
        pathBuilderStartPath.f(18.25F, 14.69F, 17.69F, 15.25F, 17.0F, 15.25F);
        pathBuilderStartPath.e();
        // All subpaths go into the builder as a single path, with both the fill and stroke alpha
        // values passed as 1.0.
        s0.e_2.a(imageVectorBuilder, pathBuilderStartPath.a, solidBrush, 1.0F, 1.0F);
        s0.f_2 modifierBuild = imageVectorBuilder.b();
        androidIcon = modifierBuild;
        return modifierBuild;
    }

    /**
     * Same caching pattern, filling expandMoreIcon. Here the nodes are appended directly to a list
     * instead of through a path builder.
     */
    public static final s0.f_2 getExpandMoreIcon() {
        s0.f_2 modifier = expandMoreIcon;
        if (modifier != null) {
            return modifier;
        }
        s0.e_2 imageVectorBuilder = new s0.e_2("Outlined.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = s0.G.a;
        J solidBrush = new J(m0.p_2.b);
        ArrayList mutableList = new ArrayList<>(32);
        mutableList.add(new s0.n_2(16.59F, 8.59F));
        mutableList.add(new s0.m_2(12.0F, 13.17F));
        mutableList.add(new s0.m_2(7.41F, 8.59F));
        mutableList.add(new s0.m_2(6.0F, 10.0F));
        mutableList.add(new s0.u_2(6.0F, 6.0F));
        mutableList.add(new s0.u_2(6.0F, -6.0F));
        HashUtils.appendArc(-1.41F, -1.41F, mutableList);
        // s0.j_2.c is added after the arc as the list's last node before the list is handed to the
        // builder.
        mutableList.add(s0.j_2.c);
        s0.e_2.a(imageVectorBuilder, mutableList, solidBrush, 1.0F, 1.0F);
        s0.f_2 modifierBuild = imageVectorBuilder.b();
        expandMoreIcon = modifierBuild;
        return modifierBuild;
    }

    /**
     * Same caching pattern for imageIcon. A new Q2.n_2 is created directly, not obtained from a
     * HashUtils start helper.
     */
    public static final s0.f_2 getImageIcon() {
        s0.f_2 modifier = imageIcon;
        if (modifier != null) {
            return modifier;
        }
        s0.e_2 imageVectorBuilder = new s0.e_2("Rounded.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = s0.G.a;
        J solidBrush = new J(m0.p_2.b);
        Q2.n_2 pathBuilder = new Q2.n_2(1);
        pathBuilder.l(21.0F, 19.0F);
        pathBuilder.q(5.0F);
        pathBuilder.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.h(5.0F);
        pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.r(14.0F);
        pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.i(14.0F);
        pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        HashUtils.appendSmoothCurve(pathBuilder, 8.9F, 13.98F, 2.1F, 2.53F);
        pathBuilder.k(3.1F, -3.99F);
        pathBuilder.g(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
        pathBuilder.k(3.51F, 4.68F);
        pathBuilder.g(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
        pathBuilder.h(6.02F);
        pathBuilder.g(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
        pathBuilder.j(8.12F, 14.0F);
        pathBuilder.g(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
        pathBuilder.e();
        s0.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush, 1.0F, 1.0F);
        s0.f_2 modifierBuild = imageVectorBuilder.b();
        imageIcon = modifierBuild;
        return modifierBuild;
    }

    /**
     * Returns the serializer unchanged when getDescriptor().h() is true; otherwise it wraps the
     * serializer in S_2. Callers therefore get the original instance back in the first case.
     */
    public static final I2.a_2 makeNullable(I2.a_2 kSerializer) {
        I2.a_2 nullableSerializer = kSerializer;
        if (nullableSerializer.getDescriptor().h()) {
            return nullableSerializer;
        }
        return new S_2(kSerializer);
    }

    /**
     * Same caching pattern for routerIcon. Several subpaths are closed with e() before the final
     * closing segment.
     */
    public static final s0.f_2 getRouterIcon() {
        s0.f_2 modifier = routerIcon;
        if (modifier != null) {
            return modifier;
        }
        s0.e_2 imageVectorBuilder = new s0.e_2("Rounded.Router", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = s0.G.a;
        J solidBrush = new J(m0.p_2.b);
        Q2.n_2 pathBuilderStartPath = HashUtils.startPath(11.45F, 5.55F);
        pathBuilderStartPath.g(0.19F, 0.19F, 0.5F, 0.21F, 0.72F, 0.04F);
        pathBuilderStartPath.f(13.3F, 4.69F, 14.65F, 4.2F, 16.0F, 4.2F);
        pathBuilderStartPath.o(2.7F, 0.49F, 3.84F, 1.39F);
        pathBuilderStartPath.g(0.21F, 0.17F, 0.52F, 0.15F, 0.72F, -0.04F);
        pathBuilderStartPath.k(0.04F, -0.05F);
        pathBuilderStartPath.g(0.22F, -0.22F, 0.21F, -0.59F, -0.03F, -0.8F);
        pathBuilderStartPath.f(19.24F, 3.57F, 17.62F, 3.0F, 16.0F, 3.0F);
        pathBuilderStartPath.o(-3.24F, 0.57F, -4.57F, 1.7F);
        pathBuilderStartPath.g(-0.24F, 0.21F, -0.26F, 0.57F, -0.03F, 0.8F);
        pathBuilderStartPath.k(0.05F, 0.05F);
        pathBuilderStartPath.e();
        pathBuilderStartPath.l(13.15F, 6.31F);
        pathBuilderStartPath.g(-0.25F, 0.2F, -0.26F, 0.58F, -0.04F, 0.8F);
        pathBuilderStartPath.k(0.04F, 0.04F);
        pathBuilderStartPath.g(0.2F, 0.2F, 0.5F, 0.2F, 0.72F, 0.04F);
        pathBuilderStartPath.g(0.63F, -0.48F, 1.38F, -0.69F, 2.13F, -0.69F);
        pathBuilderStartPath.o(1.5F, 0.21F, 2.13F, 0.68F);
        pathBuilderStartPath.g(0.22F, 0.17F, 0.53F, 0.16F, 0.72F, -0.04F);
        pathBuilderStartPath.k(0.04F, -0.04F);
        pathBuilderStartPath.g(0.23F, -0.23F, 0.21F, -0.6F, -0.04F, -0.8F);
        pathBuilderStartPath.g(-0.83F, -0.64F, -1.84F, -1.0F, -2.85F, -1.0F);
        pathBuilderStartPath.o(-2.02F, 0.36F, -2.85F, 1.01F);
        HashUtils.appendArcRelative(pathBuilderStartPath, 19.0F, 13.0F, -2.0F, -3.0F);
        pathBuilderStartPath.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilderStartPath.o(-1.0F, 0.45F, -1.0F, 1.0F);
        pathBuilderStartPath.r(3.0F);
        pathBuilderStartPath.j(5.0F, 13.0F);
        pathBuilderStartPath.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilderStartPath.r(4.0F);
        pathBuilderStartPath.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilderStartPath.i(14.0F);
        pathBuilderStartPath.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilderStartPath.r(-4.0F);
        pathBuilderStartPath.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        HashUtils.appendArcTo(pathBuilderStartPath, 8.0F, 18.0F, 6.0F, 18.0F);
        pathBuilderStartPath.r(-2.0F);
        pathBuilderStartPath.i(2.0F);
        pathBuilderStartPath.r(2.0F);
        pathBuilderStartPath.e();
        // This subpath starts from an arc helper instead of l(...), but it is closed with e() like
        // the others.
        HashUtils.appendArcToRelative(pathBuilderStartPath, 11.5F, 18.0F, -2.0F, -2.0F);
        pathBuilderStartPath.i(2.0F);
        pathBuilderStartPath.r(2.0F);
        pathBuilderStartPath.e();
        pathBuilderStartPath.l(15.0F, 18.0F);
        pathBuilderStartPath.i(-2.0F);
        pathBuilderStartPath.r(-2.0F);
        pathBuilderStartPath.i(2.0F);
        pathBuilderStartPath.r(2.0F);
        pathBuilderStartPath.e();
        s0.e_2.a(imageVectorBuilder, pathBuilderStartPath.a, solidBrush, 1.0F, 1.0F);
        s0.f_2 modifierBuild = imageVectorBuilder.b();
        routerIcon = modifierBuild;
        return modifierBuild;
    }

    /**
     * Same caching pattern for starIcon. The outline is a single subpath started by startPathCurve
     * and ended by appendCurveRelative, with no explicit e() in this method.
     */
    public static final s0.f_2 getStarIcon() {
        s0.f_2 modifier = starIcon;
        if (modifier != null) {
            return modifier;
        }
        s0.e_2 imageVectorBuilder = new s0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = s0.G.a;
        J solidBrush = new J(m0.p_2.b);
        Q2.n_2 pathBuilderStartPathCurve = HashUtils.startPathCurve(12.0F, 17.27F, 18.18F, 21.0F);
        pathBuilderStartPathCurve.k(-1.64F, -7.03F);
        pathBuilderStartPathCurve.j(22.0F, 9.24F);
        pathBuilderStartPathCurve.k(-7.19F, -0.61F);
        pathBuilderStartPathCurve.j(12.0F, 2.0F);
        pathBuilderStartPathCurve.j(9.19F, 8.63F);
        pathBuilderStartPathCurve.j(2.0F, 9.24F);
        HashUtils.appendCurveRelative(pathBuilderStartPathCurve, 5.46F, 4.73F, 5.82F, 21.0F);
        s0.e_2.a(imageVectorBuilder, pathBuilderStartPathCurve.a, solidBrush, 1.0F, 1.0F);
        s0.f_2 modifierBuild = imageVectorBuilder.b();
        starIcon = modifierBuild;
        return modifierBuild;
    }

    /**
     * Same caching pattern for storefrontIcon. Its path has several closed subpaths, each ended by
     * e() before the next l(...) or arc helper starts a new one.
     */
    public static final s0.f_2 getStorefrontIcon() {
        s0.f_2 modifier = storefrontIcon;
        if (modifier != null) {
            return modifier;
        }
        s0.e_2 imageVectorBuilder = new s0.e_2("Outlined.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = s0.G.a;
        J solidBrush = new J(m0.p_2.b);
        Q2.n_2 pathBuilderStartPath = HashUtils.startPathRelative(21.9F, 8.89F, -1.05F, -4.37F);
        pathBuilderStartPath.g(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
        pathBuilderStartPath.h(5.05F);
        pathBuilderStartPath.f(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
        pathBuilderStartPath.j(2.1F, 8.89F);
        pathBuilderStartPath.g(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
        pathBuilderStartPath.f(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
        pathBuilderStartPath.q(19.0F);
        pathBuilderStartPath.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilderStartPath.i(14.0F);
        pathBuilderStartPath.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilderStartPath.r(-6.94F);
        pathBuilderStartPath.g(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
        pathBuilderStartPath.f(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
        HashUtils.appendSmoothCurve(pathBuilderStartPath, 18.91F, 4.99F, 1.05F, 4.37F);
        pathBuilderStartPath.g(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
        pathBuilderStartPath.f(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
        pathBuilderStartPath.g(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
        HashUtils.appendSmoothCurveRelative(pathBuilderStartPath, 16.98F, 5.0F, 18.91F, 4.99F);
        pathBuilderStartPath.l(13.0F, 5.0F);
        pathBuilderStartPath.i(1.96F);
        pathBuilderStartPath.k(0.54F, 4.52F);
        pathBuilderStartPath.g(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
        pathBuilderStartPath.f(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
        pathBuilderStartPath.f(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
        pathBuilderStartPath.q(5.0F);
        pathBuilderStartPath.e();
        pathBuilderStartPath.l(8.49F, 9.52F);
        pathBuilderStartPath.j(9.04F, 5.0F);
        pathBuilderStartPath.h(11.0F);
        pathBuilderStartPath.r(4.69F);
        pathBuilderStartPath.f(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
        pathBuilderStartPath.g(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
        pathBuilderStartPath.f(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
        HashUtils.appendArcTo(pathBuilderStartPath, 4.04F, 9.36F, 5.05F, 5.0F);
        pathBuilderStartPath.i(1.97F);
        pathBuilderStartPath.j(6.44F, 9.86F);
        pathBuilderStartPath.f(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
        pathBuilderStartPath.g(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
        pathBuilderStartPath.f(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
        pathBuilderStartPath.e();
        pathBuilderStartPath.l(5.0F, 19.0F);
        pathBuilderStartPath.r(-6.03F);
        pathBuilderStartPath.f(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
        pathBuilderStartPath.g(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
        pathBuilderStartPath.g(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
        pathBuilderStartPath.g(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
        pathBuilderStartPath.g(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
        pathBuilderStartPath.g(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
        pathBuilderStartPath.g(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
        pathBuilderStartPath.g(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
        pathBuilderStartPath.q(19.0F);
        pathBuilderStartPath.h(5.0F);
        pathBuilderStartPath.e();
        s0.e_2.a(imageVectorBuilder, pathBuilderStartPath.a, solidBrush, 1.0F, 1.0F);
        s0.f_2 modifierBuild = imageVectorBuilder.b();
        storefrontIcon = modifierBuild;
        return modifierBuild;
    }

    /**
     * Same caching pattern for visibilityIcon. It has three closed subpaths: the outer shape and
     * two nested round shapes, the inner ones drawn as four curve segments each.
     */
    public static final s0.f_2 getVisibilityIcon() {
        s0.f_2 modifier = visibilityIcon;
        if (modifier != null) {
            return modifier;
        }
        s0.e_2 imageVectorBuilder = new s0.e_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = s0.G.a;
        J solidBrush = new J(m0.p_2.b);
        Q2.n_2 pathBuilderStartPath = HashUtils.startPath(12.0F, 4.0F);
        pathBuilderStartPath.f(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
        pathBuilderStartPath.f(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
        pathBuilderStartPath.o(9.27F, -3.11F, 11.0F, -7.5F);
        pathBuilderStartPath.f(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
        pathBuilderStartPath.e();
        pathBuilderStartPath.l(12.0F, 16.5F);
        pathBuilderStartPath.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        pathBuilderStartPath.o(2.24F, -5.0F, 5.0F, -5.0F);
        pathBuilderStartPath.o(5.0F, 2.24F, 5.0F, 5.0F);
        pathBuilderStartPath.o(-2.24F, 5.0F, -5.0F, 5.0F);
        pathBuilderStartPath.e();
        pathBuilderStartPath.l(12.0F, 8.5F);
        pathBuilderStartPath.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        pathBuilderStartPath.o(1.34F, 3.0F, 3.0F, 3.0F);
        pathBuilderStartPath.o(3.0F, -1.34F, 3.0F, -3.0F);
        pathBuilderStartPath.o(-1.34F, -3.0F, -3.0F, -3.0F);
        pathBuilderStartPath.e();
        s0.e_2.a(imageVectorBuilder, pathBuilderStartPath.a, solidBrush, 1.0F, 1.0F);
        s0.f_2 modifierBuild = imageVectorBuilder.b();
        visibilityIcon = modifierBuild;
        return modifierBuild;
    }

    /**
     * Resolves a serializer for a reflective Type through resolveSerializerForType with the flag
     * set to true. When that returns null, it throws I2.f_2 built from the type's raw class, so a
     * null result is never returned.
     */
    public static final I2.a_2 serializerOf(A1.d_2 serializersModule, Type type) throws IllegalAccessException, InvocationTargetException {
        I2.a_2 serializerForType = PaymentScreensKt.resolveSerializerForType(serializersModule, type, true);
        if (serializerForType != null) {
            return serializerForType;
        }
        // The raw class, not the full Type, is what goes into the I2.f_2 that is thrown.
        Class rawClass = PaymentScreensKt.getRawClass(type);
        throw new I2.f_2(U_2.g(o2.w_2.a(rawClass)));
    }
}
