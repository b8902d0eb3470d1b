/*
 * Draws the body of one sold item's card inside a section card. It has three parts. A row holds a
 * weighted text column (code, package and channel details, voucher status, sale time) and a
 * centered column of money lines (modal, jual, untung, sisa). After that row comes a button row
 * with an optional copy-code button and a button bound to onClick. Each layout node is emitted by
 * hand through the composer: start a reusable node, create it or reuse it, then set the measure
 * policy, composition locals, composite key hash and modifier. Optional lines sit in replaceable
 * groups with fixed keys, so showing or hiding them keeps the group order intact.
 */
package app.ui.sales;

import java.time.LocalDate;
import java.util.Locale;

import P.AppTypography;
import P.ColorScheme;
import P.LocalColorScheme;
import P.LocalTypography;
import P.MaterialComponents;
import P.TextComposables;
import P0.TextStyleSpec;

import T.Composer;
import T.ComposerEmpty;
import T.ComposerUtils;
import T.CompositionLocal;
import T.CompositionLocalMap;

import s.Arrangement;
import s.Arrangements;
import s.ColumnMeasurePolicy;
import s.LayoutComposables;
import s.RowMeasurePolicy;
import s.RowPolicies;
import s.RowScope;
import s.SectionScope;
import s.SpacerComposables;

import f0.Alignments;
import f0.HorizontalAlignment;
import f0.Modifier;
import f0.ModifierComposables;
import f0.ModifierCompanion;
import f0.VerticalAlignment;

import E0.ComposeNodeHolder;
import E0.NodeConstructor;
import E0.NodeSetter;

import j.HashCombinerKt;
import o2.Intrinsics;

import T0.FontStyle;
import T0.FontWeight;

import h.DimensionUtils;
import w2.StringUtils;
import b2.ArraysKt;
import b2.CollectionsKt;
import b0.ComposableLambda;
import b0.ComposableLambdas;
import m0.ColorUtils;

import n2.Function0;
import n2.Function1;
import n2.Function3;

import a2.Unit;


import tech.zalteza.agen.data.model.PenjualanItem;

import agen.tunai.AgenUtil;
import agen.tunai.TunaiStatus;

import app.ui.transaction.TransactionComposables;
import H3.ColorPalette2;

public final class SalesItemCard implements Function3 {
    public final PenjualanItem item;
    /**
     * The secondary text color for the details and sale-time lines. The jual line also uses it,
     * but only when modalValue is present.
     */
    public final long color;
    /**
     * Null hides the modal line and switches the jual line to the unspecified color.
     */
    public final Long modalValue;
    /**
     * Null hides the untung line; the line is also hidden when the item is classified Gagal.
     */
    public final Long untungValue;
    /**
     * Captured with the item into the copy button's click callback, which is remembered and
     * rebuilt only when onRemove or item changes.
     */
    public final Function1 onRemove;
    public final Function0 onClick;

