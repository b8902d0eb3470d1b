/*
 * Jetpack Compose building blocks for a payment screen, plus a few small helpers. paymentGroupList
 * groups the incoming methods and draws each group with paymentOptionCard. It keeps the chosen
 * group in remembered state, and while that state holds a group, channelPickerDialog is shown for
 * it. nominalPicker turns amount options into two-per-row chips plus a text field that reports
 * through onTeks, and statusDialog mirrors the DialogState emitted by StatusViewModel. Every
 * composable follows the Compose runtime protocol: per-parameter change bits in changed and dirty,
 * defaults bits for omitted arguments, balanced start/end group calls and a restart lambda
 * registered at the end. The icon getters lazily build vectors into the static fields, and the
 * key-event, image-loader and coroutine helpers stand apart from the UI code.
 */
package payment;

import agen.tunai.ChannelType;

import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import androidhelpers.AndroidHelpers;

import bankicons.BankIcons;

import borders.BorderKt;
import borders.BorderStrokes;


import checks.Preconditions;

import common.ClipKt;
import common.CollectionsKt;

import coroutineintrinsics.CoroutineSingletons;

import coroutines.CompletedExceptionally;
import coroutines.JobSupportKt;

import coroutinesinternal.ScopeCoroutine;

import dialog.DialogProperties;

import errors.NoWhenBranchMatchedException;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Colors;
import graphics.GraphicsShapes;
import graphics.SolidColor;

import app.deposit.CaptureActionLambda;
import app.deposit.DepositLambda;
import app.deposit.DigitsOnlyLambda;
import app.payment.AmountCallback;
import app.payment.AmountLabel;
import app.payment.MethodSelectCallback;
import app.payment.PaymentFormContent;
import app.payment.PaymentScreenLambda;
import app.payment.PaymentTextLambda;

import helpers.ComposeOutlines;

import icons.ArrowIcons;
import icons.ExpandIcons;
import icons.MoreIcons;
import icons.QrIcons;

import input.KeyboardOptions;

import intrinsics.ArityChecks;
import intrinsics.FunctionReference;
import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.SpacerComposables;

import loader.DecoderList;
import loader.LoaderBuilder;

import loadercomponents.AdditionalComponent;
import loadercomponents.DefaultComponent;
import loadercomponents.ListBoundComponent;

import loaderconfig.LoaderOptions;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.MaterialComponents;
import material.ProgressIndicators;
import material.SurfaceComposables;
import material.TextComposables;
import material.TextFieldComposables;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.SetterBlock;

import paymentdata.DialogAction;
import paymentdata.DialogHidden;
import paymentdata.DialogInfo;
import paymentdata.DialogLoading;
import paymentdata.DialogState;
import paymentdata.MoneyFormat;
import paymentdata.PaymentGroup;
import paymentdata.PaymentMethodGrouping;
import paymentdata.StatusViewModel;

import paymentlambdas.CloseButton;
import paymentlambdas.PaymentGroupsRestart;

import paymentparts.NominalFieldLambdas;
import paymentparts.OptionColors;

import roundedshapes.RoundedCornerShape;
import roundedshapes.RoundedCornerShapes;

import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;

import semantics.Role;
import semantics.SemanticsModifierKt;

import shapes.Shape;

import app.ui.sales.SalesActionLambda;
import sheetlambdas.ChannelSheetTitle;

import statuslambdas.ActionButtons;
import statuslambdas.ChannelList;
import statuslambdas.ClearSelection;
import statuslambdas.DialogText;
import statuslambdas.InfoButtons;
import statuslambdas.NoOpAction;
import statuslambdas.StatusDialogLambdas;

import stroke.BorderStroke;

import strings.StringNumberConversions;
import strings.StringsKt;

import tech.zalteza.agen.data.IpmMetode;
import tech.zalteza.agen.ui.components.LabelTransform;
import tech.zalteza.agen.ui.components.ThemedIconKt;

import textstyle.TextStyle;

import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeMoveTo;
import vector.VectorDefaults;

import vectorbuilder.PathBuilder;

import vectorpaths.PathHelpers;

/**
 * Abstract and fully static, so it is never instantiated directly; it only holds the composables,
 * the helpers and the lazily filled icon caches.
 */
public abstract class PaymentComponentsKt {
    public static ImageVector iconSlot1;
    public static ImageVector iconSlot2;
    public static ImageVector iconSlot3;
    public static ImageVector iconSlot4;
    public static ImageVector iconSlot5;
    public static ImageVector iconSlot6;
    public static ImageVector iconSlot7;
    public static ImageVector iconSlot8;
    public static ImageVector iconSlot9;
    public static ImageVector iconSlot10;
    public static ImageVector iconSlot11;
    /**
     * Cache read and written only by getPaymentsIcon. It is null until the first call builds the
     * vector, and later calls return the stored instance.
     */
    public static ImageVector paymentsIcon;
    public static ImageVector iconSlot12;
    public static ImageVector iconSlot13;
    /**
     * cancelIcon, devicesIcon, infoIcon, photoCameraIcon, scheduleIcon and warningIcon back the
     * getter of the same name in the same lazy way: null means not built yet.
     */
    public static ImageVector cancelIcon;
    public static ImageVector devicesIcon;
    public static ImageVector infoIcon;
    public static ImageVector photoCameraIcon;
    public static ImageVector scheduleIcon;
    public static ImageVector warningIcon;
    public static ImageVector iconSlot14;
    public static ImageVector iconSlot15;
    public static ImageVector iconSlot16;
    public static ImageVector iconSlot17;
    public static ImageVector iconSlot18;

