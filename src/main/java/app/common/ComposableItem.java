package app.common;

import app.ui.sales.PenjualanUiState;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import tech.zalteza.agen.ui.components.ErrorResult;
import voucher.ButtonContentComposables;

/**
 * Lazy-list items of the monthly recap: the month picker (previous / month / next, not past this
 * month; onSelect takes the step in months, as bulan(J) does), and (kind 3) the error item with "Coba lagi".
 */
public final class ComposableItem implements n2.f_2 {
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MMMM yyyy", new Locale("id", "ID"));
    public final int kind;
    public final Object value;
    public final Object action;

    public ComposableItem(n2.c_2 onSelect, PenjualanUiState state) {
        this.kind = 0;
        this.value = state;
        this.action = onSelect;
    }

    public ComposableItem(int kind, Object value, n2.a_2 onRetry) {
        this.kind = kind;
        this.value = value;
        this.action = onRetry;
    }

    @Override
    public final Object f(Object scope, Object c, Object changed) {
        T.o_2 composer = (T.o_2) c;
        if (this.kind != 0) {
            ButtonContentComposables.errorView(((ErrorResult) this.value).message, (n2.a_2) this.action, composer, 0);
            return a2.z_2.a;
        }
        YearMonth month = ((PenjualanUiState) this.value).bulan;
        n2.c_2 onSelect = (n2.c_2) this.action;
        P.Nodes.start(composer, "Row", null);
        arrow("AutoMirrored.Filled.KeyboardArrowLeft", "Bulan sebelumnya", true, () -> onSelect.j(-1L), composer);
        P.F2.b(MONTH.format(month), null, 0L, 0L, null, null, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130942);
        arrow("AutoMirrored.Filled.KeyboardArrowRight", "Bulan berikutnya", month.isBefore(YearMonth.now()),
                () -> onSelect.j(1L), composer);
        composer.endNode();
        return a2.z_2.a;
    }

    private static void arrow(String icon, String description, boolean enabled, n2.a_2 onClick, T.o_2 composer) {
        P.H1_2.c(onClick, null, enabled, null, null, (n2.e_2) (c, ch) -> {
            P.w0_2.b(icons.MaterialIcons.get(icon), description, null, 0L, (T.o_2) c, 0);
            return a2.z_2.a;
        }, composer, 0);
    }
}
