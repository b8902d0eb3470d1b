/*
 * Composable content with four layouts selected by kind, each reading its untyped payload and
 * extra with casts that must match that kind. Kind 0 shows the bottom tab bar, but only when the
 * label is one of the tabs' routes. Kind 1 draws a row with a title, a list of text lines and a
 * close button. Kind 2 draws a top bar whose colors fall back to defaults cached on the theme
 * values. Any other kind shows a voucher summary with an amount and either a note or a profit
 * line. Each branch re-runs only when Compose reports a change or cannot skip; otherwise it skips
 * to the group end.
 */
package app.deposit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.map.overlay.SheetButtons;
import app.sale.ContentLambda;
import app.sale.SaleActionButtons;
import app.theme.AppColors;
import app.ui.sales.CodeContent;
import agen.tunai.AgenUtil;
import app.util.Summary;

import checks.Preconditions;

import collections.CollectionSearch;
import collections.CollectionSizes;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import core.Unit;

import font.TextColors;

import functions.ComposeFunction0;
import functions.Function1;
import functions.Function2;

import graphics.ColorValues;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import material.BottomSheets;
import material.ButtonColors;
import material.Card;
import material.Spacing;
import material.TextComposables;
import material.TextStyleLocal;
import material.TextStyleValues;
import material.Typography;
import material.TypographyLocal;

import navigation.NavController;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import outlined.HashCombinerKt;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Empty;

import support.Intrinsics;

import tech.zalteza.agen.data.model.Ringkas;
import tech.zalteza.agen.ui.components.BottomTab;
import tech.zalteza.agen.ui.components.IconStyle;
import tech.zalteza.agen.ui.components.IconThemePrefs;

import textstyle.TextStyleRef;

import tokens.BarTokens;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import voucher.VoucherList;

/**
 * Implements the composer-plus-flags signature that Compose uses for content lambdas, so instances
 * can be wrapped as composable content.
 */
public final class SaldoContent implements Function2 {
    /**
     * Values 0, 1 and 2 have their own branches, and every other value draws the summary.
     */
    public final int kind;

    /**
     * A list of BottomTab for kind 0, a close action for kind 1, a back action for kind 2, and a
     * Ringkas for the summary.
     */
    public final Object payload;

    /**
     * The current route for kind 0, the title for kinds 1 and 2, and the header prefix for the
     * summary.
     */
    public final String label;

    /**
     * A NavController for kind 0, a List of strings for kind 1, an actions Function2 for kind 2,
     * and a Summary or null for the summary.
     */
    public final Object extra;

    /**
     * Both constructors store the same four fields; they differ only in parameter order, so
     * callers can pass the string first or second.
     */
    public SaldoContent(Object payload, String label, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.label = label;
        this.extra = extra;
    }