    // Kartu satu pilihan pembayaran: ikon, judul, harga, biaya dan status di kanan.
    public static final void paymentOptionCard(ImageVector ikon, String judul, String subjudul, String harga, String catatan,
            String tag, Function0 onClick, Modifier modifier, long warnaIkon, boolean gratis, boolean utama, boolean memuat,
            boolean aktif, Boolean terbuka, Composer composer, int changed, int defaults) {
        // Only judul, tag and onClick are checked here. harga and catatan may be null and are
        // tested where they are drawn, and terbuka may be null as a third state.
        Intrinsics.checkNotNullParameter(judul, "judul");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Opens the restart group closed by endRestartGroup at the bottom. Every start call in
        // between, whether for a node, a replace group or defaults, must be matched by an end, or
        // the composer's slot table is left unbalanced.
        composer.startRestartGroup(1884171495);
        // Builds the change mask. Each parameter owns a 3-bit slot in which 4 means changed since
        // the last composition and 2 means the same. Bit 0 is copied from changed and means forced
        // recomposition. ikon uses bits 1-3, judul 4-6, subjudul 7-9, harga 10-12, catatan 13-15,
        // tag 16-18, onClick 19-21, modifier 22-24, warnaIkon 25-27 and gratis 28-30. The
        // remaining four parameters restart at bit 1 in dirty1.
        int dirtyIcon = (composer.changed(ikon) ? 4 : 2) | changed;
        // If the caller already filled judul's slot in changed, that knowledge is trusted and
        // composer.changed is not called. The same shortcut is used for catatan, tag and gratis.
        int dirtyTitle = (changed & 0x30) == 0 ? dirtyIcon | (composer.changed(judul) ? 32 : 16) : dirtyIcon;
        boolean subtitleChanged = composer.changed(subjudul);
        int unchangedBit128 = 128;
        int dirtySubtitle = dirtyTitle | (subtitleChanged ? 256 : 128);
        boolean priceChanged = composer.changed(harga);
        int unchangedBit1024 = 1024;
        int dirtyNote = dirtySubtitle | (priceChanged ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirtyNote |= composer.changed(catatan) ? 16384 : 8192;
        }
        // onClick is compared by instance rather than equality. The modifier slot is always given
        // both bits (0xc00000), and warnaIkon is compared only when the caller passed it, that is,
        // when defaults bit 0x100 is clear.
        int dirty = ((changed & 0x30000) == 0 ? dirtyNote | (composer.changed(tag) ? 131072 : 65536) : dirtyNote)
                | (composer.changedInstance(onClick) ? 1048576 : 524288)
                | 0xc00000 | ((defaults & 0x100) == 0 && composer.changed(warnaIkon) ? 67108864 : 33554432);
        // defaults marks omitted arguments: 0x100 warnaIkon, 0x200 gratis, 0x400 utama, 0x800
        // memuat, 0x1000 aktif and 0x2000 terbuka. An omitted argument gets both bits of its slot
        // (6 in the slot), which the skip test below treats like an unchanged value.
        int gratisDefault = defaults & 0x200;
        if (gratisDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(gratis) ? 536870912 : 268435456;
        }
        int utamaDefault = defaults & 0x400;
        int dirtyUtama;
        if (utamaDefault != 0) {
            // utama is the first slot of dirty1, so 6, 4 and 2 sit in bits 1-3. memuat, aktif and
            // terbuka follow at bits 4-6, 7-9 and 10-12.
            dirtyUtama = 6;
        } else if (composer.changed(utama)) {
            dirtyUtama = 4;
        } else {
            dirtyUtama = 2;
        }
        int memuatDefault = defaults & 0x800;
        int dirtyMemuat;
        if (memuatDefault != 0) {
            dirtyMemuat = dirtyUtama | 0x30;
        } else {
            dirtyMemuat = dirtyUtama | (composer.changed(memuat) ? 32 : 16);
        }
        int aktifDefault = defaults & 0x1000;
        int dirtyAktif;
        if (aktifDefault != 0) {
            dirtyAktif = dirtyMemuat | 0x180;
        } else {
            dirtyAktif = dirtyMemuat | (composer.changed(aktif) ? 256 : unchangedBit128);
        }
        int terbukaDefault = defaults & 0x2000;
        int dirty1;
        if (terbukaDefault != 0) {
            dirty1 = dirtyAktif | 0xc00;
        } else {
            dirty1 = dirtyAktif | (composer.changed(terbuka) ? 2048 : unchangedBit1024);
        }
        Modifier cardModifier;
        Boolean expanded;
        // 0x12492493 keeps bit 0 and the low "same" bit of every slot. Equality with 0x12492492
        // therefore means no forced recomposition and every slot reads 2 or 6. Example: if only
        // harga changed, its slot holds 4, bit 10 is clear, the test fails and the card is
        // redrawn. dirty1 is tested the same way with 0x493 against 0x492.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Skipping reuses the previous UI. The incoming modifier and terbuka are kept so that
            // the restart lambda below still receives the caller's values.
            cardModifier = modifier;
            expanded = terbuka;
        } else {
            // startDefaults and endDefaults bracket the evaluation of default values, so the
            // runtime can tell a fresh evaluation from a restart that reuses earlier ones.
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Bit 0 of changed with defaults still valid marks a restart after the defaults were
            // already resolved. The earlier values are kept instead of being recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                cardModifier = modifier;
                // 0xf1ffffff clears bits 25-27, the warnaIkon slot. A colour the card picked for
                // itself therefore never counts as a change made by the caller.
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                expanded = terbuka;
            } else {
                if ((defaults & 0x100) != 0) {
                    // An omitted icon colour is read from the theme's primary colour through the
                    // colour-scheme composition local. It is read on each evaluation, so it
                    // follows theme changes.
                    warnaIkon = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary;
                    dirty &= 0xf1ffffff;
                }
                if (gratisDefault != 0) {
                    gratis = false;
                }
                if (utamaDefault != 0) {
                    utama = false;
                }
                if (memuatDefault != 0) {
                    memuat = false;
                }
                if (aktifDefault != 0) {
                    aktif = true;
                }
                // An omitted terbuka becomes null. Later this draws the plain open arrow instead
                // of an expand or collapse icon, and it leaves the border neutral unless utama is
                // true.
                if (terbukaDefault != 0) {
                    cardModifier = companion;
                    expanded = null;
                } else {
                    cardModifier = companion;
                    expanded = terbuka;
                }
            }
            composer.endDefaults();
            // One 16-unit rounded shape is used for both the clip and the border, so the outline
            // follows the clipped corners exactly.
            RoundedCornerShape shape = RoundedCornerShapes.rounded(16);
            Boolean expandedValue = Boolean.TRUE;
            long borderColor;
            // Border colour priority: expanded (terbuka equal to TRUE) beats utama, which beats
            // the neutral outlineVariant. Each branch has its own replace-group key, so the
            // runtime can tell the branches apart when the choice switches between recompositions.
            if (Intrinsics.areEqual(expanded, expandedValue)) {
                composer.startReplaceGroup(-1787375346);
                borderColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary;
                composer.end(false);
            } else if (utama) {
                composer.startReplaceGroup(-1787374098);
                composer.end(false);
                borderColor = OptionColors.RECOMMENDED;
            } else {
                composer.startReplaceGroup(-1787372491);
                borderColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).outlineVariant;
                composer.end(false);
            }
            // The stroke is 1 unit only when the card is neither utama nor expanded, and 2
            // otherwise, matching the emphasised colour picked above.
            Modifier bordered = BorderKt.border(ClipKt.clip(SizeKt.e(SizeKt.fillMaxWidth(cardModifier, 1.0F), 72, 0.0F, 2),
                    shape), !utama && !Intrinsics.areEqual(expanded, expandedValue) ? (float) 1 : 2, borderColor, shape);
            long surfaceColor = MaterialComponents.colorScheme(composer).surface;
            Shape rectangle = GraphicsShapes.RECTANGLE;
            // The card reacts to taps only while aktif is true and memuat is false. A loading card
            // ignores taps even when aktif is true.
            Modifier clickable = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.background(bordered, surfaceColor, rectangle), aktif && !memuat, null,
                    new Role(0), onClick, 2);
            // The expansion semantics lambda is remembered. It is rebuilt only when terbuka's slot
            // in dirty1 reads exactly changed (bits 10-12 equal to 2048), or on first composition,
            // when the slot still holds the EMPTY marker.
            composer.startReplaceGroup(5004770);
            int expandedChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (expandedChanged != 0 || remembered == empty) {
                remembered = new app.modem.ui.ScreenContentLambda(2, expanded);
                composer.updateRememberedValue(remembered);
            }
            Function1 expandedSemantics = (Function1) remembered;
            composer.end(false);
            Modifier semanticModifier = SemanticsModifierKt.semantics(clickable, false, expandedSemantics);
            float gap = 12;
            // The caller's tag becomes the test tag for the whole padded row. paymentGroupList
            // passes "cara_" followed by the category name.
            Modifier rowModifier = TestTagKt.testTag(PaddingKt.padding(semanticModifier, gap, 10), tag);
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            ArrangementHorizontal start = Arrangement.START;
            // Each layout node from here on follows the same steps: compute the measure policy,
            // read the compound key hash and the composition locals, and materialize the modifier.
            // Then the node is created when inserting or reused otherwise, and policy, locals, key
            // hash and modifier are set in that order. The node is closed later with end(true).
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, rowPolicy, setMeasurePolicy);
            SetterBlock setLocals = ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS;
            ComposerUtils.set(composer, rowLocals, setLocals);
            SetterBlock setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on first insertion or when the value stored in the slot
            // differs, so an unchanged hash is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeOutlines.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            SetterBlock setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            ComposerUtils.set(composer, rowMaterialized, setModifier);
            // The icon backdrop is a 48-unit square clipped to 14-unit corners and tinted with
            // warnaIkon at 13% alpha. The 28-unit icon is centred inside it.
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.background(ClipKt.clip(SizeKt.size(companion, 48),
                    RoundedCornerShapes.rounded(14)), Colors.withAlpha(0.13F, warnaIkon), rectangle);
            MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(AlignmentConstants.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, boxMaterialized, setModifier);
            // These flags forward two slots. dirty & 0xe passes ikon's bits 1-3 unchanged, and
            // dirty >> 15 & 0x1c00 moves warnaIkon's bits 25-27 down to bits 10-12; for example,
            // bit 26 becomes bit 11.
            ThemedIconKt.themedIcon(ikon, null, SizeKt.size(companion, 28), warnaIkon, composer,
                    dirty & 0xe | 0x1b0 | dirty >> 15 & 0x1c00, 0);
            // Closes the icon box node. The spacer and text column that follow are siblings inside
            // the outer row.
            composer.end(true);
            SpacerComposables.spacer(composer, SizeKt.k(gap));
            // Weight 1 makes the text column take the width left between the icon box and the
            // trailing indicator, so long titles shrink rather than push the indicator out.
            Modifier weighted = RowWeights.weight(1.0F);
            composer.startReplaceGroup(-1633490746);
            // The text semantics are rebuilt when subjudul's slot reads changed (dirty & 0x380
            // equal to 256) or judul's does (dirty & 0x70 equal to 32). Otherwise the remembered
            // lambda is reused.
            int textChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedSemantics = composer.rememberedValue();
            if (textChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = Function1.of(new DepositLambda(4, subjudul, judul));
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 textSemantics = (Function1) rememberedSemantics;
            composer.end(false);
            Modifier textColumnModifier = SemanticsModifierKt.semantics(weighted, false, textSemantics);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP, AlignmentConstants.START,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, columnMaterialized, setModifier);
            RowMeasurePolicy titleRowPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, titleRowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, titleRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                ComposeOutlines.applyKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, titleRowMaterialized, setModifier);
            TextStyle titleStyle = MaterialComponents.typography(composer).titleMedium;
            FontWeight titleWeight = FontWeight.k;
            // The weight used here is the constant 1.0, which always passes this check. The next
            // line would clamp anything above Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The title takes the free width of its row, leaving room for the recommended badge.
            // dirty >> 3 & 0xe moves judul's slot from bits 4-6 into bits 1-3 for the text call.
            TextComposables.text(judul, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), 0L,
                    0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty >> 3 & 0xe | 0x30000, 3120,
                    55260);
            // The replace group around the optional badge keeps slot positions stable whether
            // utama is true or false.
            composer.startReplaceGroup(849935235);
            if (utama) {
                SpacerComposables.spacer(composer, SizeKt.k(4));
                // The badge carries the content description "Disarankan" and the test tag
                // "ipaymu_disarankan", so it can be found by both accessibility services and
                // tests.
                ThemedIconKt.themedIcon(MoreIcons.recommendedIcon(), "Disarankan",
                        TestTagKt.testTag(SizeKt.size(companion, 18), "ipaymu_disarankan"), OptionColors.RECOMMENDED,
                        composer, 432, 0);
            }
            composer.end(false);
            // Ends the title row. The price row that follows sits in the same text column.
            composer.end(true);
            RowMeasurePolicy priceRowPolicy = RowMeasure.rowMeasurePolicy(start, centerVertically, composer, 48);
            int priceRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap priceRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier priceRowMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, priceRowPolicy, setMeasurePolicy);
            ComposerUtils.set(composer, priceRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceRowKeyHash)) {
                ComposeOutlines.applyKeyHash(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, priceRowMaterialized, setModifier);
            composer.startReplaceGroup(-814076341);
            // A null harga leaves the price row with only the "Gratis" badge, if gratis is set.
            if (harga != null) {
                TextStyle priceStyle = MaterialComponents.typography(composer).titleLarge;
                FontWeight priceWeight = FontWeight.l;
                TextComposables.text(harga, null, MaterialComponents.colorScheme(composer).primary, 0L, priceWeight, null, 0L,
                        null, 0L, 0, false, 1, 0, priceStyle, composer, 196608, 3072, 57306);
            }
            composer.end(false);
            composer.startReplaceGroup(-814070768);
            // The "Gratis" badge is white text on OptionColors.FREE_BADGE inside a circle-clipped
            // background, drawn after the price in the same row.
            if (gratis) {
                long white = Colors.WHITE;
                TextStyle badgeStyle = MaterialComponents.typography(composer).labelMedium;
                float badgePadding = 8;
                TextComposables.text("Gratis",
                        PaddingKt.padding(androidx.compose.foundation.a_2.background(ClipKt.clip(PaddingKt.n(companion,
                        badgePadding, 0.0F, 0.0F, 0.0F, 14), RoundedCornerShapes.circle()), OptionColors.FREE_BADGE,
                        rectangle), badgePadding, 1), white, 0L, titleWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, badgeStyle, composer, 196998, 0, 65496);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-921916127);
            // The note line is hidden for free options even when catatan is set, so free cards
            // show the badge instead of a fee text.
            if (!gratis && catatan != null) {
                TextStyle noteStyle = MaterialComponents.typography(composer).bodySmall;
                TextComposables.text(catatan, null, MaterialComponents.colorScheme(composer).onSurfaceVariant, 0L, null, null,
                        0L, null, 0L, 2, false, 1, 0, noteStyle, composer, 0, 3120, 55290);
            }
            composer.end(false);
            composer.end(true);
            SpacerComposables.spacer(composer, SizeKt.k(4));
            // While memuat is true a 22-unit spinner replaces the trailing icon. The two branches
            // use different group keys so switching between them replaces the content cleanly.
            if (memuat) {
                composer.startReplaceGroup(-988898650);
                ProgressIndicators.circularProgressIndicator(SizeKt.size(companion, 22), 0L, 2, 0L, 0, composer, 390, 26);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-988895861);
                ImageVector trailingIcon;
                // Three states: TRUE shows the expanded icon, FALSE the collapsed one and null the
                // open arrow. Any non-null Boolean equals TRUE or FALSE, so the throw cannot be
                // reached.
                if (Intrinsics.areEqual(expanded, expandedValue)) {
                    trailingIcon = ExpandIcons.expandedIcon();
                } else if (Intrinsics.areEqual(expanded, Boolean.FALSE)) {
                    trailingIcon = MoreIcons.collapsedIcon();
                } else {
                    if (expanded != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                    trailingIcon = ArrowIcons.openIcon();
                }
                ThemedIconKt.themedIcon(trailingIcon, null, SizeKt.size(companion, 24),
                        MaterialComponents.colorScheme(composer).onSurfaceVariant, composer, 432, 0);
                composer.end(false);
            }
            // Closes the outer row node opened for the whole card.
            composer.end(true);
        }
        // endRestartGroup returns a scope only when this call may need recomposing. Its block
        // calls the card again with the stored arguments: the resolved colour, flags, cardModifier
        // and expanded, plus the original changed and defaults masks.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentFormContent(ikon, judul, subjudul, harga, catatan, tag, onClick, cardModifier, warnaIkon,
                    gratis, utama, memuat, aktif, expanded, changed, defaults);
        }
    }

    // Daftar kelompok metode pembayaran; memilih kelompok dengan banyak metode membuka dialog pilihan kanal.
    public static final void paymentGroupList(List metode, String kodeDiproses, Function1 onBayar, boolean aktif,
            Composer composer, int changed, int defaults) {
        // metode and onBayar must be non-null. kodeDiproses may be null, meaning that no payment
        // is in progress.
        Intrinsics.checkNotNullParameter(metode, "metode");
        Intrinsics.checkNotNullParameter(onBayar, "onBayar");
        composer.startRestartGroup(1340907263);
        // Slots: metode at bits 1-3 by instance, kodeDiproses at 4-6, onBayar at 7-9 by instance,
        // and aktif at 10-12. Defaults bit 8 means aktif was omitted; it then gets both slot bits
        // and becomes true below.
        int dirtyArgs = changed | (composer.changedInstance(metode) ? 4 : 2) | (composer.changed(kodeDiproses) ? 32 : 16)
                | (composer.changedInstance(onBayar) ? 256 : 128);
        int aktifDefault = defaults & 8;
        int dirty;
        if (aktifDefault != 0) {
            dirty = dirtyArgs | 0xc00;
        } else {
            dirty = dirtyArgs | (composer.changed(aktif) ? 2048 : 1024);
        }
        // Skipping needs bit 0 clear and every slot reading unchanged. Mask 0x493 keeps bits 0, 1,
        // 4, 7 and 10, and the result must equal 0x492.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (aktifDefault != 0) {
                aktif = true;
            }
            // The selected group lives in a MutableState remembered without keys, so it starts as
            // null and survives recomposition. It is captured by every card's click lambda and
            // decides whether the channel dialog is shown after the list.
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedGroup = (MutableState) remembered;
            composer.end(false);
            // Grouping runs on every recomposition that is not skipped, because its result is not
            // remembered. The cards are drawn in the order of the returned list.
            ArrayList groups = PaymentMethodGrouping.group(metode);
            // Cards are stacked in a column with 10 units between them, aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(10),
                    AlignmentConstants.START, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, locals, ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS);
            SetterBlock setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, materialized, ComposeUiNodeCompanion.SET_MODIFIER);
            composer.startReplaceGroup(-679115292);
            int size = groups.size();
            int index = 0;
            // Index-based loop over the grouped list. Each group produces exactly one
            // paymentOptionCard, so the column's children follow the list order.
            while (index < size) {
                Object item = groups.get(index);
                index++;
                PaymentGroup group = (PaymentGroup) item;
                ChannelType category = group.category;
                List methods = group.methods;
                // Ordinal 0 gets the QR icon, 1 the bank icon, 2 the cash icon and 3
                // getPaymentsIcon. Any other ordinal throws NoWhenBranchMatchedException, so
                // adding a category needs a branch here and in the two switches below.
                int ordinal = category.ordinal();
                ImageVector icon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            icon = getPaymentsIcon();
                        } else {
                            icon = MoreIcons.cashIcon();
                        }
                    } else {
                        icon = BankIcons.bankIcon();
                    }
                } else {
                    icon = QrIcons.qrIcon();
                }
                Set knownCodes = PaymentMethodGrouping.CODES;
                // Ordinal 0 is titled "Scan QRIS" and 1 "Transfer bank (VA)". Ordinal 2 joins all
                // method labels with " / ". Ordinal 3 uses the label of its only method, or "Cara
                // lain" when there are several; single is reached only when the size is exactly
                // one.
                int titleOrdinal = category.ordinal();
                String title;
                if (titleOrdinal != 0) {
                    if (titleOrdinal != 1) {
                        if (titleOrdinal != 2) {
                            if (titleOrdinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            title = methods.size() == 1 ? PaymentMethodGrouping.label((IpmMetode) CollectionsKt.single(methods))
                                    : "Cara lain";
                        } else {
                            title = CollectionsKt.joinToString(methods, " / ", null, null, new LabelTransform(7), 30);
                        }
                    } else {
                        title = "Transfer bank (VA)";
                    }
                } else {
                    title = "Scan QRIS";
                }
                // Ordinal 1 lists at most four method labels joined by " · " and adds " · dll"
                // when more remain. With six methods the subtitle shows four labels followed by "
                // · dll". Ordinal 3 gets an empty subtitle.
                int subtitleOrdinal = category.ordinal();
                String prefix = "";
                String subtitle;
                if (subtitleOrdinal != 0) {
                    if (subtitleOrdinal != 1) {
                        if (subtitleOrdinal != 2) {
                            if (subtitleOrdinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            subtitle = "";
                        } else {
                            subtitle = "Bayar tunai di kasir";
                        }
                    } else {
                        subtitle = CollectionsKt.joinToString(CollectionsKt.take(4, methods), " \u00b7 ", null, null,
                                new LabelTransform(6), 30) + (methods.size() > 4 ? " \u00b7 dll" : "");
                    }
                } else {
                    subtitle = "DANA \u00b7 OVO \u00b7 GoPay \u00b7 m-banking";
                }
                // "mulai " prefixes the price when fees differ within the group, because the shown
                // figure is then only the lowest one.
                if (!group.sameFee()) {
                    prefix = "mulai ";
                }
                // The price is the rupiah text of displayAmount applied to the group's minimum
                // price, with the optional prefix in front.
                String price = prefix + MoneyFormat.rupiah(PaymentMethodGrouping.displayAmount(group.minPrice()));
                // Fee text: "tanpa biaya" when every method shares a fee of zero or less, "+ biaya
                // X" when they share one positive fee, and "+ biaya mulai X" with the smallest fee
                // when fees differ.
                String fee = group.sameFee() && group.minFee() <= 0L ? "tanpa biaya"
                        : group.sameFee() ? ComposeOutlines.concat("+ biaya ", MoneyFormat.rupiah(group.minFee()))
                        : ComposeOutlines.concat("+ biaya mulai ", MoneyFormat.rupiah(group.minFee()));
                // Locale.ROOT keeps the tag independent of the device language, so the QRIS
                // category always yields "cara_qris".
                String lowerName = category.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                String tag = "cara_".concat(lowerName);
                // Only the QRIS category is marked utama, which gives its card the emphasised
                // border and the recommended badge.
                boolean recommended = category == ChannelType.QRIS;
                // While any code is being processed every card is disabled, not just the one
                // showing the spinner.
                boolean enabled = aktif && kodeDiproses == null;
                boolean loading;
                // The labelled blocks form an any-match search. loading becomes true only when
                // kodeDiproses is non-null and some method in this group has a getKode equal to
                // it. A null code, an empty method list or no match all fall through to false.
                found: {
                    search: {
                        if (kodeDiproses != null && !methods.isEmpty()) {
                            Iterator iterator = methods.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (!Intrinsics.areEqual(((IpmMetode) iterator.next()).getKode(), kodeDiproses));
                            loading = true;
                            break found;
                        }
                    }
                    loading = false;
                }
                composer.startReplaceGroup(-1224400529);
                // The click lambda is rebuilt when onBayar's slot reads changed or when the group
                // instance differs from the remembered one. It also captures selectedGroup, the
                // state that controls the channel dialog.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changedInstance(group);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = Function0.of(new CaptureActionLambda(group, onBayar, selectedGroup));
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onGroupClick = (Function0) rememberedClick;
                composer.end(false);
                // defaults 9088 is 0x2380: bits 0x80 (modifier), 0x100 (warnaIkon), 0x200 (gratis)
                // and 0x2000 (terbuka) mark omitted arguments. The card therefore uses the theme's
                // primary colour, gratis false and terbuka null, and the placeholder values passed
                // in those positions are not used.
                paymentOptionCard(icon, title, subtitle, price, fee, tag, onGroupClick, null, 0L, false, recommended, loading,
                        enabled, null, composer, 0, 9088);
            }
            // Closes the loop's replace group and then the column node, before the dialog is
            // considered.
            composer.end(false);
            composer.end(true);
            // A non-null selection opens the channel picker for that group. Reading the state here
            // makes this composable recompose when the selection changes.
            PaymentGroup value = (PaymentGroup) selectedGroup.getValue();
            if (value != null) {
                composer.startReplaceGroup(-1633490746);
                // onPick is rebuilt when onBayar's slot reads changed. It captures both onBayar
                // and the selection state.
                int payChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedPick = composer.rememberedValue();
                MutableState state;
                if (payChanged == 0 && rememberedPick != empty) {
                    state = selectedGroup;
                } else {
                    rememberedPick = Function1.of(new MethodSelectCallback(onBayar, state = selectedGroup, 0));
                    composer.updateRememberedValue(rememberedPick);
                }
                Function1 onPick = (Function1) rememberedPick;
                composer.end(false);
                composer.startReplaceGroup(5004770);
                // onClose captures only the state object, which stays the same for this remembered
                // slot, so it is created once and then reused.
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new ClearSelection(state, 10);
                    composer.updateRememberedValue(rememberedClose);
                }
                Function0 onClose = (Function0) rememberedClose;
                composer.end(false);
                // Flag 384 is 0x180, which sets both bits of onTutup's slot (bits 7 and 8).
                // channelPickerDialog does not compare onTutup when deciding whether to skip.
                channelPickerDialog(value, onPick, onClose, composer, 384);
            }
        }
        // Registers the restart lambda with the original arguments and masks, so a later
        // recomposition of this scope repeats the same call.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentGroupsRestart(metode, kodeDiproses, onBayar, aktif, changed, defaults);
        }
    }

    /**
     * Shows the channels of one group in an alert dialog. onTutup is both the dismiss callback and
     * an input to the close button lambda, and onPilih reaches only the channel list.
     */
    public static final void channelPickerDialog(PaymentGroup group, Function1 onPilih, Function0 onTutup, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onPilih, "onPilih");
        Intrinsics.checkNotNullParameter(onTutup, "onTutup");
        composer.startRestartGroup(1744529234);
        // Only group and onPilih are compared, both by instance. Mask 0x93 keeps bit 0 and the low
        // bits of their two slots, and the result must read 0x92 for the dialog to be skipped.
        if (((changed | (composer.changedInstance(group) ? 4 : 2) | (composer.changedInstance(onPilih) ? 32 : 16)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float margin = 16;
            Modifier padded = PaddingKt.l(ModifierCompanion.INSTANCE, margin, 0.0F, 2);
            DialogProperties properties = new DialogProperties(3);
            // The title lambda receives the group, and the content lambda receives the group
            // together with onPilih. Each slot lambda is remembered under its own fixed key.
            MaterialComponents.alertDialog(onTutup, ComposableLambdas.rememberComposableLambda(-1485644390,
                    new CloseButton(onTutup, 2), composer), padded, null, null,
                    ComposableLambdas.rememberComposableLambda(-509550178, new ChannelSheetTitle(2, group), composer),
                    ComposableLambdas.rememberComposableLambda(1881957023, new ChannelList(5, group, onPilih), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, 1769910, 3072, 8088);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda repeats the call with the same group, callbacks and changed mask.
            scope.block = new SalesActionLambda(group, onPilih, onTutup, changed, 4);
        }
    }

    /** paymentOptionCard as the top-up screen calls it, with plain function objects; selected becomes terbuka. */
    public static final void PaymentMethodCard(s0.f_2 ikon, String judul, String subjudul, String harga, String catatan,
            String tag, n2.a_2 onClick, f0.p_2 modifier, long warnaIkon, boolean gratis, boolean utama, boolean memuat,
            boolean aktif, boolean selected, T.o_2 composer, int changed, int defaults) {
        paymentOptionCard((ImageVector) ikon, judul, subjudul, harga, catatan, tag,
                Function0.of(onClick), (Modifier) modifier, warnaIkon, gratis, utama,
                memuat, aktif, selected, (Composer) composer, changed, defaults);
    }

    /** nominalPicker as the top-up screen calls it, with plain function objects. */
    public static final void NominalPicker(List pilihan, Long terpilih, String teks, n2.c_2 onTeks, n2.c_2 label,
            String petunjuk, String pesanGalat, boolean aktif, T.o_2 composer, int changed) {
        nominalPicker(pilihan, terpilih, teks, Function1.of(onTeks),
                Function1.of(label), petunjuk, pesanGalat, aktif, (Composer) composer,
                changed);
    }

    /** statusDialog under the name the link-login screen calls. */
    public static final void PaymentRoot(int changed, T.o_2 composer) {
        statusDialog(changed, (Composer) composer);
    }

    /** channelPickerDialog as the sales lambdas call it, with plain function objects. */
    public static final void paymentGroupSheet(agen.tunai.PaymentGroup group, n2.c_2 onPilih, n2.a_2 onTutup,
            T.o_2 composer, int changed) {
        channelPickerDialog((PaymentGroup) group, Function1.of(onPilih),
                Function0.of(onTutup), (Composer) composer, changed);
    }

    // Pilihan nominal dua per baris, ditambah isian nominal lain.
    public static final void nominalPicker(List pilihan, Long terpilih, String teks, Function1 onTeks, Function1 label,
            String petunjuk, String pesanGalat, boolean aktif, Composer composer, int changed) {
        // supportText starts as the error message and falls back to petunjuk further down when
        // there is no error.
        String supportText = pesanGalat;
        Intrinsics.checkNotNullParameter(pilihan, "pilihan");
        Intrinsics.checkNotNullParameter(onTeks, "onTeks");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(-733805678);
        // Slots: pilihan at bits 1-3 by instance, terpilih 4-6, teks 7-9, onTeks 10-12 by
        // instance, petunjuk 16-18 and pesanGalat 19-21. The aktif slot at bits 22-24 is always
        // given both bits: the caller leaves aktif out, and its default, true, applies.
        int dirty = changed | (composer.changedInstance(pilihan) ? 4 : 2) | (composer.changed(terpilih) ? 32 : 16)
                | (composer.changed(teks) ? 256 : 128) | (composer.changedInstance(onTeks) ? 2048 : 1024)
                | (composer.changed(petunjuk) ? 131072 : 65536) | (composer.changed(pesanGalat) ? 1048576 : 524288) | 0xc00000;
        // The chips and field are composed unless bit 0 is clear and every masked slot reads
        // unchanged (0x492493 against 0x492492). The skip path is the else branch at the bottom.
        if ((0x492493 & dirty) != 4793490 || !composer.getSkipping()) {
            float spacing = 8;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                    AlignmentConstants.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            ComposerUtils.set(composer, columnLocals, ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS);
            SetterBlock setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, columnMaterialized, ComposeUiNodeCompanion.SET_MODIFIER);
            composer.startReplaceGroup(-1190501532);
            // chunked(2) pairs the options: five amounts give the rows [a, b], [c, d] and [e]. An
            // empty list gives no rows, so only the text field is shown.
            ArrayList rows = CollectionsKt.chunked(pilihan, 2);
            int size = rows.size();
            int rowIndex = 0;
            EmptyMarker empty;
            while (true) {
                empty = ComposerConstants.EMPTY;
                if (rowIndex >= size) {
                    break;
                }
                Object item = rows.get(rowIndex);
                rowIndex++;
                List row = (List) item;
                RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.spacedBy(spacing), AlignmentConstants.TOP,
                        composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, companion);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory rowConstructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, rowPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                ComposerUtils.set(composer, rowLocals, ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS);
                SetterBlock rowSetKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeOutlines.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposerUtils.set(composer, rowMaterialized, ComposeUiNodeCompanion.SET_MODIFIER);
                composer.startReplaceGroup(1443399389);
                // Each amount becomes one chip. Selection is an exact match against terpilih, and
                // a null terpilih selects nothing.
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    long longValue = ((Number) iterator.next()).longValue();
                    boolean selected;
                    if (terpilih == null || terpilih.longValue() != longValue) {
                        selected = false;
                    } else {
                        selected = true;
                    }
                    RoundedCornerShape chipShape = RoundedCornerShapes.rounded(14);
                    long containerColor;
                    // A selected chip gets the primary container colour with a 2-unit primary
                    // border. Any other chip gets the surface colour with a 1-unit outlineVariant
                    // border.
                    if (selected) {
                        composer.startReplaceGroup(1693956997);
                        containerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary;
                    } else {
                        composer.startReplaceGroup(1693958245);
                        containerColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).surface;
                    }
                    composer.end(false);
                    float borderWidth;
                    if (selected) {
                        borderWidth = 2;
                    } else {
                        borderWidth = 1;
                    }
                    long borderColor;
                    if (selected) {
                        composer.startReplaceGroup(1693962757);
                        borderColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primary;
                    } else {
                        composer.startReplaceGroup(1693964012);
                        borderColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).outlineVariant;
                    }
                    composer.end(false);
                    BorderStroke border = BorderStrokes.borderStroke(borderWidth, borderColor);
                    // Weight 1 gives both chips in a row an equal share of the width.
                    Modifier chipModifier = SizeKt.e(RowWeights.weight(1.0F), 52, 0.0F, 2);
                    composer.startReplaceGroup(5004770);
                    // Selection semantics are rebuilt only when this chip's selected flag changes,
                    // so screen readers always see the current state.
                    boolean selectedChanged = composer.changed(selected);
                    Object rememberedSemantics = composer.rememberedValue();
                    if (selectedChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new app.modem.ui.ScreenContentLambda(2, selected);
                        composer.updateRememberedValue(rememberedSemantics);
                    }
                    Function1 selectedSemantics = (Function1) rememberedSemantics;
                    composer.end(false);
                    // Tags read "nominal_" followed by the amount, for example "nominal_50000", so
                    // tests can tap a specific chip.
                    Modifier taggedChip = TestTagKt.testTag(SemanticsModifierKt.semantics(chipModifier, false, selectedSemantics),
                            "nominal_" + longValue);
                    composer.startReplaceGroup(-1633490746);
                    // The click lambda is rebuilt when onTeks's slot reads changed (bits 10-12
                    // equal to 2048) or the amount stored for this chip position differs.
                    boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changed(longValue);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = Function0.of(new AmountCallback(longValue, onTeks));
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onChipClick = (Function0) rememberedClick;
                    composer.end(false);
                    // The chip label receives the label function, the amount and the selected
                    // flag, so the caller decides how amounts are written on the chips.
                    SurfaceComposables.surface(onChipClick, taggedChip, true, chipShape, containerColor, 0L, 0.0F, 0.0F, border,
                            null, ComposableLambdas.rememberComposableLambda(-1274008493,
                            new AmountLabel(label, longValue, selected), composer), composer, 384, 736);
                }
                composer.end(false);
                composer.startReplaceGroup(1443432537);
                // A row shorter than two gets weighted spacers. The last row [e] from the
                // five-item example gets one spacer, so e keeps half the width instead of
                // stretching across.
                int missing = 2 - row.size();
                for (int filler = 0; filler < missing; filler++) {
                    SpacerComposables.spacer(composer, RowWeights.weight(1.0F));
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            // The field shows the amount formatted by label, with a leading "Rp" removed and
            // whitespace trimmed. If label turns 25000 into "Rp 25.000", teks "25000" is shown as
            // "25.000". Text that does not parse as a Long shows an empty field.
            Number number = StringNumberConversions.toLongOrNull(teks);
            String fieldText;
            if (number == null
                    || (fieldText = StringsKt.trim(StringsKt.removePrefix((String) label.invoke(number.longValue()), "Rp"))
                    .toString()) == null) {
                fieldText = "";
            }
            Modifier fieldModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F), "nominal_lain");
            // The keyboard options are passed along with the field, and the field carries the
            // fixed test tag "nominal_lain" and fills the column width.
            KeyboardOptions keyboard = new KeyboardOptions(3, 123);
            // An error message both marks the field as an error and replaces the hint. When
            // neither a message nor a hint is given there is no supporting slot at all.
            boolean isError = pesanGalat != null;
            if (pesanGalat == null) {
                supportText = petunjuk;
            }
            composer.startReplaceGroup(-1190444697);
            ComposableLambda supporting = supportText == null ? null
                    : ComposableLambdas.rememberComposableLambda(-92075967, new PaymentTextLambda(supportText, 0, pesanGalat),
                    composer);
            composer.end(false);
            composer.startReplaceGroup(5004770);
            // The value-change lambda captures only onTeks, so it is rebuilt just when onTeks's
            // slot reads changed.
            int onTeksChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedInput = composer.rememberedValue();
            if (onTeksChanged != 0 || rememberedInput == empty) {
                rememberedInput = Function1.of(new DigitsOnlyLambda(onTeks, 1));
                composer.updateRememberedValue(rememberedInput);
            }
            Function1 onValueChange = (Function1) rememberedInput;
            composer.end(false);
            // LABEL and PREFIX are static lambdas shared by every call. The text shown is the
            // formatted fieldText rather than teks itself.
            TextFieldComposables.outlinedTextField(fieldText, onValueChange, fieldModifier, true, null, NominalFieldLambdas.LABEL,
                    null, null, null, NominalFieldLambdas.PREFIX, supporting, isError, null, keyboard, null, true, 0, 0, null,
                    null, composer, 1576320, 12779526, 8211376);
            aktif = true;
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda repeats the call with the stored arguments and the original changed
        // mask.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentScreenLambda(pilihan, terpilih, teks, onTeks, label, petunjuk, pesanGalat, aktif, changed);
        }
    }

    // Dialog status yang mengikuti state dari StatusViewModel.
    public static final void statusDialog(int changed, Composer composer) {
        // changed is the only mask because the method takes no other arguments. A zero mask with
        // skipping allowed means there is nothing to redo.
        composer.startRestartGroup(-764577722);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The model comes from the current owner through AndroidHelpers.currentOwner.
            // Collecting its state makes the dialog recompose on each new DialogState.
            StatusViewModel model = (StatusViewModel) AndroidHelpers.currentOwner(composer).viewModel;
            DialogState value = (DialogState) ComposerUtils.collectAsState(model.state, composer).getValue();
            // Hidden still opens and closes an empty replace group, so slot positions stay
            // consistent as the state moves between hidden and visible.
            if (Intrinsics.areEqual(value, DialogHidden.INSTANCE)) {
                composer.startReplaceGroup(-319777718);
                composer.end(false);
            } else {
                boolean loading = Intrinsics.areEqual(value, DialogLoading.INSTANCE);
                EmptyMarker empty = ComposerConstants.EMPTY;
                // The loading dialog's dismiss callback is a no-op remembered once, so dismiss
                // requests that reach this callback do nothing while loading.
                if (loading) {
                    composer.startReplaceGroup(-1323123948);
                    DialogProperties properties = new DialogProperties(4);
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpAction(19);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composer.end(false);
                    MaterialComponents.alertDialog(onDismiss, StatusDialogLambdas.LOADING_BUTTON, null, null, null, null,
                            StatusDialogLambdas.LOADING_TEXT, null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, 1572918,
                            3072, 8124);
                    composer.end(false);
                } else if (value instanceof DialogInfo) {
                    composer.startReplaceGroup(-1322603303);
                    composer.startReplaceGroup(5004770);
                    boolean modelChanged = composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        app.agent.ui.ActionReference dismiss = new app.agent.ui.ActionReference(0, model, StatusViewModel.class, "dismiss",
                                "dismiss()V", 0, 0, 0);
                        composer.updateRememberedValue(dismiss);
                        remembered = dismiss;
                    }
                    FunctionReference reference = (FunctionReference) remembered;
                    composer.end(false);
                    // Both button slots receive InfoButtons built with the model, one with index 0
                    // and one with index 1. The body text comes from DialogText with the info
                    // value.
                    MaterialComponents.alertDialog((Function0) reference,
                            ComposableLambdas.rememberComposableLambda(-1676156226, new InfoButtons(model, 0), composer), null,
                            ComposableLambdas.rememberComposableLambda(645645692, new InfoButtons(model, 1), composer), null,
                            StatusDialogLambdas.INFO_TITLE,
                            ComposableLambdas.rememberComposableLambda(1980864921, new DialogText((DialogInfo) value, 0),
                            composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                    composer.end(false);
                } else {
                    // Any other DialogState closes its replace group before throwing
                    // NoWhenBranchMatchedException, so no group is left open.
                    if (!(value instanceof DialogAction)) {
                        composer.startReplaceGroup(-319777820);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-1322156469);
                    composer.startReplaceGroup(5004770);
                    boolean modelChanged = composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    if (modelChanged || remembered == empty) {
                        app.agent.ui.ActionReference dismiss = new app.agent.ui.ActionReference(0, model, StatusViewModel.class, "dismiss",
                                "dismiss()V", 0, 0, 3);
                        composer.updateRememberedValue(dismiss);
                        remembered = dismiss;
                    }
                    FunctionReference reference = (FunctionReference) remembered;
                    composer.end(false);
                    DialogAction action;
                    // ActionButtons receive the action value and the model, again with indices 0
                    // and 1. The title is the static ACTION_TITLE.
                    MaterialComponents.alertDialog((Function0) reference,
                            ComposableLambdas.rememberComposableLambda(-892777251,
                            new ActionButtons(action = (DialogAction) value, model, 0), composer), null,
                            ComposableLambdas.rememberComposableLambda(1429024667, new ActionButtons(action, model, 1),
                            composer), null, StatusDialogLambdas.ACTION_TITLE,
                            ComposableLambdas.rememberComposableLambda(-1530723400, new DialogText(action, 1), composer), null,
                            0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
                    composer.end(false);
                }
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the same changed mask, so a later recomposition rereads the model
            // state.
            scope.block = new app.agent.ui.SaverFunction(changed, 0);
        }
    }

    /**
     * Creates a LoaderBuilder for the context and appends three components to its option list in
     * this order. ListBoundComponent is given the very list it is added to.
     */
    public static final LoaderBuilder newLoaderBuilder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        LoaderBuilder builder = new LoaderBuilder(context);
        LoaderOptions options = builder.options;
        DecoderList components = options.components;
        components.add(new ListBoundComponent(components));
        options.components.add(new DefaultComponent());
        options.components.add(new AdditionalComponent());
        return builder;
    }

    /**
     * The first call builds the vector and stores it in cancelIcon, and later calls return the
     * cached instance. Path methods ending in Relative take offsets from the current point, others
     * take absolute coordinates.
     */
    public static final ImageVector getCancelIcon() {
        ImageVector cached = PaymentComponentsKt.cancelIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = PathHelpers.startAt(12.0F, 2.0F);
        path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.47F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.47F, 10.0F, -10.0F);
        // A reflective curve mirrors the previous control point, so only one control point and the
        // end point are given.
        path.reflectiveCurveTo(17.53F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(16.3F, 16.3F);
        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(9.11F, 16.3F);
        path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(7.7F, 9.11F);
        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineToRelative(2.89F, -2.89F);
        path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(13.41F, 12.0F);
        path.lineToRelative(2.89F, 2.89F);
        path.curveToRelative(0.38F, 0.38F, 0.38F, 1.02F, 0.0F, 1.41F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
        // Storing and returning happen in one expression, so the first caller receives the same
        // instance that later calls read from the cache.
        return PaymentComponentsKt.cancelIcon = builder.build();
    }

    /**
     * Built lazily and cached in devicesIcon like the other getters. The vector has one path with
     * two closed outlines, each started by its own move.
     */
    public static final ImageVector getDevicesIcon() {
        ImageVector cached = PaymentComponentsKt.devicesIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = PathHelpers.startAt(4.0F, 7.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(11.0F);
        path.horizontalLineToRelative(-0.5F);
        path.curveToRelative(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
        path.reflectiveCurveTo(0.67F, 20.0F, 1.5F, 20.0F);
        path.lineTo(14.0F, 20.0F);
        path.verticalLineToRelative(-3.0F);
        PathHelpers.lineLineClose(path, 4.0F, 17.0F, 4.0F, 7.0F);
        path.moveTo(23.0F, 8.0F);
        path.horizontalLineToRelative(-6.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(6.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.lineTo(24.0F, 9.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        PathHelpers.closeMoveHorizontalVertical(path, 22.0F, 17.0F, -4.0F, -7.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(7.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
        return PaymentComponentsKt.devicesIcon = builder.build();
    }

    /**
     * Built lazily and cached in infoIcon. A single path holds three closed outlines, each after
     * its own move.
     */
    public static final ImageVector getInfoIcon() {
        ImageVector cached = PaymentComponentsKt.infoIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = PathHelpers.startAt(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.verticalLineToRelative(-4.0F);
        path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        path.moveTo(13.0F, 9.0F);
        path.horizontalLineToRelative(-2.0F);
        PathHelpers.lineHorizontalVerticalClose(path, 11.0F, 7.0F, 2.0F, 2.0F);
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
        return PaymentComponentsKt.infoIcon = builder.build();
    }

    /**
     * Maps only the Android key code through AndroidHelpers.keyOf; the event's action and meta
     * state are ignored.
     */
    public static final long getKey(KeyEvent event) {
        return AndroidHelpers.keyOf(event.getKeyCode());
    }

    /**
     * Built lazily and cached in paymentsIcon; paymentGroupList uses it for category ordinal 3.
     * Unlike most getters here, it starts from an empty PathBuilder and moves explicitly.
     */
    public static final ImageVector getPaymentsIcon() {
        ImageVector cached = PaymentComponentsKt.paymentsIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(19.0F, 14.0F);
        path.verticalLineTo(6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineTo(3.0F);
        path.curveTo(1.9F, 4.0F, 1.0F, 4.9F, 1.0F, 6.0F);
        path.verticalLineToRelative(8.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveTo(18.1F, 16.0F, 19.0F, 15.1F, 19.0F, 14.0F);
        path.close();
        path.moveTo(17.0F, 14.0F);
        path.horizontalLineTo(3.0F);
        path.verticalLineTo(6.0F);
        PathHelpers.horizontalVerticalCloseMove(path, 14.0F, 14.0F, 10.0F, 7.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
        path.reflectiveCurveTo(11.66F, 7.0F, 10.0F, 7.0F);
        path.close();
        path.moveTo(23.0F, 7.0F);
        path.verticalLineToRelative(11.0F);
        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.horizontalLineTo(4.0F);
        path.curveToRelative(0.0F, -1.0F, 0.0F, -0.9F, 0.0F, -2.0F);
        path.horizontalLineToRelative(17.0F);
        path.verticalLineTo(7.0F);
        path.curveTo(22.1F, 7.0F, 22.0F, 7.0F, 23.0F, 7.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
        return PaymentComponentsKt.paymentsIcon = builder.build();
    }

    /**
     * Built lazily and cached in photoCameraIcon. The icon uses two paths filled with the same
     * black colour: a lens circle and the body outline.
     */
    public static final ImageVector getPhotoCameraIcon() {
        ImageVector cached = PaymentComponentsKt.photoCameraIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        long black;
        SolidColor lensFill = new SolidColor(black = Colors.BLACK);
        ArrayList lens = new ArrayList<>(32);
        // Traced lens: the move to (12, 12) and the relative move of -3 reach (9, 12). Two arcs of
        // radius 3 then go +6 to (15, 12) and -6 back, closing a full circle around (12, 12).
        lens.add(new MoveTo(12.0F, 12.0F));
        lens.add(new RelativeMoveTo(-3.0F, 0.0F));
        lens.add(new RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
        lens.add(new RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, lens, lensFill, 1.0F, 1.0F);
        SolidColor bodyFill = new SolidColor(black);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(20.0F, 4.0F);
        path.horizontalLineToRelative(-3.17F);
        path.lineToRelative(-1.24F, -1.35F);
        path.curveToRelative(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
        path.lineTo(9.88F, 2.0F);
        path.curveToRelative(-0.56F, 0.0F, -1.1F, 0.24F, -1.48F, 0.65F);
        path.lineTo(7.17F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
        path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
        path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, bodyFill, 1.0F, 1.0F);
        return PaymentComponentsKt.photoCameraIcon = builder.build();
    }

    /**
     * Built lazily and cached in scheduleIcon. One path holds an outer outline, an inner outline
     * and a hand shape, each closed separately.
     */
    public static final ImageVector getScheduleIcon() {
        ImageVector cached = PaymentComponentsKt.scheduleIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = PathHelpers.startAt(11.99F, 2.0F);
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
        path.close();
        path.moveTo(11.78F, 7.0F);
        path.horizontalLineToRelative(-0.06F);
        path.curveToRelative(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
        path.verticalLineToRelative(4.72F);
        path.curveToRelative(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
        path.lineToRelative(4.15F, 2.49F);
        path.curveToRelative(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
        path.curveToRelative(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
        path.lineToRelative(-3.87F, -2.3F);
        path.lineTo(12.5F, 7.72F);
        path.curveToRelative(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
        return PaymentComponentsKt.scheduleIcon = builder.build();
    }

    /**
     * Android's ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. Every other action value
     * maps to 0.
     */
    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Built lazily and cached in warningIcon. The path begins with a line segment via
     * startWithLine and adds the remaining outlines after explicit moves.
     */
    public static final ImageVector getWarningIcon() {
        ImageVector cached = PaymentComponentsKt.warningIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Colors.BLACK);
        PathBuilder path = PathHelpers.startWithLine(12.0F, 5.99F, 19.53F, 19.0F);
        path.lineTo(4.47F, 19.0F);
        path.lineTo(12.0F, 5.99F);
        path.moveTo(2.74F, 18.0F);
        path.curveToRelative(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
        path.horizontalLineToRelative(15.06F);
        path.curveToRelative(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
        path.lineTo(13.73F, 4.99F);
        path.curveToRelative(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
        PathHelpers.lineCloseMove(path, 2.74F, 18.0F, 11.0F, 11.0F);
        path.verticalLineToRelative(2.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-2.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        PathHelpers.closeMoveHorizontalVertical(path, 11.0F, 16.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 1.0F);
        return PaymentComponentsKt.warningIcon = builder.build();
    }

    // Menjalankan block langsung di coroutine ini; mengembalikan hasil atau COROUTINE_SUSPENDED.
    public static final Object startUndispatched(ScopeCoroutine scope, ScopeCoroutine receiver, Function2 block) {
        // The outer try exists only so that anything thrown below, including the cause rethrown
        // from an exceptional state, leaves through sneakyThrow unchanged.
        try {
            Object result;
            try {
                // The arity check confirms that block takes two arguments. It is then called with
                // receiver and the scope coroutine, so it runs at once on the calling thread.
                ArityChecks.checkFunctionArity(2, block);
                result = block.invoke(receiver, scope);
            } catch (Throwable error) {
                // A throw from block becomes an exceptional result, so it completes the coroutine
                // instead of escaping at this point.
                result = new CompletedExceptionally(error, false);
            }
            Object outcome = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A suspended block leaves completion to its later resumption, so COROUTINE_SUSPENDED
            // is returned unchanged.
            if (result != outcome) {
                Object state = scope.makeCompletingOnce(result);
                // While children are still running, completion is pending and the caller also gets
                // COROUTINE_SUSPENDED.
                if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    // Otherwise the final state is unwrapped: an exceptional state rethrows its
                    // cause, and anything else is returned after unboxing.
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    outcome = JobSupportKt.unboxState(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            // Rethrows through sneakyThrow so checked exceptions pass without a throws clause. The
            // throw keyword is there only to end control flow, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Melempar Throwable apa pun tanpa deklarasi throws.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable leaves as it is. The declared
        // RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
