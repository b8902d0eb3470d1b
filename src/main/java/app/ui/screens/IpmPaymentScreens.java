/*
 * Renders the agent top-up flow and its neighbours as composables: isiSaldoScreen routes a loaded
 * balance result into amount presets, pending cash-pickup cards, a section built from
 * PaymentSectionContent, a pending-cash dialog and an error effect, while ipaymuSection,
 * transferSection and tunaiSection draw the individual payment panels. Each lowercase composable
 * opens a restart group, packs per-argument change flags into a dirty mask, and skips when every
 * flag says unchanged. Otherwise it rebuilds remembered callbacks and effect jobs only when their
 * inputs report a change, then stores an update block built from its own arguments. Capitalized
 * methods forward to these with wrapped callbacks and a cast composer. The rest lazily builds and
 * caches vector icons, unwraps descriptors to their class, and walks a semantics tree collecting
 * scrollable nodes with their nesting depth.
 */
package app.ui.screens;

import app.deposit.PilihLambda;
import app.deposit.ThunkSupplier;

import agen.tunai.AgenUtil;
import agent.AgentRepository;
import agent.Presets;
import agen.tunai.Collector;
import agen.tunai.AgenTunaiInfo;
import agen.tunai.AgenTunai;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;

import appstate.AppStateLocal;

import capture.CandidateList;
import capture.ScrollCandidate;

import checks.Preconditions;

import collection.NodeStack;

import common.PasswordFormRestart;
import app.sale.ContentLambda;
import app.sale.DashboardLambda;
import app.sale.SaleActionButtons;
import app.sale.SaleActionCallback;
import common.SetupPasswordSubmit;
import common.TunaiSectionRestart;

import compat.Helpers;
import compat.ScatterMap;

import coords.Coordinates;

import coroutines.TaskScope;

import app.payment.CancelPaymentJob;
import app.payment.ClearErrorAction;
import app.payment.DepositButtonContent;
import app.payment.PaymentDetailsAction;
import deposit.DepositSingletons;
import app.payment.DepositUiState;
import app.payment.PaymentStatusAction;
import app.payment.MethodListViewModel;
import app.payment.LatestAmountCollector;
import app.payment.LoadOnceAction;
import app.payment.PaymentScreenContent;
import app.payment.PaymentSectionContent;
import app.payment.SubmitErrorJob;
import app.payment.SubmitPaymentJob2;
import app.payment.CallbackAdapter;
import app.payment.TopUpViewModel;

import descriptors.ContextDescriptor;
import descriptors.SerialDescriptor;

import errors.NoBranchMatched;

import events.Event;

import app.map.overlay.MapSelectionCallback;

import font.FontWeights;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Bounds;

import graphics.BitmapImage;
import graphics.Colors;
import graphics.RectangleShapes;
import graphics.SolidColor;

import container.AppContainer;

import icons.MoreIcons;

import ids.Identifier;

import input.NoTransformation;
import input.PasswordTransformation;
import input.VisualTransformation;

import intrinsics.Checks;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import keyboard.KeyboardOptions;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import kotlin.Result.Failure;
import lang.Results;
import lang.UnitValue;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.InsetsSpec;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.Weights;

import material.Buttons;
import material.ColorRoles;
import material.ColorSchemes;
import material.ProgressIndicators;
import material.ShapeSchemes;
import material.ShapeSet;
import material.TextFields;
import material.Texts;
import material.TypeScale;
import material.Typographies;

import payment.PaymentComponentsKt;

import node.NodeCoordinator;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import nodes.NodeChecks;

import path.PathBuilder;

import reflect.ClassRef;

import app.ui.sales.SalesActionLambda;
import app.ui.sales.VoucherContent;

import runtime.ComposeSession;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.State;
import runtime.StateValue;

import semantics.ScrollRange;
import semantics.SemanticNode;
import semantics.SemanticsActionKeys;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsProps;

import app.agent.ui.ChangePasswordAction;
import app.agent.ui.CoroutineAction;
import app.agent.ui.LabeledButtonContent;
import app.agent.ui.LocalDefaults;
import app.agent.ui.LoginContent;
import app.agent.ui.PhoneNumberFilter;
import setup.SetupSingletons;

import shapes.RoundedShapes;

import strings.StringChecks;

import support.Shortcuts;

import tech.zalteza.agen.data.IpmBatas;
import tech.zalteza.agen.data.IpmInfo;
import tech.zalteza.agen.data.IpmMetode;
import tech.zalteza.agen.data.IpmMetodeList;
import tech.zalteza.agen.data.IpmPembayaran;
import tech.zalteza.agen.data.model.Agen;
import tech.zalteza.agen.data.model.Rekening;
import tech.zalteza.agen.data.model.SaldoInfo;
import tech.zalteza.agen.ui.components.ErrorResult;
import tech.zalteza.agen.ui.components.LoadingResult;
import tech.zalteza.agen.ui.components.SuccessResult;
import tech.zalteza.agen.ui.components.UiResult;

import text.TextStyle;

import theme.Palette;

import ui.HorizontalAlignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

import unit.PixelRect;

import util.Clipping;
import util.EmptyListHolder;
import util.ListFactory;
import util.ListOps;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import widgets.Images;
import widgets.Lists;
import widgets.Panels;
import widgets.Saveables;
import widgets.Scrolling;
import widgets.TunaiFees;

import wrappers.NullableDescriptor;

/**
 * Every member is static except the two abstract callbacks at the end, so none of the composables
 * or helpers read instance state.
 */
public abstract class IpmPaymentScreens {
    /**
     * Lazily filled icon caches: they stay null until a getter builds the vector. The getters
     * below fill arrowBackIcon, checkCircleIcon, contentPasteIcon, errorOutlineIcon, layersIcon,
     * phoneAndroidIcon and shareIcon; the other fields are not written by the code shown.
     */
    public static ImageVector cachedIconA;
    public static ImageVector arrowBackIcon;
    public static ImageVector cachedIconC;
    public static ImageVector cachedIconD;
    public static ImageVector cachedIconE;
    public static ImageVector cachedIconF;
    public static ImageVector cachedIconG;
    public static ImageVector cachedIconH;
    public static ImageVector cachedIconI;
    public static ImageVector cachedIconJ;
    public static ImageVector contentPasteIcon;
    public static ImageVector cachedIconL;
    public static ImageVector phoneAndroidIcon;
    public static ImageVector cachedIconN;
    public static ImageVector cachedIconO;
    public static ImageVector checkCircleIcon;
    public static ImageVector errorOutlineIcon;
    public static ImageVector layersIcon;
    public static ImageVector cachedIconS;
    public static ImageVector shareIcon;
    public static ImageVector cachedIconU;
    public static ImageVector cachedIconV;
    public static ImageVector cachedIconW;
    public static ImageVector cachedIconX;

