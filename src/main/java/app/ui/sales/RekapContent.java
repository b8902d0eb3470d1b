/*
 * Renders the monthly sales recap held in a UiResult as lazy list items and expandable sections.
 * One class serves five roles chosen by mode. Mode 0 draws the month total. Mode 2 and the default
 * each wrap an expandable "Per paket" or "Per hari" section, whose body is a new RekapContent with
 * mode 1 or mode 3. Those inner modes list one summary row per package or per day. Every mode
 * casts rekap to SuccessResult holding a Rekap, so any other result fails with ClassCastException.
 */
package app.ui.sales;

import P.ColorScheme;
import P.LocalColorScheme;
import P.MaterialComponents;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Locale;

import tech.zalteza.agen.data.model.Rekap;
import tech.zalteza.agen.data.model.RekapHari;
import tech.zalteza.agen.data.model.RekapPaket;
import tech.zalteza.agen.ui.components.SuccessResult;
import tech.zalteza.agen.ui.components.UiResult;

import agen.tunai.AgenUtil;

import T.Composer;
import voucher.ButtonContentComposables;
import app.ui.transaction.TransactionComposables;
import b0.ComposableLambdas;
import f0.ModifierCompanion;
import s.SectionScope;
import u.LazyItemScope;
import w2.StringUtils;
import b2.CollectionsUtils;
import kotlin.Unit;
import kotlin.Result;
import a2.ResultKt;
import o2.Intrinsics;
import n2.Function3;

public final class RekapContent implements Function3 {
    public final int mode;
    /**
     * Shared by all modes; the nested RekapContent instances created in mode 2 and the default
     * receive this same UiResult.
     */
    public final UiResult rekap;

    public RekapContent(UiResult rekap, int mode) {
        this.mode = mode;
        this.rekap = rekap;
    }

    @Override
    public final Object invoke(Object o, Object p2, Object p3) {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        UiResult rekap = this.rekap;
        switch (mode) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) o;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // When the change flags and the composer both allow skipping, the group is skipped
                // and nothing is redrawn; otherwise the content is emitted.
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The label is fixed, and null goes in RingkasSummary's item-list slot, so
                    // only the Rekap total is passed as data.
                    TransactionComposables.RingkasSummary("Total bulan ini", ((Rekap) ((SuccessResult) rekap).data).getTotal(), null, $composer, 6, 4);
                }
                return result;
            }
            case 1: {
                SectionScope $this$SectionCard = (SectionScope) o;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // One SummaryRow per package. The title joins the package and profile labels.
                    // The summary is built from getJumlah, getNilai and the amounts that
                    // makeVoucherAmounts derives from nilai, hargaJual, untung and omset.
                    for (RekapPaket paket : ((Rekap) ((SuccessResult) rekap).data).getPerPaket()) {
                        ButtonContentComposables.SummaryRow(AgenUtil.joinUniqueLabels(paket.getPaket(), paket.getProfil()),
                                AgenUtil.buildSummary(paket.getJumlah(), paket.getNilai(),
                                AgenUtil.makeVoucherAmounts(paket.getNilai(), paket.getHargaJual(), paket.getUntung(), paket.getOmset())),
                                null, false, 0L, $composer, 0, 28);
                    }
                }
                return result;
            }
            case 2: {
                LazyItemScope $this$item = (LazyItemScope) o;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The section body is remembered under a fixed key, so recomposition reuses
                    // the lambda instead of allocating a new mode 1 RekapContent each time.
                    ButtonContentComposables.ExpandableSection(null, "Per paket", ComposableLambdas.rememberLambda(504158272, new RekapContent(rekap, 1), $composer), $composer, 432, 1);
                }
                return result;
            }
            case 3: {
                SectionScope $this$SectionCard = (SectionScope) o;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // An explicit index is kept so that a divider can be drawn before every row
                    // except the first.
                    Iterator<RekapHari> iterator = ((Rekap) ((SuccessResult) rekap).data).getPerHari().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index turns negative only after int overflow, and that case is
                        // routed to throwIndexOverflow.
                        if (index < 0) {
                            CollectionsUtils.throwIndexOverflow();
                            throw null;
                        }
                        RekapHari hari = (RekapHari) next;
                        // The optional divider sits in its own replaceable group, so adding it or
                        // leaving it out (as for the first row) keeps the surrounding group
                        // structure stable.
                        $composer.startReplaceableGroup(-781541170);
                        if (index > 0) {
                            MaterialComponents.Divider(null, 0.0f, ((ColorScheme) $composer.consume(LocalColorScheme.INSTANCE)).outlineVariant, $composer, 0, 3);
                        }
                        $composer.endReplaceableGroup(false);
                        String tanggal = hari.getTanggal();
                        Object dateLabel = tanggal;
                        Locale indonesianLocale = AgenUtil.LOCALE;
                        // The raw date string is the fallback label and must not be null; "iso" is
                        // the name this check reports.
                        Intrinsics.checkNotNullParameter(dateLabel, "iso");
                        // Falls back to the raw date string when it cannot be parsed.
                        Object parsed;
                        try {
                            // Only the first 10 characters are parsed as an ISO date, so a value
                            // that carries a time after the date still parses. The output uses the
                            // pattern EEE, d MMM in AgenUtil.LOCALE.
                            parsed = LocalDate.parse(StringUtils.take(tanggal, 10))
                                    .format(DateTimeFormatter.ofPattern("EEE, d MMM", AgenUtil.LOCALE));
                        } catch (Throwable error) {
                            // A parse or format error is captured as a Result failure instead of
                            // propagating, which leaves dateLabel as the raw string at the check
                            // below.
                            parsed = ResultKt.createFailure(error);
                        }
                        if (!(parsed instanceof Result.Failure)) {
                            dateLabel = parsed;
                        }
                        // The day's summary is built the same way as the package rows. This row
                        // also passes a padding modifier, and flag 384 where the package rows pass
                        // 0.
                        ButtonContentComposables.SummaryRow((String) dateLabel,
                                AgenUtil.buildSummary(hari.getJumlah(), hari.getNilai(),
                                AgenUtil.makeVoucherAmounts(hari.getNilai(), hari.getHargaJual(), hari.getUntung(), hari.getOmset())),
                                androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0f, 2, 1), false, 0L, $composer, 384,
                                24);
                        index = nextIndex;
                    }
                }
                return result;
            }
            default: {
                LazyItemScope $this$item = (LazyItemScope) o;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The default mode mirrors mode 2: it wraps the per-day list (mode 3) in an
                    // expandable section remembered under its own fixed key.
                    ButtonContentComposables.ExpandableSection(null, "Per hari", ComposableLambdas.rememberLambda(-796343104, new RekapContent(rekap, 3), $composer), $composer, 432, 1);
                }
                return result;
            }
        }
    }
}