    public SaldoContent(String label, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.label = label;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        String label = this.label;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                ArrayList list = (ArrayList) payload;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NavController navController = (NavController) extra;
                if ((changed & 3) != 2 || !composer.isSkipping()) {
                    // Collects the route of every tab, using the list's size as the initial
                    // capacity.
                    ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((BottomTab) it.next()).route);
                    }
                    // When the label is not a tab route, nothing is drawn, so the bar disappears
                    // on screens outside the tab set.
                    if (CollectionSearch.contains(arrayList, label)) {
                        IconStyle iconStyle = IconThemePrefs.currentIconStyle();
                        composer.startGroup(5004770);
                        boolean controllerChanged = composer.changed(navController);
                        Object remembered = composer.rememberedValue();
                        // The selection lambda is rebuilt only on the first composition
                        // (Empty.VALUE) or when the controller changes, so recompositions reuse
                        // the same instance.
                        if (controllerChanged || remembered == Empty.VALUE) {
                            remembered = new NavigationLambda((J1.A_2) navController, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onSelect = (Function1) remembered;
                        composer.endGroup(false);
                        VoucherList.render(list, this.label, iconStyle, onSelect, composer, 0);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Outer row holding a text column and a close button; the start/useNode steps
                    // below either create the layout node on first insertion or reuse the existing
                    // one.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 14, 10, 4, 12);
                    ComposeFunction0 onClick = (ComposeFunction0) payload;
                    Iterable lines = (List) extra;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, Alignments.top, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = ModifierFactory.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    ComposerUtils.setNode(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    ComposerUtils.setNode(composer, rowLocals, setLocals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids a redundant update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        HashCombinerKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    ComposerUtils.setNode(composer, rowModifier, setModifier);
                    if (1.0f <= 0.0d) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill makes the column take whatever row width the close button
                    // leaves, so the button stays at the trailing end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // Lines in the column are spaced 3 apart and aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(3), Alignments.start, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = ModifierFactory.materialize(composer, weightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNode(composer, columnPolicy, setMeasurePolicy);
                    ComposerUtils.setNode(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        HashCombinerKt.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerUtils.setNode(composer, columnModifier, setModifier);
                    TextStyleRef titleStyle = ((Typography) composer.consume(TypographyLocal.KEY)).titleStyle;
                    TextComposables.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    // The loop sits in its own group because the number of lines can change
                    // between compositions.
                    composer.startGroup(-542413537);
                    // Every element of extra must be a String, or the loop throws a
                    // ClassCastException.
                    for (String line : (Iterable<String>) lines) {
                        TextComposables.text(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.KEY)).bodyStyle, composer, 0, 0, 65534);
                    }
                    composer.endGroup(false);
                    // Closes the column node; the next endGroup(true) closes the row after the
                    // button has been added.
                    composer.endGroup(true);
                    BottomSheets.iconButton(onClick, null, false, null, SheetButtons.closeButton, composer, 196608, 30);
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Title, navigation and action slots are remembered under fixed keys, so the
                    // same lambda objects survive recomposition.
                    ComposableLambda titleLambda = ComposableLambdas.rememberLambda(1205015930, new CodeContent(label, 3), composer);
                    ComposeFunction0 onBack = (ComposeFunction0) payload;
                    ComposableLambda navigationLambda = ComposableLambdas.rememberLambda(1328297596, new SaleActionButtons(onBack, 4), composer);
                    Function2 actions = (Function2) extra;
                    ComposableLambda actionsLambda = ComposableLambdas.rememberLambda(-1652205915, new ContentLambda(9, actions), composer);
                    float barSize = Spacing.size;
                    CompositionLocal colorsKey = TextStyleLocal.KEY;
                    long background = ((TextStyleValues) composer.consume(colorsKey)).background;
                    long unspecified = ColorValues.UNSPECIFIED;
                    TextStyleValues colorValues = (TextStyleValues) composer.consume(colorsKey);
                    ButtonColors defaults = colorValues.barColors;
                    // The default bar colors are computed once from the theme tokens and stored in
                    // barColors; later compositions reuse the cached object.
                    if (defaults == null) {
                        float tokenHeight = BarTokens.height;
                        long container = TextStyleLocal.resolveColor(colorValues, 35);
                        long scrolledContainer = TextStyleLocal.resolveColor(colorValues, BarTokens.scrolledContainerColor);
                        long navigationIcon = TextStyleLocal.resolveColor(colorValues, BarTokens.navigationIconColor);
                        long title = TextStyleLocal.resolveColor(colorValues, BarTokens.titleColor);
                        long actionIcon = TextStyleLocal.resolveColor(colorValues, BarTokens.actionIconColor);
                        defaults = colorValues.barColors = new ButtonColors(container, scrolledContainer, navigationIcon, title, actionIcon);
                    }
                    // Colors equal to 16L fall back to the cached defaults
                    long containerColor = background == 16L ? defaults.containerColor : background;
                    // Unlike the container, these four colors start from ColorValues.UNSPECIFIED
                    // and take the cached default only when that constant itself equals 16L.
                    long scrolledContainerColor = unspecified != 16L ? unspecified : defaults.scrolledContainerColor;
                    long navigationIconColor = unspecified != 16L ? unspecified : defaults.navigationIconColor;
                    long titleColor = unspecified != 16L ? unspecified : defaults.titleColor;
                    long actionIconColor = unspecified == 16L ? defaults.actionIconColor : unspecified;
                    // Builds a new color set from the five resolved values, so the cached defaults
                    // are never modified.
                    Card.topBar(titleLambda, null, navigationLambda, actionsLambda, 0.0f, null, new ButtonColors(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor), composer, 3462);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // A padded column stacks the header, the amount and then either the note or
                    // the profit line.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 8);
                    Ringkas ringkas = (Ringkas) payload;
                    Summary summary = (Summary) extra;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNode(composer, columnPolicy, UiNodeOps.setMeasurePolicy);
                    ComposerUtils.setNode(composer, locals, UiNodeOps.setLocals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCombinerKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.setNode(composer, columnModifier, UiNodeOps.setModifier);
                    // The header reads label, then " · ", then the formatted voucher count, then "
                    // voucher". For example, a count of 3 yields the label followed by " · ", the
                    // formatted 3 and " voucher".
                    StringBuilder sb = new StringBuilder();
                    sb.append(label);
                    sb.append(" · ");
                    sb.append(AgenUtil.formatCount(ringkas.getJumlah()));
                    sb.append(" voucher");
                    String header = sb.toString();
                    CompositionLocal typographyKey = TypographyLocal.KEY;
                    TextStyleRef captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                    CompositionLocal colorsKey = TextStyleLocal.KEY;
                    TextComposables.text(header, null, ((TextStyleValues) composer.consume(colorsKey)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                    // A present Summary overrides the amount from Ringkas; when extra is null,
                    // getNilai() is shown instead.
                    String amount = AgenUtil.formatMoney(summary != null ? summary.amount : ringkas.getNilai());
                    TextStyleRef amountStyle = ((Typography) composer.consume(typographyKey)).amountStyle;
                    TextComposables.text(amount, null, 0L, 0L, TextColors.strong, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0, 65502);
                    // The two branches use different group keys, so Compose keeps their slots
                    // apart when the summary appears or disappears.
                    if (summary == null) {
                        composer.startGroup(823788195);
                        TextStyleRef noteStyle = ((Typography) composer.consume(typographyKey)).noteStyle;
                        TextComposables.text("saldo terpotong", null, ((TextStyleValues) composer.consume(colorsKey)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(823923479);
                        // The profit line is "Untung " followed by the formatted summary profit,
                        // shown in the profit color.
                        String profitText = HashCombinerKt.concat("Untung ", AgenUtil.formatMoney(summary.profit));
                        TextStyleRef highlightStyle = ((Typography) composer.consume(typographyKey)).highlightStyle;
                        TextComposables.text(profitText, null, AppColors.profit, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, highlightStyle, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened at the start of this branch.
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