    /** Batas iPaymu, pilihan cara bayar, atau status pembayaran yang sedang berjalan. */
    public static final void ipaymuSection(MethodListViewModel method, Long paymentId, boolean ipmAktif, IpmInfo info,
            Function1 onBayarCepat, Function1 onBatalIpayu, Function0 onMuat, ComposeSession composer, int changed) {
        // Hoisted because both the loading row and the status row align their children to this
        // same vertical centre.
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startRestartGroup(172829188);
        // Each argument gets a three-bit slot starting at bit 1, and the higher value of each pair
        // means that argument reported a change: method 4/2, paymentId 32/16, ipmAktif 256/128,
        // info 2048/1024, onBayarCepat 16384/8192, onBatalIpayu 131072/65536, onMuat
        // 1048576/524288. The caller's changed bits are OR-ed in.
        int dirty = changed | (composer.changedInstance(method) ? 4 : 2) | (composer.changed(paymentId) ? 32 : 16)
                | (composer.changedBoolean(ipmAktif) ? 256 : 128) | (composer.changed(info) ? 2048 : 1024)
                | (composer.changedInstance(onBayarCepat) ? 16384 : 8192)
                | (composer.changedInstance(onBatalIpayu) ? 131072 : 65536)
                | (composer.changedInstance(onMuat) ? 1048576 : 524288);
        // 599186 is 2+16+128+1024+8192+65536+524288, the sum of every "unchanged" flag, and the
        // mask 0x92493 keeps exactly those bits plus bit 0. Equality therefore needs all seven
        // arguments unchanged, bit 0 clear, and the runtime allowing skips.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1633490746);
            // Keeps paymentId's slot; a value of 32 means paymentId reported a change. The same
            // test is reused as a key for the retry callback and the method-selection callback
            // below.
            int paymentIdDirty = dirty & 0x70;
            // The cancel job is rebuilt when paymentId changed or when the method view model is a
            // different instance.
            boolean paymentInvalid = paymentIdDirty == 32 | composer.changedInstance(method);
            boolean trueFlag = true;
            Object paymentRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // On first composition the slot holds the empty marker, so the job is always created
            // then. Afterwards it is replaced only when a key changed, which keeps the same
            // instance across ordinary recompositions.
            if (paymentInvalid || paymentRemembered == empty) {
                paymentRemembered = new CancelPaymentJob(paymentId, method, null);
                composer.updateRememberedValue(paymentRemembered);
            }
            Function2 paymentEffect = (Function2) paymentRemembered;
            composer.end(false);
            // The effect is keyed on the paymentId value, so going from null to an id, or between
            // two ids, restarts the CancelPaymentJob. An unchanged id leaves the running job
            // alone.
            RuntimeHelpers.launchedEffect(composer, paymentId, paymentEffect);
            // Three state holders from the view model are read here. The selected payment value
            // becomes the key of the second effect, the error string decides the status row, and
            // the loading flag decides both the spinner and whether method selection is enabled.
            StateValue pembayaranState = method.selectedAmount;
            StateValue statusState = method.error;
            StateValue loadingState = method.loading;
            IpmPembayaran pembayaran = (IpmPembayaran) pembayaranState.getValue();
            composer.startReplaceGroup(-1633490746);
            // SubmitPaymentJob2 is rebuilt when method is another instance or when onBayarCepat's
            // slot (mask 0xe000) holds its changed flag 16384.
            boolean pembayaranInvalid = composer.changedInstance(method) | (dirty & 0xe000) == 16384;
            Object pembayaranRemembered = composer.rememberedValue();
            if (pembayaranInvalid || pembayaranRemembered == empty) {
                pembayaranRemembered = new SubmitPaymentJob2(method, onBayarCepat, null);
                composer.updateRememberedValue(pembayaranRemembered);
            }
            Function2 pembayaranEffect = (Function2) pembayaranRemembered;
            composer.end(false);
            // Keyed on the current IpmPembayaran value, so each new payment object, including a
            // change to or from null, restarts the job that hands it to onBayarCepat.
            RuntimeHelpers.launchedEffect(composer, pembayaran, pembayaranEffect);
            // The ready string is used only as the key of the third effect; a new string restarts
            // SubmitErrorJob.
            String event = (String) method.ready.getValue();
            composer.startReplaceGroup(-1633490746);
            // Rebuilt when onBatalIpayu's slot (mask 0x70000) holds its changed flag 131072 or
            // when method is another instance.
            boolean eventInvalid = (dirty & 0x70000) == 131072 | composer.changedInstance(method);
            Object eventRemembered = composer.rememberedValue();
            if (eventInvalid || eventRemembered == empty) {
                eventRemembered = new SubmitErrorJob(method, onBatalIpayu, null);
                composer.updateRememberedValue(eventRemembered);
            }
            Function2 eventEffect = (Function2) eventRemembered;
            composer.end(false);
            RuntimeHelpers.launchedEffect(composer, event, eventEffect);
            // The method list is read once and tested before the loading flag, so a non-empty list
            // still shows while a reload is in progress.
            IpmMetodeList metodeList = (IpmMetodeList) method.methodList.getValue();
            ModifierCompanion modifier = ModifierCompanion.instance;
            // Branch order decides what the section shows. Limits appear only while the Ipm option
            // is active and no payment exists yet; then a non-empty method list, then the loading
            // row, then the status row. For example ipmAktif true with paymentId 42 skips the
            // limits and shows the list if one is loaded.
            if (ipmAktif && paymentId == null) {
                composer.startReplaceGroup(-910816817);
                StringBuilder builder = new StringBuilder();
                // A bound of zero or less is left out. With min 10000 and max 0 the text is the
                // prefix plus "minimal " and the formatted 10000; with both zero only the prefix
                // remains. info and its batas must be non-null whenever this branch runs, because
                // both are dereferenced.
                if (info.getBatas().getMin() > 0L) {
                    builder.append("minimal " + AgenUtil.formatRupiah(info.getBatas().getMin()));
                }
                if (info.getBatas().getMax() > 0L) {
                    // The comma is added only when a minimum was already written, so a lone
                    // maximum has no leading separator.
                    if (builder.length() > 0) {
                        builder.append(", ");
                    }
                    builder.append("maksimal " + AgenUtil.formatRupiah(info.getBatas().getMax()));
                }
                String batasText = Helpers.concat("QRIS / Bank / Alfamart: ", builder.toString());
                TextStyle captionStyle = ((TypeScale) composer.consume(Typographies.local)).caption;
                long secondaryText = ((ColorRoles) composer.consume(ColorSchemes.local)).secondaryText;
                Texts.text(batasText, androidx.compose.ui.platform.a_2.a(modifier, "ipaymu_batas"), secondaryText, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65528);
                composer.end(false);
            } else if (metodeList != null && !metodeList.getMetode().isEmpty()) {
                composer.startReplaceGroup(-910565159);
                List<IpmMetode> metode = metodeList.getMetode();
                String selectedMetode = (String) method.payment.getValue();
                // Selection is disabled while the loading flag is true, so a choice cannot be sent
                // in the middle of a load.
                boolean enabled = !(Boolean) loadingState.getValue();
                composer.startReplaceGroup(-1746271574);
                // PilihLambda is rebuilt when paymentId changed, when onMuat's slot (mask
                // 0x380000) holds its changed flag 1048576, or when method is another instance.
                boolean pilihInvalid = paymentIdDirty == 32 | ((dirty & 0x380000) != 1048576 ? false : trueFlag)
                        | composer.changedInstance(method);
                Object pilihRemembered = composer.rememberedValue();
                if (pilihInvalid || pilihRemembered == empty) {
                    pilihRemembered = new PilihLambda(paymentId, onMuat, method, 2);
                    composer.updateRememberedValue(pilihRemembered);
                }
                Function1 onPilih = (Function1) pilihRemembered;
                composer.end(false);
                // The list receives the methods, the currently selected code, the remembered
                // handler and the enabled flag.
                PaymentComponentsKt.paymentGroupList(metode, selectedMetode, onPilih, enabled, composer, 0, 0);
                composer.end(false);
            } else if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(-1414839212);
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 56, 0.0F, 2);
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = Modifiers.materialize(composer, rowModifier);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                // Inline layout node: createNode runs when the composer is inserting and useNode
                // when it is reusing. After that the measure policy, composition locals, key hash
                // and modifier are written in that order. The matching end(true) closes the node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeValue(composer, rowPolicy, UiNodeCompanion.setMeasurePolicy);
                RuntimeHelpers.setNodeValue(composer, localMap, UiNodeCompanion.setCompositionLocalMap);
                NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only on insertion or when the stored value differs,
                // which avoids a redundant write on every recomposition.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeHelpers.setNodeValue(composer, materialized, UiNodeCompanion.setModifier);
                // Spinner, spacer and caption are laid out as children of the row that was just
                // opened.
                ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.g(modifier, 20), 0L, 2, 0L, 0,
                        composer, 390, 26);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.k(10));
                TextStyle bodyStyle = ((TypeScale) composer.consume(Typographies.local)).body;
                Texts.text("Memuat cara bayar\u2026", null, ((ColorRoles) composer.consume(ColorSchemes.local)).secondaryText,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                // end(true) closes the row node and end(false) closes the replace group; both are
                // needed to keep the composer's groups balanced.
                composer.end(true);
                composer.end(false);
            } else if ((String) statusState.getValue() != null && paymentId != null) {
                composer.startReplaceGroup(-1414825881);
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = Modifiers.materialize(composer, rowModifier);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeValue(composer, rowPolicy, UiNodeCompanion.setMeasurePolicy);
                RuntimeHelpers.setNodeValue(composer, localMap, UiNodeCompanion.setCompositionLocalMap);
                NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeHelpers.setNodeValue(composer, materialized, UiNodeCompanion.setModifier);
                String status = (String) statusState.getValue();
                // Status is read a second time for display, and it falls back to an empty string
                // if that read yields null.
                String statusText = status == null ? "" : status;
                TextStyle captionStyle = ((TypeScale) composer.consume(Typographies.local)).caption;
                long secondaryText = ((ColorRoles) composer.consume(ColorSchemes.local)).secondaryText;
                // The weight is the constant 1.0, so this check always passes. A weight of 1 with
                // fill gives the text the row's leftover width and pushes the check-status button
                // to the end.
                if (!(1.0F > 0.0)) {
                    Preconditions.illegalArgument("invalid weight; must be greater than zero");
                }
                Texts.text(statusText, new LayoutWeightElement(1.0F, true), secondaryText, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, captionStyle, composer, 0, 0, 65528);
                composer.startReplaceGroup(-1633490746);
                // SaleActionCallback(11, method, paymentId) is rebuilt when method is another
                // instance or paymentId changed, so the button always acts on the payment
                // currently shown.
                boolean retryInvalid = composer.changedInstance(method) | paymentIdDirty == 32;
                Object retryRemembered = composer.rememberedValue();
                if (retryInvalid || retryRemembered == empty) {
                    retryRemembered = new SaleActionCallback(11, method, paymentId);
                    composer.updateRememberedValue(retryRemembered);
                }
                Function0 onRetry = (Function0) retryRemembered;
                composer.end(false);
                Buttons.textButton(onRetry, androidx.compose.foundation.layout.d_2.e(modifier, 48, 0.0F, 2), false, null,
                        null, null, DepositSingletons.checkStatusLabel, composer, 805306416, 508);
                composer.end(true);
                composer.end(false);
            } else {
                // Empty replace group for the case where none of the branches applies. It keeps
                // this position in the composer's groups consistent across recompositions.
                composer.startReplaceGroup(-909551490);
                composer.end(false);
            }
        }
        // The update block is a PaymentStatusAction built from the same arguments and the caller's
        // original changed flags, so this group can be run again from identical inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PaymentStatusAction(method, paymentId, ipmAktif, info, onBayarCepat,
                    onBatalIpayu, onMuat, changed);
        }
    }

    /** Layar isi saldo: nominal, transfer, iPaymu, dan tunai. */
    public static final void isiSaldoScreen(DepositUiState ui, IpmInfo info, MethodListViewModel method, TopUpViewModel tunaiIsi,
            Function1 onNominal, Function0 onCamera, Function0 onGallery, Function1 onCopy, Function0 onKirimBukti,
            Function0 onRetryInfo, Function1 onIpaymuBayar, Function1 onPesan, ComposeSession composer, int changed) {
        // ui and all eight callbacks must be non-null. info, method and tunaiIsi may be null, and
        // each is checked before it is used below.
        Checks.requireNonNull(ui, "ui");
        Checks.requireNonNull(onNominal, "onNominal");
        Checks.requireNonNull(onCamera, "onCamera");
        Checks.requireNonNull(onGallery, "onGallery");
        Checks.requireNonNull(onCopy, "onCopy");
        Checks.requireNonNull(onKirimBukti, "onKirimBukti");
        Checks.requireNonNull(onRetryInfo, "onRetryInfo");
        Checks.requireNonNull(onIpaymuBayar, "onIpaymuBayar");
        Checks.requireNonNull(onPesan, "onPesan");
        composer.startRestartGroup(-1473739471);
        // Ten three-bit slots starting at bit 1 fill the int up to bit 30: ui 4/2, info 32/16,
        // method 256/128, tunaiIsi 2048/1024, then the callbacks up to onRetryInfo
        // 536870912/268435456.
        int dirty = changed | (composer.changedInstance(ui) ? 4 : 2) | (composer.changed(info) ? 32 : 16)
                | (composer.changedInstance(method) ? 256 : 128) | (composer.changedInstance(tunaiIsi) ? 2048 : 1024)
                | (composer.changedInstance(onNominal) ? 16384 : 8192) | (composer.changedInstance(onCamera) ? 131072 : 65536)
                | (composer.changedInstance(onGallery) ? 1048576 : 524288) | (composer.changedInstance(onCopy) ? 8388608 : 4194304)
                | (composer.changedInstance(onKirimBukti) ? 67108864 : 33554432)
                | (composer.changedInstance(onRetryInfo) ? 536870912 : 268435456);
        // The last two callbacks spill into a second mask because dirty has no room left:
        // onIpaymuBayar 4/2 and onPesan 32/16.
        int dirty1 = (composer.changedInstance(onIpaymuBayar) ? 4 : 2) | (composer.changedInstance(onPesan) ? 32 : 16);
        // 306783378 is 0x12492492, the sum of the ten "unchanged" flags, and 18 is 2+16 for the
        // two spilled callbacks. The group is skipped only if all twelve arguments are unchanged
        // and bit 0 of both masks is clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiResult saldoResult = ui.info;
            // The balance info result picks the layout: loading shows a loading panel, an error
            // shows its message with a retry action, and success builds the full screen.
            if (Checks.areEqual(saldoResult, LoadingResult.instance)) {
                composer.startReplaceGroup(1075590461);
                Panels.loading(null, composer, 0);
                composer.end(false);
            } else if (saldoResult instanceof ErrorResult) {
                composer.startReplaceGroup(1075591633);
                // Shifting dirty right by 24 and masking with 0x70 moves onRetryInfo's slot (bits
                // 28–30) into bits 4–6. That is the slot of Panels.error's second argument, which
                // is onRetryInfo.
                Panels.error(((ErrorResult) saldoResult).message, onRetryInfo, composer, dirty >> 24 & 0x70);
                composer.end(false);
            } else {
                if (!(saldoResult instanceof SuccessResult)) {
                    composer.startReplaceGroup(1075592574);
                    composer.end(false);
                    // Any other UiResult subtype throws NoBranchMatched, and its group is closed
                    // first so the composer's group structure stays balanced.
                    throw new NoBranchMatched();
                }
                composer.startReplaceGroup(-1016234218);
                SaldoInfo saldo = (SaldoInfo) ((SuccessResult) saldoResult).data;
                long nominalMin = saldo.getNominalMin();
                long nominalMaks = saldo.getNominalMaks();
                composer.startReplaceGroup(-1633490746);
                // Presets are recomputed only when the minimum or maximum nominal changed;
                // otherwise the remembered list instance is reused.
                boolean presetInvalid = composer.changedLong(nominalMin) | composer.changedLong(nominalMaks);
                Object presetRemembered = composer.rememberedValue();
                EmptyMarker empty = ComposerCompanion.empty;
                if (presetInvalid || presetRemembered == empty) {
                    Set presetSet = Presets.all;
                    long min = saldo.getNominalMin();
                    long max = saldo.getNominalMaks();
                    // The candidates are fixed at 20000, 50000, 100000, 200000 and 500000. They
                    // are filtered against the balance limits and trimmed to four.
                    Iterable candidates = ListFactory.listOf(new Long[]{20000L, 50000L, 100000L, 200000L, 500000L});
                    ArrayList allowed = new ArrayList<>();
                    for (Object candidate : candidates) {
                        long value = ((Number) candidate).longValue();
                        // A bound of zero or less means "no bound". With min 50000 and max 300000,
                        // 20000 falls below the minimum and 500000 above the maximum, leaving
                        // 50000, 100000 and 200000.
                        if (min > 0L && value < min || max > 0L && value > max) {
                            continue;
                        }
                        allowed.add(candidate);
                    }
                    // Keeps at most the first four survivors, in ascending order. With no bounds
                    // this gives 20000, 50000, 100000 and 200000, and 500000 is dropped.
                    presetRemembered = ListOps.take(4, allowed);
                    composer.updateRememberedValue(presetRemembered);
                }
                List presets = (List) presetRemembered;
                composer.end(false);
                composer.startReplaceGroup(-1746271574);
                // The LatestAmountCollector is rebuilt when ui reported a change or is another
                // instance, when the presets list is another instance, or when onNominal's slot
                // (mask 0xe000) holds 16384.
                boolean presetEffectInvalid = ((dirty & 0xe) == 4 || composer.changedInstance(ui))
                        | composer.changedInstance(presets) | (dirty & 0xe000) == 16384;
                Object presetEffectRemembered = composer.rememberedValue();
                if (presetEffectInvalid || presetEffectRemembered == empty) {
                    presetEffectRemembered = Function2.of(new LatestAmountCollector(ui, presets, onNominal, null));
                    composer.updateRememberedValue(presetEffectRemembered);
                }
                Function2 presetEffect = (Function2) presetEffectRemembered;
                composer.end(false);
                // The effect key is the constant UnitValue.instance, so the key itself never
                // changes.
                RuntimeHelpers.launchedEffect(composer, UnitValue.instance, presetEffect);
                // rememberSaved is called with no keys and LocalDefaults(6) as its initializer.
                // The resulting MutableState is handed to the section content.
                Object[] saveKeys = new Object[0];
                composer.startReplaceGroup(1849434622);
                Object initRemembered = composer.rememberedValue();
                if (initRemembered == empty) {
                    initRemembered = new LocalDefaults(6);
                    composer.updateRememberedValue(initRemembered);
                }
                Function0 init = (Function0) initRemembered;
                composer.end(false);
                MutableState savedState = (MutableState) Saveables.rememberSaved(saveKeys, null, init, composer, 3072, 6);
                composer.startReplaceGroup(1849434622);
                Object nullableRemembered = composer.rememberedValue();
                // A null-initialised state remembered without keys, so it lives as long as this
                // composition position; it too is passed to the section content.
                if (nullableRemembered == empty) {
                    nullableRemembered = RuntimeHelpers.mutableStateOf(null);
                    composer.updateRememberedValue(nullableRemembered);
                }
                MutableState nullableState = (MutableState) nullableRemembered;
                composer.end(false);
                // The typed amount is parsed, then checked against the balance limits. A null
                // nominal or a non-null nominalError leaves the Ipm amount null below.
                Long nominal = AgenUtil.parseNominal(ui.nominal);
                String nominalError = AgenUtil.validateNominal(nominal, saldo.getNominalMin(), saldo.getNominalMaks());
                boolean ipaymuReady;
                // The Ipm option counts as ready only when a method view model exists and info is
                // present and active.
                if (method != null && info != null && info.getAktif()) {
                    ipaymuReady = true;
                } else {
                    ipaymuReady = false;
                }
                Long ipaymuNominal;
                // ipaymuNominal is the parsed amount only when it passed balance validation and
                // also fits the Ipm limits; in every other case it is null.
                if (nominal != null) {
                    long nominalValue = nominal.longValue();
                    if (nominalError == null) {
                        Set presetSet = Presets.all;
                        IpmBatas batas;
                        // Missing info or limits fall back to IpmBatas(0, 0), which disables both
                        // Ipm bounds.
                        if (info == null || (batas = info.getBatas()) == null) {
                            batas = new IpmBatas(0L, 0L);
                        }
                        String batasError;
                        // With limits min 10000 and max 5000000: 0 gives "Isi nominal dulu.", 5000
                        // gives "Minimal " plus the formatted 10000, 100000 gives null, and
                        // 6000000 gives "Maksimal " plus the formatted maximum.
                        if (nominalValue <= 0L) {
                            batasError = "Isi nominal dulu.";
                        } else {
                            String limitText;
                            String prefix;
                            if (batas.getMin() > 0L && nominalValue < batas.getMin()) {
                                limitText = AgenUtil.formatRupiah(batas.getMin());
                                prefix = "Minimal ";
                                batasError = Shortcuts.concat3(prefix, limitText, ".");
                            } else if (batas.getMax() <= 0L || nominalValue <= batas.getMax()) {
                                batasError = null;
                            } else {
                                limitText = AgenUtil.formatRupiah(batas.getMax());
                                prefix = "Maksimal ";
                                batasError = Shortcuts.concat3(prefix, limitText, ".");
                            }
                        }
                        // Only whether batasError is null matters here; its text is not used
                        // further in this method.
                        if (batasError == null) {
                            ipaymuNominal = nominal;
                        } else {
                            ipaymuNominal = null;
                        }
                    } else {
                        ipaymuNominal = null;
                    }
                } else {
                    ipaymuNominal = null;
                }
                AgenTunaiInfo tunaiInfo;
                // Cash info is kept only when the cash view model exists, its value is non-null
                // and it is active. Otherwise tunaiInfo is null, and no cards or cash section data
                // follow from it.
                if (tunaiIsi == null || (tunaiInfo = (AgenTunaiInfo) tunaiIsi.payment.getValue()) == null || !tunaiInfo.aktif) {
                    tunaiInfo = null;
                }
                // The column scrolls vertically using a scroll state remembered at this position,
                // and its children are spaced 12 apart.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(Scrolling.verticalScroll(
                        androidx.compose.foundation.layout.d_2.c, Scrolling.rememberScroll(composer)), 16);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(12), Alignments.start,
                        composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = Modifiers.materialize(composer, columnModifier);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeValue(composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
                RuntimeHelpers.setNodeValue(composer, localMap, UiNodeCompanion.setCompositionLocalMap);
                NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeHelpers.setNodeValue(composer, materialized, UiNodeCompanion.setModifier);
                composer.startReplaceGroup(-1467342429);
                AgenTunai current;
                // The currently open request, if any, is placed ahead of the other open requests
                // so it wins deduplication.
                if (tunaiInfo != null) {
                    current = tunaiInfo.open;
                } else {
                    current = null;
                }
                List emptyList = EmptyListHolder.instance;
                List currentList = current != null ? Lists.listOfOne(current) : emptyList;
                List pendingList;
                if (tunaiInfo != null) {
                    pendingList = tunaiInfo.terbuka;
                } else {
                    pendingList = null;
                }
                // Builds one list, the open request followed by terbuka; missing parts contribute
                // empty lists, so with no cash info the list is empty and no cards are drawn.
                List requests = ListOps.plus(currentList, pendingList != null ? pendingList : emptyList);
                // Satu kartu per permintaan; tanpa id, hash objek dipakai sebagai kunci.
                HashSet seenKeys = new HashSet<>();
                ArrayList uniqueRequests = new ArrayList<>();
                int size = requests.size();
                int index = 0;
                // Index-based loop over the combined list; order is preserved into uniqueRequests.
                while (index < size) {
                    Object item = requests.get(index);
                    index++;
                    AgenTunai request = (AgenTunai) item;
                    Identifier id = request.id;
                    String key;
                    if (id != null) {
                        key = id.value();
                    } else {
                        key = null;
                    }
                    if (key == null) {
                        key = "";
                    }
                    if (StringChecks.isBlank(key)) {
                        key = String.valueOf(request.hashCode());
                    }
                    // add returns false for a key already seen, so the first occurrence wins. For
                    // example, open request A with terbuka [A, B] gives cards A and B. Two id-less
                    // requests with equal hash codes share one key and produce one card.
                    if (seenKeys.add(key)) {
                        uniqueRequests.add(item);
                    }
                }
                int uniqueSize = uniqueRequests.size();
                int uniqueIndex = 0;
                // One pending card per unique request, in first-seen order, inside the scrolling
                // column.
                while (uniqueIndex < uniqueSize) {
                    Object item = uniqueRequests.get(uniqueIndex);
                    uniqueIndex++;
                    tunaiPendingCard((AgenTunai) item, tunaiInfo, composer, 0);
                }
                composer.end(false);
                // The section body is a remembered lambda capturing every value computed above:
                // presets, parsed amount, validation results, view models, callbacks and both
                // local states.
                Panels.section(null, "Isi saldo",
                        ComposableLambdas.remember(-1312453597,
                        new PaymentSectionContent(presets, nominal, ui, onNominal, saldo, ipaymuReady, method, ipaymuNominal,
                        nominalError, info, onIpaymuBayar, onPesan, savedState, onCamera, onGallery, onCopy, onKirimBukti,
                        tunaiInfo, tunaiIsi, nullableState), composer), composer, 432, 1);
                boolean trueFlag = true;
                // end(true) closes the scrolling column, so the dialog and the error effect below
                // are composed outside it.
                composer.end(true);
                AgenTunai pending;
                // The dialog appears only when the cash view model holds a request whose
                // saldoMasuk flag is false; a credited request hides it.
                if (tunaiIsi == null || (pending = (AgenTunai) tunaiIsi.qrCode.getValue()) == null
                        || pending.saldoMasuk) {
                    pending = null;
                }
                composer.startReplaceGroup(1075701331);
                if (pending != null) {
                    composer.startReplaceGroup(5004770);
                    // ThunkSupplier(1, tunaiIsi) is the dismiss action, rebuilt only when tunaiIsi
                    // is another instance.
                    boolean dismissInvalid = composer.changedInstance(tunaiIsi);
                    Object dismissRemembered = composer.rememberedValue();
                    if (dismissInvalid || dismissRemembered == empty) {
                        dismissRemembered = new ThunkSupplier(1, tunaiIsi);
                        composer.updateRememberedValue(dismissRemembered);
                    }
                    Function0 onDismiss = (Function0) dismissRemembered;
                    composer.end(false);
                    tunaiPendingDialog(pending, tunaiInfo, onDismiss, composer, 0);
                }
                composer.end(false);
                // Message is null when there is no cash view model, and it is used only as the
                // effect key.
                String message = tunaiIsi != null ? (String) tunaiIsi.error.getValue() : null;
                composer.startReplaceGroup(-1633490746);
                // ClearErrorAction is rebuilt when tunaiIsi is another instance or when onPesan's
                // slot in dirty1 (mask 0x70) holds its changed flag 32.
                boolean messageInvalid = composer.changedInstance(tunaiIsi) | ((dirty1 & 0x70) != 32 ? false : trueFlag);
                Object messageRemembered = composer.rememberedValue();
                if (messageInvalid || messageRemembered == empty) {
                    messageRemembered = new ClearErrorAction(tunaiIsi, onPesan, null);
                    composer.updateRememberedValue(messageRemembered);
                }
                Function2 messageEffect = (Function2) messageRemembered;
                composer.end(false);
                // Keyed on the message value, so each new error string, or a change to null,
                // restarts the ClearErrorAction job.
                RuntimeHelpers.launchedEffect(composer, message, messageEffect);
                composer.end(false);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update block is a PaymentScreenContent built from all twelve arguments and the
            // caller's changed flags.
            restartScope.updateBlock = new PaymentScreenContent(ui, info, method, tunaiIsi, onNominal, onCamera, onGallery,
                    onCopy, onKirimBukti, onRetryInfo, onIpaymuBayar, onPesan, changed);
        }
    }

    /** Form sandi; kolom pertama hanya tampil bila {@code withOldPassword}. */
    public static final void passwordForm(boolean withOldPassword, boolean busy, String errorMsg, String submitLabel,
            Function2 onSubmit, ComposeSession composer, int changed) {
        Checks.requireNonNull(onSubmit, "onSubmit");
        composer.startRestartGroup(-1418215428);
        // Only busy (32/16), errorMsg (256/128) and onSubmit (16384/8192) are compared here. The
        // flags for withOldPassword and submitLabel come only from the caller's changed.
        int dirty = changed | (composer.changedBoolean(busy) ? 32 : 16) | (composer.changed(errorMsg) ? 256 : 128)
                | (composer.changedInstance(onSubmit) ? 16384 : 8192);
        // 9362 is 0x2492, the sum 2+16+128+1024+8192 of the five "unchanged" flags; equality also
        // needs bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The three text values, the visibility flag and the local error are remembered
            // without keys. They persist for the form's lifetime and are not reset when the
            // arguments change.
            composer.startReplaceGroup(1849434622);
            Object oldRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (oldRemembered == empty) {
                oldRemembered = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(oldRemembered);
            }
            MutableState oldPasswordState = (MutableState) oldRemembered;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object passwordRemembered = composer.rememberedValue();
            if (passwordRemembered == empty) {
                passwordRemembered = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(passwordRemembered);
            }
            MutableState passwordState = (MutableState) passwordRemembered;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object repeatRemembered = composer.rememberedValue();
            if (repeatRemembered == empty) {
                repeatRemembered = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(repeatRemembered);
            }
            MutableState repeatState = (MutableState) repeatRemembered;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object visibleRemembered = composer.rememberedValue();
            if (visibleRemembered == empty) {
                visibleRemembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleRemembered);
            }
            MutableState visibleState = (MutableState) visibleRemembered;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object errorRemembered = composer.rememberedValue();
            if (errorRemembered == empty) {
                errorRemembered = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(errorRemembered);
            }
            MutableState errorState = (MutableState) errorRemembered;
            composer.end(false);
            // One transformation is shared by all three fields, so toggling visibility reveals or
            // hides them together. A new PasswordTransformation is created on each composition
            // while hidden.
            VisualTransformation transformation = ((Boolean) visibleState.getValue()).booleanValue()
                    ? NoTransformation.instance : new PasswordTransformation();
            // The toggle lambda is the trailing control of the old and new password fields; the
            // repeat field has none but still follows the shared visibility.
            ComposableLambda visibilityToggle = ComposableLambdas.remember(-1920867531, new LoginContent(visibleState, 3),
                    composer);
            KeyboardOptions keyboardOptions = new KeyboardOptions(7, 123);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(10), Alignments.start,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier materialized = Modifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, localMap, UiNodeCompanion.setCompositionLocalMap);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, materialized, UiNodeCompanion.setModifier);
            composer.startReplaceGroup(220973609);
            // The old-password field is drawn only when withOldPassword is true. The replace group
            // around it is opened and closed either way, keeping the group structure stable.
            if (withOldPassword) {
                String oldPassword = (String) oldPasswordState.getValue();
                Modifier oldModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                boolean enabled = !busy;
                composer.startReplaceGroup(-1633490746);
                Object oldChangeRemembered = composer.rememberedValue();
                if (oldChangeRemembered == empty) {
                    // Each field's change handler is a PhoneNumberFilter over that field's state
                    // plus the shared error state, with variants 2, 3 and 4 for the three fields.
                    // They are remembered without keys, so they are created once.
                    oldChangeRemembered = new PhoneNumberFilter(oldPasswordState, errorState, 2);
                    composer.updateRememberedValue(oldChangeRemembered);
                }
                Function1 onOldChange = (Function1) oldChangeRemembered;
                composer.end(false);
                TextFields.outlinedTextField(oldPassword, onOldChange, oldModifier, enabled, null,
                        SetupSingletons.oldPasswordLabel, null, null, visibilityToggle, null, null, false, transformation,
                        keyboardOptions, null, true, 0, 0, null, null, composer, 806879664, 12779520, 8207792);
            }
            composer.end(false);
            String password = (String) passwordState.getValue();
            Modifier passwordModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            // All fields are editable only while not busy; the repeat field reuses this flag.
            boolean editable = !busy;
            composer.startReplaceGroup(-1633490746);
            Object passwordChangeRemembered = composer.rememberedValue();
            if (passwordChangeRemembered == empty) {
                passwordChangeRemembered = new PhoneNumberFilter(passwordState, errorState, 3);
                composer.updateRememberedValue(passwordChangeRemembered);
            }
            Function1 onPasswordChange = (Function1) passwordChangeRemembered;
            composer.end(false);
            TextFields.outlinedTextField(password, onPasswordChange, passwordModifier, editable, null,
                    SetupSingletons.newPasswordLabel, null, null, visibilityToggle, null, SetupSingletons.passwordHint, false,
                    transformation, keyboardOptions, null, true, 0, 0, null, null, composer, 806879664, 12779904, 8203696);
            String repeat = (String) repeatState.getValue();
            Modifier repeatModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            composer.startReplaceGroup(-1633490746);
            Object repeatChangeRemembered = composer.rememberedValue();
            if (repeatChangeRemembered == empty) {
                repeatChangeRemembered = new PhoneNumberFilter(repeatState, errorState, 4);
                composer.updateRememberedValue(repeatChangeRemembered);
            }
            Function1 onRepeatChange = (Function1) repeatChangeRemembered;
            composer.end(false);
            TextFields.outlinedTextField(repeat, onRepeatChange, repeatModifier, editable, null,
                    SetupSingletons.repeatPasswordLabel, null, null, null, null, null, false, transformation,
                    keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208304);
            String error = (String) errorState.getValue();
            // A local error set by the field handlers takes precedence; errorMsg from the caller
            // shows only while the local error is null.
            Panels.errorText(error == null ? errorMsg : error, composer, 0);
            // Submission needs the form not busy and a non-empty new password. For example, busy
            // false with an empty new password keeps the button disabled even if the repeat field
            // has text.
            boolean submitEnabled = !busy && ((String) passwordState.getValue()).length() > 0;
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 48);
            composer.startReplaceGroup(-1224400529);
            // ChangePasswordAction is rebuilt only when onSubmit's slot (mask 0xe000) holds its
            // changed flag 16384. It captures the three field states and the error state, so it
            // reads their current values when pressed.
            int submitInvalid = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object submitRemembered = composer.rememberedValue();
            if (submitInvalid != 0 || submitRemembered == empty) {
                ChangePasswordAction action = new ChangePasswordAction(withOldPassword, onSubmit, oldPasswordState,
                        passwordState, repeatState, errorState);
                composer.updateRememberedValue(action);
                submitRemembered = action;
            }
            Function0 submit = (Function0) submitRemembered;
            composer.end(false);
            // The button's label content is a remembered LabeledButtonContent built from
            // submitLabel and busy.
            Buttons.filledButton(submit, buttonModifier, submitEnabled, null, null, null, null, null,
                    ComposableLambdas.remember(1349010530, new LabeledButtonContent(submitLabel, busy), composer), composer,
                    805306416, 504);
            // Closes the column node opened above.
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PasswordFormRestart(withOldPassword, busy, errorMsg, submitLabel, onSubmit,
                    changed);
        }
    }

    /** Layar buat sandi aplikasi untuk agen yang sudah masuk. */
    public static final void createPasswordScreen(int changed, ComposeSession composer) {
        composer.startRestartGroup(-1939041018);
        // The only input is changed, so the group is skipped whenever changed is 0 and the runtime
        // allows skipping.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The host's repository is cast to AgentRepository to reach its agent stream; a
            // different repository type would throw ClassCastException.
            AppContainer host = AppStateLocal.current(composer);
            Object scopeRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (scopeRemembered == empty) {
                // The coroutine scope is remembered once at this position and shared by the submit
                // and skip actions below.
                scopeRemembered = RuntimeHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeRemembered);
            }
            z2.w_2 coroutineScope = (z2.w_2) scopeRemembered;
            // The agent is collected as state, so the greeting text follows the latest agent
            // value.
            State agentState = RuntimeHelpers.collectAsState(((AgentRepository) host.repository).agent, composer);
            composer.startReplaceGroup(1849434622);
            Object savingRemembered = composer.rememberedValue();
            if (savingRemembered == empty) {
                // The saving flag and error state are passed to passwordForm as busy and error,
                // and SetupPasswordSubmit receives the same instances so it can update them.
                savingRemembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingRemembered);
            }
            MutableState savingState = (MutableState) savingRemembered;
            composer.end(false);
            composer.startReplaceGroup(1849434622);
            Object errorRemembered = composer.rememberedValue();
            String phone = null;
            if (errorRemembered == empty) {
                errorRemembered = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(errorRemembered);
            }
            MutableState errorState = (MutableState) errorRemembered;
            composer.end(false);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(Scrolling.verticalScroll(
                    Modifiers.then(Modifiers.then(androidx.compose.foundation.layout.d_2.c, new InsetsSpec(3, 2)),
                    new InsetsSpec(3, 0)), Scrolling.rememberScroll(composer)), 22);
            float spacing = 12;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignments.start,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, localMap, UiNodeCompanion.setCompositionLocalMap);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, materialized, UiNodeCompanion.setModifier);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, spacing));
            Panels.iconBadge(ScreenIcons.lock(), Palette.primary, 56, composer, 384);
            CompositionLocal typographyLocal = Typographies.local;
            Texts.text("Buat sandi aplikasi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(typographyLocal)).headline, composer, 6, 0, 65534);
            // Name fallback: no agent or a null name becomes empty, and an empty or blank name
            // becomes "Agen".
            Agen agen = (Agen) agentState.getValue();
            String nama;
            if (agen != null) {
                nama = agen.getNama();
            } else {
                nama = null;
            }
            String fallback = "";
            if (nama == null) {
                nama = "";
            }
            if (StringChecks.isBlank(nama)) {
                nama = "Agen";
            }
            // A missing agent or phone gives an empty phone text.
            Agen agenForPhone = (Agen) agentState.getValue();
            if (agenForPhone != null) {
                phone = agenForPhone.getPhone();
            }
            String phoneText = phone != null ? phone : fallback;
            // With no agent at all the text reads "Halo Agen. Buat sandi untuk masuk berikutnya
            // dengan nomor HP  dan sandi ini. …", with two spaces where the phone would be.
            String intro = "Halo " + nama + ". Buat sandi untuk masuk berikutnya dengan nomor HP " + phoneText
                    + " dan sandi ini. Sandi bisa diganti kapan saja di menu Akun.";
            TextStyle bodyStyle = ((TypeScale) composer.consume(typographyLocal)).body;
            Texts.text(intro, null, ((ColorRoles) composer.consume(ColorSchemes.local)).secondaryText, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            boolean saving = (Boolean) savingState.getValue();
            String error = (String) errorState.getValue();
            composer.startReplaceGroup(-1224400529);
            // SetupPasswordSubmit is rebuilt when the coroutine scope or the host is another
            // instance.
            boolean submitInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(host);
            Object submitRemembered = composer.rememberedValue();
            if (submitInvalid || submitRemembered == empty) {
                submitRemembered = new SetupPasswordSubmit(coroutineScope, savingState, errorState, host);
                composer.updateRememberedValue(submitRemembered);
            }
            Function2 onSubmit = (Function2) submitRemembered;
            composer.end(false);
            // withOldPassword is false, so only the new and repeat fields are shown.
            passwordForm(false, saving, error, "Simpan sandi", onSubmit, composer, 3078);
            composer.startReplaceGroup(-1633490746);
            boolean skipInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(host);
            Object skipRemembered = composer.rememberedValue();
            if (skipInvalid || skipRemembered == empty) {
                // The skip action is a CoroutineAction over the same scope and host, rebuilt under
                // the same keys as the submit action.
                skipRemembered = new CoroutineAction(coroutineScope, host, 0);
                composer.updateRememberedValue(skipRemembered);
            }
            Function0 onSkip = (Function0) skipRemembered;
            composer.end(false);
            Buttons.textButton(onSkip, null, false, null, null, null, SetupSingletons.skipLabel, composer, 805306368, 510);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update block is a SaverFunction holding changed and the constant 2.
            restartScope.updateBlock = new app.agent.ui.SaverFunction(changed, 2);
        }
    }

    /** Panel isi saldo via transfer: rekening tujuan dan foto bukti. */
    public static final void transferSection(DepositUiState state, List rekeningList, long nominal, Function0 onCamera,
            Function0 onGallery, Function1 onCopy, Function0 onKirimBukti, ComposeSession composer, int changed) {
        HorizontalAlignment start = Alignments.start;
        composer.startRestartGroup(-795341212);
        // Seven slots: state 4/2, rekeningList 32/16, nominal 256/128, onCamera 2048/1024,
        // onGallery 16384/8192, onCopy 131072/65536, onKirimBukti 1048576/524288.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(rekeningList) ? 32 : 16)
                | (composer.changedLong(nominal) ? 256 : 128) | (composer.changedInstance(onCamera) ? 2048 : 1024)
                | (composer.changedInstance(onGallery) ? 16384 : 8192) | (composer.changedInstance(onCopy) ? 131072 : 65536)
                | (composer.changedInstance(onKirimBukti) ? 1048576 : 524288);
        // Same skip rule as ipaymuSection: 599186 is the sum of the seven "unchanged" flags, so
        // every argument must be unchanged and bit 0 clear.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The card is clipped to a 14-radius rounded shape and filled with the theme's card
            // background at 45% alpha before the outer modifiers are applied.
            Modifier cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F), RoundedShapes.rounded(14)), Colors.withAlpha(0.45F,
                    ((ColorRoles) composer.consume(ColorSchemes.local)).cardBackground), RectangleShapes.rectangle), 12),
                    "isi_transfer");
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(8), start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, cardModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, localMap, UiNodeCompanion.setCompositionLocalMap);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, materialized, UiNodeCompanion.setModifier);
            // Two replace groups are opened here, and each branch below closes both, in a
            // different order around its content.
            composer.startReplaceGroup(1978571022);
            composer.startReplaceGroup(1587843322);
            if (!rekeningList.isEmpty()) {
                composer.end(false);
                // For nominal 150000 the heading is "1. Transfer ", the formatted 150000, then "
                // ke:".
                String heading = Shortcuts.concat3("1. Transfer ", AgenUtil.formatRupiah(nominal), " ke:");
                TextStyle headingStyle = ((TypeScale) composer.consume(Typographies.local)).title;
                Texts.text(heading, null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, headingStyle,
                        composer, 196608, 0, 65502);
                composer.startReplaceGroup(1587852877);
                // One row per account, with no per-item keys, so rows are matched by position
                // between recompositions.
                Iterator iterator = rekeningList.iterator();
                EmptyMarker empty;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    empty = ComposerCompanion.empty;
                    if (!hasNext) {
                        break;
                    }
                    Rekening rekening = (Rekening) iterator.next();
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 52, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
                    UiNode.companion.getClass();
                    NodeFactory rowFactory = UiNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    RuntimeHelpers.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.setCompositionLocalMap;
                    RuntimeHelpers.setNodeValue(composer, rowLocalMap, setLocalMap);
                    NodeSetter setRowKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Helpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    RuntimeHelpers.setNodeValue(composer, rowMaterialized, setModifier);
                    if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 gives the account text column the row's leftover width and pushes
                    // the copy button to the end.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy textPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer, 0);
                    int textKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                    Modifier textMaterialized = Modifiers.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // The nested text column reuses the row's node factory and setters; only
                        // its policy, locals and modifier differ.
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(composer, textPolicy, setMeasurePolicy);
                    RuntimeHelpers.setNodeValue(composer, textLocalMap, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                        Helpers.applyKeyHash(textKeyHash, composer, textKeyHash, setRowKeyHash);
                    }
                    RuntimeHelpers.setNodeValue(composer, textMaterialized, setModifier);
                    // The first line joins bank and account number with a middle dot; the second
                    // line shows the account holder after "a.n. ".
                    String rekeningText = rekening.getBank() + " \u00b7 " + rekening.getNomor();
                    CompositionLocal typographyLocal = Typographies.local;
                    Texts.text(rekeningText, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            ((TypeScale) composer.consume(typographyLocal)).title, composer, 0, 3120, 55294);
                    Texts.text(Helpers.concat("a.n. ", rekening.getAtasNama()), null, 0L, 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0, ((TypeScale) composer.consume(typographyLocal)).caption, composer, 0, 3120, 55294);
                    composer.end(true);
                    composer.startReplaceGroup(-1633490746);
                    // The copy callback is rebuilt when onCopy's slot (mask 0x70000) holds 131072
                    // or when this rekening differs from the one stored at this position.
                    boolean copyInvalid = (dirty & 0x70000) == 131072 | composer.changed(rekening);
                    Object copyRemembered = composer.rememberedValue();
                    if (copyInvalid || copyRemembered == empty) {
                        copyRemembered = new SaleActionCallback(10, onCopy, rekening);
                        composer.updateRememberedValue(copyRemembered);
                    }
                    Function0 copyRekening = (Function0) copyRemembered;
                    composer.end(false);
                    Buttons.iconButton(copyRekening, null, false, null,
                            ComposableLambdas.remember(-1158659089, new VoucherContent(3, rekening), composer), composer,
                            196608, 30);
                    composer.end(true);
                }
                composer.end(false);
                TextStyle stepStyle = ((TypeScale) composer.consume(Typographies.local)).title;
                Texts.text("2. Foto bukti transfer", null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0,
                        stepStyle, composer, 196614, 0, 65502);
                // The send-in-progress and photo-processing flags both gate the camera, gallery
                // and send buttons below.
                File foto = state.foto;
                boolean sending = state.busy;
                boolean processing = state.fotoBusy;
                composer.startReplaceGroup(5004770);
                // Decoding runs only when foto differs from the stored value, or on first
                // composition; otherwise the remembered preview is reused.
                boolean fotoChanged = composer.changed(foto);
                Object previewRemembered = composer.rememberedValue();
                if (fotoChanged || previewRemembered == empty) {
                    File fotoFile = state.foto;
                    // The preview starts as null. It stays null when there is no file, when
                    // BitmapFactory returns null, or when decoding throws.
                    previewRemembered = null;
                    if (fotoFile != null) {
                        Object decoded;
                        try {
                            Bitmap bitmap = BitmapFactory.decodeFile(fotoFile.getPath());
                            if (bitmap != null) {
                                decoded = new BitmapImage(bitmap);
                            } else {
                                decoded = null;
                            }
                        } catch (Throwable error) {
                            // Any Throwable from decoding is wrapped as a failure result and then
                            // discarded by the check below, so a bad file simply shows no preview.
                            decoded = Results.failure(error);
                        }
                        if (!(decoded instanceof Failure)) {
                            previewRemembered = decoded;
                        }
                        previewRemembered = (BitmapImage) previewRemembered;
                    }
                    composer.updateRememberedValue(previewRemembered);
                }
                BitmapImage preview = (BitmapImage) previewRemembered;
                composer.end(false);
                composer.startReplaceGroup(1587880147);
                // The image is drawn only when decoding produced a bitmap, clipped to the theme's
                // medium shape.
                if (preview != null) {
                    Images.image(preview, "Foto bukti transfer",
                            Clipping.clip(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.b(
                            modifier, 1.0F), 0.0F, 220, 1), ((ShapeSet) composer.consume(ShapeSchemes.local)).medium),
                            composer, 24624, 232);
                }
                composer.end(false);
                composer.startReplaceGroup(1587885615);
                // A linear progress bar shows while the photo is being processed.
                if (processing) {
                    ProgressIndicators.linear(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0L, 0L, 0, 0.0F,
                            composer, 6);
                }
                composer.end(false);
                RowMeasurePolicy buttonRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(10), Alignments.top,
                        composer, 6);
                int buttonKeyHash = composer.compoundKeyHash;
                CompositionLocalMap buttonLocalMap = composer.currentCompositionLocalMap();
                Modifier buttonMaterialized = Modifiers.materialize(composer, modifier);
                UiNode.companion.getClass();
                NodeFactory buttonFactory = UiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(buttonFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeValue(composer, buttonRowPolicy, UiNodeCompanion.setMeasurePolicy);
                RuntimeHelpers.setNodeValue(composer, buttonLocalMap, UiNodeCompanion.setCompositionLocalMap);
                NodeSetter setButtonKeyHash = UiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                    Helpers.applyKeyHash(buttonKeyHash, composer, buttonKeyHash, setButtonKeyHash);
                }
                RuntimeHelpers.setNodeValue(composer, buttonMaterialized, UiNodeCompanion.setModifier);
                // Camera and gallery buttons share the row equally through weight 1 each and the
                // same height.
                Modifier cameraWeight = Weights.weight(1.0F);
                float buttonHeight = 48;
                // Enabled only while neither sending nor processing. The shift by 9 with mask 0xe
                // moves onCamera's slot (bits 10–12) into bits 1–3, the first-argument slot of
                // outlinedButton.
                Buttons.outlinedButton(onCamera, androidx.compose.foundation.layout.d_2.e(cameraWeight, buttonHeight, 0.0F, 2),
                        !sending && !processing, null, null, null, null, DepositSingletons.cameraLabel, composer,
                        dirty >> 9 & 0xe | 0x30000000, 504);
                // The shift by 12 moves onGallery's slot (bits 13–15) into the same first-argument
                // slot.
                Buttons.outlinedButton(onGallery, androidx.compose.foundation.layout.d_2.e(Weights.weight(1.0F), buttonHeight,
                        0.0F, 2), !sending && !processing, null, null, null, null, DepositSingletons.galleryLabel, composer,
                        dirty >> 12 & 0xe | 0x30000000, 504);
                composer.end(true);
                Panels.errorText(state.error, composer, 0);
                // The shift by 18 moves onKirimBukti's slot (bits 19–21) into the button's first
                // slot. The label content is a remembered DepositButtonContent over state.
                Buttons.filledButton(onKirimBukti,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 52), "kirim_bukti"),
                        !sending && !processing, null, null, null, null, null,
                        ComposableLambdas.remember(1696278718, new DepositButtonContent(state, 1), composer), composer,
                        dirty >> 18 & 0xe | 0x30000030, 504);
                composer.end(false);
            } else {
                // With no accounts only this message is shown: no amount heading, photo step or
                // send button.
                Texts.text("Rekening belum tersedia. Hubungi Nusapay.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, ((TypeScale) composer.consume(Typographies.local)).body, composer, 6, 0, 65534);
                composer.end(false);
                composer.end(false);
            }
            // Closes the card's column node.
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PaymentDetailsAction(state, rekeningList, nominal, onCamera, onGallery, onCopy,
                    onKirimBukti, changed);
        }
    }

    /** Panel isi saldo tunai yang diambil petugas. */
    public static final void tunaiSection(TopUpViewModel tunaiIsi, AgenTunaiInfo info, long nominal, Function0 onKirimNanti,
            ComposeSession composer, int changed) {
        composer.startRestartGroup(1616554274);
        // Four slots: tunaiIsi 4/2, info 32/16, nominal 256/128, onKirimNanti 2048/1024.
        int dirty = changed | (composer.changedInstance(tunaiIsi) ? 4 : 2) | (composer.changedInstance(info) ? 32 : 16)
                | (composer.changedLong(nominal) ? 256 : 128) | (composer.changedInstance(onKirimNanti) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, so the group skips only when all four arguments are unchanged and
        // bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The note text is remembered without keys, so it keeps what the agent typed across
            // recompositions.
            composer.startReplaceGroup(1849434622);
            Object catatanRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (catatanRemembered == empty) {
                catatanRemembered = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(catatanRemembered);
            }
            MutableState catatanState = (MutableState) catatanRemembered;
            composer.end(false);
            // The fee comes from the cash info; info must be non-null for this method, because its
            // fields are also read directly below.
            long fee = TunaiFees.fee(info);
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                    RoundedShapes.rounded(14));
            CompositionLocal colorLocal = ColorSchemes.local;
            // Same card styling as the transfer panel: 14-radius rounded clip, card background at
            // 45% alpha, spaced column content.
            Modifier cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(clipped, Colors.withAlpha(0.45F,
                    ((ColorRoles) composer.consume(colorLocal)).cardBackground), RectangleShapes.rectangle), 12),
                    "isi_tunai");
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, cardModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            RuntimeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setCompositionLocalMap;
            RuntimeHelpers.setNodeValue(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            RuntimeHelpers.setNodeValue(composer, materialized, setModifier);
            composer.startReplaceGroup(1963809506);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row: a delivery badge in the accent colour, a spacer, then a weighted text
            // column.
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, rowPolicy, setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Helpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, rowMaterialized, setModifier);
            ImageVector deliveryIcon = MoreIcons.delivery();
            long accent = Palette.accent;
            Panels.iconBadge(deliveryIcon, accent, 36, composer, 384);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.k(10));
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy textPolicy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textMaterialized = Modifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(composer, textPolicy, setMeasurePolicy);
            RuntimeHelpers.setNodeValue(composer, textLocalMap, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                Helpers.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeValue(composer, textMaterialized, setModifier);
            // The officer name falls back to "Petugas" when there is no collector, its value is
            // null, or its value is blank.
            Collector officer = info.penagih;
            String officerName;
            if (officer != null) {
                officerName = officer.value;
                if (officerName != null) {
                    if (StringChecks.isBlank(officerName)) {
                        officerName = null;
                    }
                    if (officerName == null) {
                        officerName = "Petugas";
                    }
                } else {
                    officerName = "Petugas";
                }
            } else {
                officerName = "Petugas";
            }
            // The pickup amount includes the fee. For nominal 100000 and fee 5000 the text is the
            // officer name, " datang mengambil " and the formatted 105000.
            String pickupText = officerName + " datang mengambil " + AgenUtil.formatRupiah(nominal + fee);
            CompositionLocal typographyLocal = Typographies.local;
            TextStyle titleStyle = ((TypeScale) composer.consume(typographyLocal)).title;
            Texts.text(pickupText, null, 0L, 0L, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196608, 0, 65502);
            String nominalText = AgenUtil.formatRupiah(nominal);
            String feeLabel = TunaiFees.feeLabel(info);
            String feeSuffix;
            // " ".concat never returns null, so the fallback applies only when feeLabel is null.
            // The line then reads "Saldo masuk " plus the formatted nominal plus " · tanpa biaya".
            if (feeLabel == null || (feeSuffix = " ".concat(feeLabel)) == null) {
                feeSuffix = " \u00b7 tanpa biaya";
            }
            String saldoText = Shortcuts.concat3("Saldo masuk ", nominalText, feeSuffix);
            TextStyle captionStyle = ((TypeScale) composer.consume(typographyLocal)).caption;
            long secondaryText = ((ColorRoles) composer.consume(colorLocal)).secondaryText;
            Texts.text(saldoText, androidx.compose.ui.platform.a_2.a(modifier, "tunai_biaya"), secondaryText, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65528);
            // The first end(true) closes the text column and the second closes the header row.
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(-629365170);
            // When cash top-up is not allowed, the reason is shown in the accent colour, or a
            // default message if there is none. No note field or send button is drawn.
            if (!info.boleh) {
                String reason = info.alasan;
                Texts.text(reason == null ? "Isi saldo tunai belum bisa untuk akun ini." : reason, null, accent, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyLocal)).body, composer,
                        0, 0, 65530);
                composer.end(false);
                composer.end(false);
            } else {
                composer.end(false);
                String catatan = (String) catatanState.getValue();
                Modifier fieldModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                composer.startReplaceGroup(5004770);
                Object catatanChangeRemembered = composer.rememberedValue();
                if (catatanChangeRemembered == empty) {
                    // The note's change handler is a MapSelectionCallback over the note state,
                    // created once.
                    catatanChangeRemembered = new MapSelectionCallback(catatanState, 1);
                    composer.updateRememberedValue(catatanChangeRemembered);
                }
                Function1 onCatatan = (Function1) catatanChangeRemembered;
                composer.end(false);
                TextFields.outlinedTextField(catatan, onCatatan, fieldModifier, false, null, DepositSingletons.catatanLabel,
                        DepositSingletons.catatanPlaceholder, null, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, composer, 14156208, 12582912, 8257336);
                composer.startReplaceGroup(-1224400529);
                // LoadOnceAction is rebuilt when onKirimNanti's slot (mask 0x1c00) holds 2048,
                // tunaiIsi is another instance, or nominal's slot (mask 0x380) holds 256. It
                // captures the note state, not its text, so it reads the latest note.
                boolean sendInvalid = (dirty & 0x1c00) == 2048 | (composer.changedInstance(tunaiIsi) | (dirty & 0x380) == 256);
                Object sendRemembered = composer.rememberedValue();
                if (sendInvalid || sendRemembered == empty) {
                    sendRemembered = Function0.of(new LoadOnceAction(tunaiIsi, nominal, catatanState, onKirimNanti));
                    composer.updateRememberedValue(sendRemembered);
                }
                Function0 onSend = (Function0) sendRemembered;
                composer.end(false);
                // Enabled while the cash view model is not loading; tunaiIsi must be non-null in
                // this branch because its loading state is read directly.
                Buttons.filledButton(onSend,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 52), "kirim_tunai"),
                        !(Boolean) tunaiIsi.loading.getValue(), null, null, null, null, null,
                        ComposableLambdas.remember(2097264508, new ContentLambda(8, tunaiIsi), composer), composer,
                        805306416, 504);
                composer.end(false);
            }
            // Closes the card's column node.
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TunaiSectionRestart(tunaiIsi, info, nominal, onKirimNanti, changed);
        }
    }

    /** Dialog konfirmasi permintaan tunai. */
    public static final void tunaiPendingDialog(AgenTunai mem_pending, AgenTunaiInfo info, Function0 onBayar,
            ComposeSession composer, int changed) {
        composer.startRestartGroup(-1091251255);
        // Three slots: pending request 4/2, info 32/16, onBayar 256/128; the skip test against 146
        // (2+16+128) needs all three unchanged.
        int dirty = changed | (composer.changedInstance(mem_pending) ? 4 : 2) | (composer.changedInstance(info) ? 32 : 16)
                | (composer.changedInstance(onBayar) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onBayar is passed both as the dialog's first argument and inside the remembered
            // SaleActionButtons content. The shift by 6 with mask 0xe moves onBayar's slot into
            // the first-argument slot; the body lambda shows the request and info.
            Buttons.alertDialog(onBayar, ComposableLambdas.remember(60798593, new SaleActionButtons(onBayar, 3), composer),
                    null, null, DepositSingletons.dialogIcon, DepositSingletons.dialogTitle,
                    ComposableLambdas.remember(1163541532, new BatchListLambda(6, mem_pending, info), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b6030, 0, 16268);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new SalesActionLambda(mem_pending, info, onBayar, changed, 5);
        }
    }

    /** Kartu permintaan tunai yang menunggu diambil. */
    public static final void tunaiPendingCard(AgenTunai request, AgenTunaiInfo info, ComposeSession composer, int changed) {
        composer.startRestartGroup(-1734629344);
        // Both arguments' flags are built inline; 18 is 2+16, so the card skips only when request
        // and info are unchanged and bit 0 is clear.
        if ((((composer.changedInstance(request) ? 4 : 2) | changed | (composer.changedInstance(info) ? 32 : 16)) & 0x13)
                == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each card is a titled section whose body is a remembered DashboardLambda over the
            // request and its cash info.
            Panels.section(null, "Tunai menunggu diambil",
                    ComposableLambdas.remember(452981768, new DashboardLambda(10, request, info), composer), composer,
                    432, 1);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update block is a CallbackAdapter holding changed, the constant 0, the request
            // and the info.
            restartScope.updateBlock = new CallbackAdapter(changed, 0, request, info);
        }
    }

    // Forwarders under the names the other screens call; the composer object is a ComposeSession.
    public static final void SaldoScreen(DepositUiState ui, IpmInfo info, MethodListViewModel method, TopUpViewModel tunaiIsi,
            n2.c_2 onNominal, n2.a_2 onCamera, n2.a_2 onGallery, n2.c_2 onCopy, n2.a_2 onKirimBukti, n2.a_2 onRetryInfo,
            n2.c_2 onIpaymuBayar, n2.c_2 onPesan, T.o_2 composer, int changed) {
        // Each plain callback is wrapped with Function1.of or Function0.of before being handed on,
        // and changed passes through untouched.
        isiSaldoScreen(ui, info, method, tunaiIsi, Function1.of(onNominal), Function0.of(onCamera), Function0.of(onGallery),
                Function1.of(onCopy), Function0.of(onKirimBukti), Function0.of(onRetryInfo), Function1.of(onIpaymuBayar),
                Function1.of(onPesan), (ComposeSession) composer, changed);
    }

    public static final void PaymentSection(MethodListViewModel method, Long paymentId, boolean ipmAktif, IpmInfo info,
            n2.c_2 onBayarCepat, n2.c_2 onBatalIpayu, n2.a_2 onMuat, T.o_2 composer, int changed) {
        // Argument order matches ipaymuSection exactly; only the callback and composer types are
        // adapted.
        ipaymuSection(method, paymentId, ipmAktif, info, Function1.of(onBayarCepat), Function1.of(onBatalIpayu),
                Function0.of(onMuat), (ComposeSession) composer, changed);
    }

    public static final void IpmSection(MethodListViewModel method, Long paymentId, boolean ipmAktif, IpmInfo info,
            n2.c_2 onBayarCepat, n2.c_2 onBatalIpayu, n2.a_2 onMuat, T.o_2 composer, int changed) {
        // Delegates through PaymentSection, so both names end in ipaymuSection with identical
        // arguments.
        PaymentSection(method, paymentId, ipmAktif, info, onBayarCepat, onBatalIpayu, onMuat, composer, changed);
    }

    public static final void CashSection(TopUpViewModel tunaiIsi, AgenTunaiInfo info, long nominal, n2.a_2 onKirimNanti,
            T.o_2 composer, int changed) {
        // Forwards to tunaiSection, wrapping the single send callback.
        tunaiSection(tunaiIsi, info, nominal, Function0.of(onKirimNanti), (ComposeSession) composer, changed);
    }

    public static final void PasswordForm(boolean withOldPassword, boolean busy, String errorMsg, String submitLabel,
            n2.e_2 onSubmit, T.o_2 composer, int changed) {
        // The submit callback takes two arguments, so it is wrapped with Function2.of.
        passwordForm(withOldPassword, busy, errorMsg, submitLabel, Function2.of(onSubmit), (ComposeSession) composer, changed);
    }

    public static final void IpmPaymentRoot(int changed, T.o_2 composer) {
        // Renders the create-password screen; the (changed, composer) argument order of that
        // method is kept.
        createPasswordScreen(changed, (ComposeSession) composer);
    }

    public static final void TransferInstructions(DepositUiState state, List rekeningList, long nominal, n2.a_2 onCamera,
            n2.a_2 onGallery, n2.c_2 onCopy, n2.a_2 onKirimBukti, T.o_2 composer, int changed) {
        // Forwards to transferSection with the four callbacks wrapped.
        transferSection(state, rekeningList, nominal, Function0.of(onCamera), Function0.of(onGallery), Function1.of(onCopy),
                Function0.of(onKirimBukti), (ComposeSession) composer, changed);
    }

    public static final void TransferSection(DepositUiState state, List rekeningList, long nominal, n2.a_2 onCamera,
            n2.a_2 onGallery, n2.c_2 onCopy, n2.a_2 onKirimBukti, T.o_2 composer, int changed) {
        // Delegates through TransferInstructions, so both names end in transferSection.
        TransferInstructions(state, rekeningList, nominal, onCamera, onGallery, onCopy, onKirimBukti, composer, changed);
    }

    public static final void PaymentSheet(AgenTunai pending, AgenTunaiInfo info, n2.a_2 onBayar, T.o_2 composer, int changed) {
        // Forwards to the pending-cash dialog with the confirm callback wrapped.
        tunaiPendingDialog(pending, info, Function0.of(onBayar), (ComposeSession) composer, changed);
    }

    public static final void PendingCashNotice(AgenTunai request, AgenTunaiInfo info, T.o_2 composer, int changed) {
        // Forwards to the pending-cash card; no callbacks need wrapping.
        tunaiPendingCard(request, info, (ComposeSession) composer, changed);
    }

    public static final ImageVector getRoundedCheckCircleIcon() {
        // Shares the checkCircleIcon cache, so both getters return the same instance once it is
        // built.
        return getCheckCircleIcon();
    }

    public static final ImageVector getRoundedLayersIcon() {
        // Shares the layersIcon cache with getLayersIcon.
        return getLayersIcon();
    }

    public static final ImageVector getArrowBackIcon() {
        // Lazy cache: the vector is built on the first call and returned from the static field
        // afterwards.
        ImageVector cached = IpmPaymentScreens.arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        // A 24 by 24 icon with a 24 by 24 viewport. It is the only builder here passing true in
        // that boolean position, matching its AutoMirrored name.
        VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.black);
        // A single path filled with solid black; its moves, lines and curves trace the icon's
        // outline before close ends it.
        PathBuilder path = new PathBuilder(1);
        path.moveTo(19.0F, 11.0F);
        path.horizontalLineTo(7.83F);
        path.lineToRelative(4.88F, -4.88F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-6.59F, 6.59F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(6.59F, 6.59F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.horizontalLineTo(19.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
        // The assignment stores the built vector in the cache and returns it in one step.
        return IpmPaymentScreens.arrowBackIcon = builder.build();
    }

    public static final ClassRef capturedClass(SerialDescriptor descriptor) {
        // The descriptor must be non-null; the check reports it under the name "<this>".
        Checks.requireNonNull(descriptor, "<this>");
        // A context descriptor carries its class directly, so it is returned as is.
        if (descriptor instanceof ContextDescriptor) {
            return ((ContextDescriptor) descriptor).kClass;
        }
        if (descriptor instanceof NullableDescriptor) {
            // A nullable wrapper is unwrapped recursively; any depth of nullable wrappers around a
            // context descriptor still reaches its class.
            return capturedClass(((NullableDescriptor) descriptor).original);
        }
        // Any other descriptor kind yields null.
        return null;
    }

    public static final ImageVector getCheckCircleIcon() {
        // Same lazy caching as the arrow icon, filling checkCircleIcon on first use.
        ImageVector cached = IpmPaymentScreens.checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.black);
        // Shortcuts.startPath begins the path at the given point, here the top of the circle.
        PathBuilder path = Shortcuts.startPath(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        // The closeMoveLine helper closes the circle subpath, then moves and draws a line to start
        // the check mark.
        Shortcuts.closeMoveLine(path, 9.29F, 16.29F, 5.7F, 12.7F);
        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.lineTo(10.0F, 14.17F);
        path.lineToRelative(6.88F, -6.88F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(-7.59F, 7.59F);
        path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
        // Stores and returns the built vector.
        return IpmPaymentScreens.checkCircleIcon = builder.build();
    }

    public static final ImageVector getContentPasteIcon() {
        // Lazy cache for the content-paste icon.
        ImageVector cached = IpmPaymentScreens.contentPasteIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Outlined.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.black);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(19.0F, 2.0F);
        path.horizontalLineToRelative(-4.18F);
        path.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
        path.reflectiveCurveTo(9.6F, 0.84F, 9.18F, 2.0F);
        path.lineTo(5.0F, 2.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(16.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // A second subpath starts here; both subpaths share the single black fill.
        path.moveTo(12.0F, 2.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
        // closeMoveLine closes the small circle and begins the inner outline.
        Shortcuts.closeMoveLine(path, 19.0F, 20.0F, 5.0F, 20.0F);
        path.lineTo(5.0F, 4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(3.0F);
        path.horizontalLineToRelative(10.0F);
        path.lineTo(17.0F, 4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(16.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
        return IpmPaymentScreens.contentPasteIcon = builder.build();
    }

    public static final ImageVector getErrorOutlineIcon() {
        // Lazy cache for the error-outline icon.
        ImageVector cached = IpmPaymentScreens.errorOutlineIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.black);
        PathBuilder path = Shortcuts.startPath(12.0F, 7.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
        path.lineTo(11.0F, 8.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.close();
        // The outer circle subpath; the next subpath traces the inner circle.
        path.moveTo(11.99F, 2.0F);
        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
        path.close();
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
        // moveRelativeCorner starts the small square below the bar.
        Shortcuts.moveRelativeCorner(path, 13.0F, 17.0F, -2.0F, -2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
        return IpmPaymentScreens.errorOutlineIcon = builder.build();
    }

    public static final ImageVector getLayersIcon() {
        // Lazy cache for the layers icon, shared with getRoundedLayersIcon.
        ImageVector cached = IpmPaymentScreens.layersIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.black);
        PathBuilder path = Shortcuts.startPath(12.6F, 18.06F);
        path.curveToRelative(-0.36F, 0.28F, -0.87F, 0.28F, -1.23F, 0.0F);
        path.lineToRelative(-6.15F, -4.78F);
        path.curveToRelative(-0.36F, -0.28F, -0.86F, -0.28F, -1.22F, 0.0F);
        path.curveToRelative(-0.51F, 0.4F, -0.51F, 1.17F, 0.0F, 1.57F);
        path.lineToRelative(6.76F, 5.26F);
        path.curveToRelative(0.72F, 0.56F, 1.73F, 0.56F, 2.46F, 0.0F);
        path.lineToRelative(6.76F, -5.26F);
        path.curveToRelative(0.51F, -0.4F, 0.51F, -1.17F, 0.0F, -1.57F);
        path.lineToRelative(-0.01F, -0.01F);
        path.curveToRelative(-0.36F, -0.28F, -0.86F, -0.28F, -1.22F, 0.0F);
        path.lineToRelative(-6.15F, 4.79F);
        path.close();
        // Second subpath for the upper layer; the first traced the lower one.
        path.moveTo(13.23F, 15.04F);
        path.lineToRelative(6.76F, -5.26F);
        path.curveToRelative(0.51F, -0.4F, 0.51F, -1.18F, 0.0F, -1.58F);
        path.lineToRelative(-6.76F, -5.26F);
        path.curveToRelative(-0.72F, -0.56F, -1.73F, -0.56F, -2.46F, 0.0F);
        path.lineTo(4.01F, 8.21F);
        path.curveToRelative(-0.51F, 0.4F, -0.51F, 1.18F, 0.0F, 1.58F);
        path.lineToRelative(6.76F, 5.26F);
        path.curveToRelative(0.72F, 0.56F, 1.74F, 0.56F, 2.46F, -0.01F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
        return IpmPaymentScreens.layersIcon = builder.build();
    }

    public static final ImageVector getPhoneAndroidIcon() {
        // Same lazy pattern, reading the static field without the class qualifier.
        ImageVector cached = phoneAndroidIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Outlined.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.black);
        // startPathWithLine begins the path and draws its first line in one call.
        PathBuilder path = Shortcuts.startPathWithLine(16.0F, 1.0F, 8.0F, 1.0F);
        path.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
        path.verticalLineToRelative(16.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.lineTo(19.0F, 4.0F);
        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        Shortcuts.closeMoveLine(path, 17.0F, 18.0F, 7.0F, 18.0F);
        // lineAroundBox adds the rectangular screen cutout.
        Shortcuts.lineAroundBox(path, 7.0F, 4.0F, 10.0F, 14.0F);
        Shortcuts.closeMoveRelativeCorner(path, 14.0F, 21.0F, -4.0F, -1.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(1.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
        return phoneAndroidIcon = builder.build();
    }

    public static final ImageVector getShareIcon() {
        // Lazy cache for the share icon.
        ImageVector cached = IpmPaymentScreens.shareIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Colors.black);
        // One continuous subpath covers all three circles and both connecting lines.
        PathBuilder path = Shortcuts.startPath(18.0F, 16.08F);
        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.lineTo(8.91F, 12.7F);
        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
        path.lineToRelative(7.05F, -4.11F);
        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.lineTo(8.04F, 9.81F);
        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.lineToRelative(7.12F, 4.16F);
        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
        path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
        return IpmPaymentScreens.shareIcon = builder.build();
    }

    /** Menelusuri node semantik dan mencatat node yang bisa digulir beserta kedalamannya. */
    public static final void collectScrollCandidates(SemanticNode node, int depth, CandidateList candidates) {
        // Explicit stack with an initial capacity of 16, so the walk within one scroll container
        // is iterative.
        NodeStack stack = new NodeStack(new SemanticNode[16]);
        List children = node.children(false, false);
        while (true) {
            // Children are appended at the top of the stack; the first pass seeds it with the
            // start node's children.
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                // An empty stack means this subtree is fully visited.
                if (size == 0) {
                    return;
                }
                size--;
                // Pops the last element, so siblings are visited in reverse of their child order.
                SemanticNode current = (SemanticNode) stack.removeAt(size);
                boolean transparent = NodeChecks.isTransparent(current);
                SemanticsConfig config = current.config;
                ScatterMap props = config.props;
                // Transparent or invisible nodes are dropped along with their whole subtree,
                // because their children are never pushed.
                if (!transparent && !props.contains(SemanticsProps.invisible)) {
                    NodeCoordinator coordinator = current.coordinator();
                    // A visible node without a coordinator throws the exception built by
                    // Shortcuts.illegalState.
                    if (coordinator == null) {
                        throw Shortcuts.illegalState("Expected semantics node to have a coordinator.");
                    }
                    Bounds bounds = Coordinates.boundsInWindow(coordinator);
                    int left;
                    int top;
                    int right;
                    int bottom;
                    // Window bounds are rounded to whole pixels. For example bounds 10.4, 20.6,
                    // 110.5, 20.6 give 10, 21, 111, 21.
                    PixelRect rect = new PixelRect(left = Math.round(bounds.left), top = Math.round(bounds.top),
                            right = Math.round(bounds.right), bottom = Math.round(bounds.bottom));
                    // A rect with zero width or height, like the one in the rounding example, is
                    // skipped together with its subtree.
                    if (left < right && top < bottom) {
                        SemanticsKey scrollByKey = SemanticsActionKeys.scrollBy;
                        // The scroll action is read from config.props, and the scroll range from
                        // the same map through props.
                        Object scrollBy = config.props.get(scrollByKey);
                        Object rangeValue = null;
                        if (scrollBy == null) {
                            scrollBy = null;
                        }
                        Function2 scrollAction = (Function2) scrollBy;
                        Object range = props.get(SemanticsProps.scrollRange);
                        if (range != null) {
                            rangeValue = range;
                        }
                        ScrollRange scrollRange = (ScrollRange) rangeValue;
                        // A node counts as scrollable only when it has both the action and a range
                        // whose maximum, obtained by invoking it, is above zero. A range with
                        // maximum 0 is treated as not scrollable.
                        if (scrollAction != null && scrollRange != null
                                && ((Number) ((Function0) scrollRange.maxValue).invoke()).floatValue() > 0.0F) {
                            // Depth grows only at scrollable nodes. A scroll container inside
                            // another gets depth plus 2, whatever plain layers sit between them.
                            int childDepth = depth + 1;
                            candidates.add(new ScrollCandidate(current, childDepth, rect, coordinator));
                            // The scrollable node's subtree is walked by a recursive call with its
                            // own stack. continue then moves on without pushing its children here,
                            // so no node is visited twice.
                            collectScrollCandidates(current, childDepth, candidates);
                            continue;
                        }
                        // A visible, non-empty node that is not scrollable hands its children to
                        // the outer loop, which pushes them before popping again.
                        children = current.children(false, false);
                        break;
                    }
                }
            }
        }
    }

    public abstract void onFailure(Throwable error);

    public abstract void onEvent(Event event);
}