    public SalesItemCard(PenjualanItem item, long color, Long modalValue, Long untungValue, Function1 onRemove, Function0 onClick) {
        this.item = item;
        this.color = color;
        this.modalValue = modalValue;
        this.untungValue = untungValue;
        this.onRemove = onRemove;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object p2, Object p3) {
        SectionScope $this$SectionCard = (SectionScope) o;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");
        // When the change flags and the composer both allow skipping, the whole card body is
        // skipped; otherwise every node below is emitted.
        if ((($changed & 17) == 16) && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            VerticalAlignment verticalCenter = Alignments.verticalCenter;
            Arrangement start = Arrangements.start;
            // The outer row lays its children out from the start and centers them vertically.
            RowMeasurePolicy measurePolicy = RowPolicies.rowPolicy(start, verticalCenter, $composer, 48);
            int $changed1 = $composer.compositeKeyHash;
            CompositionLocalMap local$iv = $composer.currentCompositionLocalMap();
            ModifierCompanion p06 = ModifierCompanion.INSTANCE;
            Modifier e$iv = ModifierComposables.materialize($composer, p06);
            NodeConstructor constructor = ComposeNodeHolder.Constructor;
            $composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused, and the setters below update it in place.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeHolder.SetMeasurePolicy;
            ComposerUtils.setNodeValue($composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeHolder.SetCompositionLocalMap;
            ComposerUtils.setNodeValue($composer, local$iv, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeHolder.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, which avoids redundant node updates.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed1)) {
                HashCombinerKt.updateCompositeKey($changed1, $composer, $changed1, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeHolder.SetModifier;
            ComposerUtils.setNodeValue($composer, e$iv, setModifier);

            // weight(1f) lets the text column take the width left over after the spacer and the
            // money column.
            Modifier p03 = RowScope.weight(1.0f);
            ColumnMeasurePolicy measurePolicy$iv = LayoutComposables.Layout(Arrangements.spacedBy(2), Alignments.horizontalStart, $composer, 6);
            int $changed$iv = $composer.compositeKeyHash;
            CompositionLocalMap local$iv$iv = $composer.currentCompositionLocalMap();
            Modifier p04 = ModifierComposables.materialize($composer, p03);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setNodeValue($composer, measurePolicy$iv, setMeasurePolicy);
            ComposerUtils.setNodeValue($composer, local$iv$iv, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv)) {
                HashCombinerKt.updateCompositeKey($changed$iv, $composer, $changed$iv, setKeyHash);
            }
            ComposerUtils.setNodeValue($composer, p04, setModifier);

            PenjualanItem item = this.item;
            String kode = item.getKode();
            FontWeight semiBold = FontWeight.SemiBold;
            long fontSize = DimensionUtils.getSp(18);
            long letterSpacing = DimensionUtils.getSp(0.5);
            TextComposables.Text(kode, null, 0L, fontSize, semiBold, FontStyle.Normal, letterSpacing, null, 0L, 0, false, 0, 0, null, $composer, 12782592, 0, 130838);
            Locale it = AgenUtil.LOCALE;
            String joinUniqueLabels = AgenUtil.joinUniqueLabels(item.getPaket(), item.getProfil());
            // An empty joined label becomes null, so filterNotNull drops it instead of leaving an
            // empty segment.
            String labels = joinUniqueLabels.length() == 0 ? null : joinUniqueLabels;
            String channelLabel = AgenUtil.channelLabel(item);
            // Joins the non-null parts with a middle dot. Labels "A" with channel "B" give "A ·
            // via B", only a channel gives "via B", and neither gives an empty string.
            String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{labels, channelLabel != null ? "via ".concat(channelLabel) : null}), " \u00b7 ", null,
                    null, null, 62);
            // An empty join hides the details line instead of drawing a blank text.
            if (details.length() <= 0) {
                details = null;
            }
            // The details text is optional, so it sits in its own replaceable group; the same
            // applies to the sale-time line below.
            $composer.startReplaceableGroup(1259177403);
            long textColor = this.color;
            if (details != null) {
                TextComposables.Text(details, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(LocalTypography.INSTANCE)).bodySmall, $composer, 0, 0, 65530);
            }
            $composer.endReplaceableGroup(false);
            // The voucher status is drawn through the shared VoucherStatus composable, inside the
            // same column, with change flags 0.
            TransactionComposables.VoucherStatus(item, $composer, 0);
            // The sale time is formatted against the current date on every composition, and an
            // empty result hides the "Dijual" line.
            String it2 = AgenUtil.formatUsedAt(item.getAt(), LocalDate.now());
            if (it2.length() <= 0) {
                it2 = null;
            }
            $composer.startReplaceableGroup(1259182917);
            if (it2 != null) {
                TextComposables.Text("Dijual ".concat(it2), null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) $composer.consume(LocalTypography.INSTANCE)).bodySmall, $composer, 0, 0, 65530);
            }
            $composer.endReplaceableGroup(false);
            // Closes the text column node. Throughout this method, node groups end with true and
            // plain replaceable groups end with false; the counts must match the starts exactly.
            $composer.endReplaceableGroup(true);
            SpacerComposables.Spacer($composer, androidx.compose.foundation.layout.d_2.k(8));

            HorizontalAlignment horizontalCenter = Alignments.horizontalCenter;
            ColumnMeasurePolicy measurePolicy$iv$iv = LayoutComposables.Layout(Arrangements.spacedBy(1), horizontalCenter, $composer, 54);
            int $changed$iv$iv = $composer.compositeKeyHash;
            CompositionLocalMap local$iv$iv$iv = $composer.currentCompositionLocalMap();
            Modifier e$iv$iv = ModifierComposables.materialize($composer, p06);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setNodeValue($composer, measurePolicy$iv$iv, setMeasurePolicy);
            ComposerUtils.setNodeValue($composer, local$iv$iv$iv, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv$iv)) {
                HashCombinerKt.updateCompositeKey($changed$iv$iv, $composer, $changed$iv$iv, setKeyHash);
            }
            ComposerUtils.setNodeValue($composer, e$iv$iv, setModifier);
            $composer.startReplaceableGroup(-374391613);
            Long modalValue = this.modalValue;
            if (modalValue != null) {
                TextComposables.Text(HashCombinerKt.concat("modal ", AgenUtil.formatRupiah(modalValue)), null, 0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) $composer.consume(LocalTypography.INSTANCE)).titleSmall, $composer, 196608, 0, 65502);
            }
            $composer.endReplaceableGroup(false);
            String s = HashCombinerKt.concat("jual ", AgenUtil.formatRupiah(AgenUtil.effectivePrice(item)));
            CompositionLocal localTypography = LocalTypography.INSTANCE;
            TextStyleSpec textStyle = ((AppTypography) $composer.consume(localTypography)).labelMedium;
            // With a modal value, the jual line uses the secondary color. Without one, it uses the
            // unspecified color, so the color from labelMedium applies.
            TextComposables.Text(s, null, modalValue == null ? ColorUtils.UNSPECIFIED : textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 65530);
            $composer.startReplaceableGroup(-374381947);
            TunaiStatus gagal = TunaiStatus.Gagal;
            Long untungValue = this.untungValue;
            // Profit is hidden for items classified Gagal even when untungValue is set; when
            // shown, it takes the Dipakai status color.
            if (untungValue != null && AgenUtil.classifyVoucher(item) != gagal) {
                String s2 = HashCombinerKt.concat("untung ", AgenUtil.formatRupiah(untungValue));
                TextStyleSpec textStyle2 = ((AppTypography) $composer.consume(localTypography)).labelMedium;
                TextComposables.Text(s2, null, TransactionComposables.statusColor(TunaiStatus.Dipakai, $composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, $composer, 0, 0,
                        65530);
            }
            $composer.endReplaceableGroup(false);
            Number sisaSaldo = item.getSisaSaldo();
            $composer.startReplaceableGroup(-374373604);
            // Sisa color thresholds: 20000 or less uses the Gagal status color, more than 20000 up
            // to 30000 uses the warning color, and anything above uses onSurface. For example,
            // 20000 gets the Gagal color and 25000 gets the warning color.
            if (sisaSaldo != null) {
                long savedSisa = sisaSaldo.longValue();
                String s3 = HashCombinerKt.concat("sisa ", AgenUtil.formatRupiah(savedSisa));
                TextStyleSpec textStyle3 = ((AppTypography) $composer.consume(localTypography)).labelMedium;
                FontWeight medium = FontWeight.Medium;
                long sisaColor;
                if (savedSisa <= 20000L) {
                    // Each color branch opens its own group with a distinct key, so switching
                    // between thresholds across recompositions keeps the group structure
                    // consistent.
                    $composer.startReplaceableGroup(1913691054);
                    sisaColor = TransactionComposables.statusColor(gagal, $composer);
                    $composer.endReplaceableGroup(false);
                } else if (savedSisa <= 30000L) {
                    $composer.startReplaceableGroup(1913692411);
                    $composer.endReplaceableGroup(false);
                    sisaColor = ColorPalette2.warning;
                } else {
                    $composer.startReplaceableGroup(1913693789);
                    sisaColor = ((ColorScheme) $composer.consume(LocalColorScheme.INSTANCE)).onSurface;
                    $composer.endReplaceableGroup(false);
                }
                TextComposables.Text(s3, null, sisaColor, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, $composer, 196608, 0, 65498);
            }
            $composer.endReplaceableGroup(false);
            // Closes the money column node; the next call closes the outer row node that holds
            // both columns.
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);

            // The button row is a separate node placed after the outer row, with its children
            // aligned to the top.
            RowMeasurePolicy measurePolicy$iv$iv$iv = RowPolicies.rowPolicy(start, Alignments.verticalTop, $composer, 48);
            int $changed$iv$iv$iv = $composer.compositeKeyHash;
            CompositionLocalMap local$iv$iv$iv$iv = $composer.currentCompositionLocalMap();
            Modifier e$iv$iv$iv = ModifierComposables.materialize($composer, p06);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setNodeValue($composer, measurePolicy$iv$iv$iv, setMeasurePolicy);
            ComposerUtils.setNodeValue($composer, local$iv$iv$iv$iv, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv$iv$iv)) {
                HashCombinerKt.updateCompositeKey($changed$iv$iv$iv, $composer, $changed$iv$iv$iv, setKeyHash);
            }
            ComposerUtils.setNodeValue($composer, e$iv$iv$iv, setModifier);
            $composer.startReplaceableGroup(-1385194280);
            // The copy button appears only when the item's code is not blank.
            if (!StringUtils.isBlank(item.getKode())) {
                $composer.startReplaceableGroup(-1633490746);
                Function1 onRemove = this.onRemove;
                // The bitwise | makes both changed checks run, so each records its value in the
                // composer; a short-circuit || could skip the second check.
                boolean invalid$iv = $composer.changed(onRemove) | $composer.changed(item);
                Object o2 = $composer.rememberedValue();
                // The callback is rebuilt when an input changed or nothing has been remembered
                // yet, then stored, so unchanged recompositions reuse the same instance.
                if (invalid$iv || o2 == ComposerEmpty.EMPTY) {
                    o2 = new app.sale.SaleActionCallback(4, onRemove, item);
                    $composer.updateRememberedValue(o2);
                }
                Function0 onCopy = (Function0) o2;
                $composer.endReplaceableGroup(false);
                MaterialComponents.Button(onCopy, androidx.compose.foundation.layout.d_2.e(p06, 48, 0.0f, 2), false, null, null,
                        androidx.compose.foundation.layout.a_2.a(0, 2), UiComposables.copyCodeLabel, $composer, 817889328, 380);
            }
            $composer.endReplaceableGroup(false);
            // The weighted spacer pushes the onClick button to the end of the row, whether or not
            // the copy button is present.
            SpacerComposables.Spacer($composer, RowScope.weight(1.0f));
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(p06, 48, 0.0f, 2);
            // The button content is remembered under a fixed key and built from the item.
            ComposableLambda content = ComposableLambdas.rememberLambda(926087118, new app.sale.ContentLambda(3, item), $composer);
            MaterialComponents.Button(onClick, buttonModifier, false, null, null, null, content, $composer, 805306416, 508);
            $composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
