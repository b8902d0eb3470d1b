package deposit;

import java.util.List;

import P.F2;

/**
 * Content of the map info sheet. Kind 1 is the sheet body: the title, one text per line and a
 * "Tutup" button that calls onClose; kind 0 is that button's label.
 */
public final class SheetContent implements n2.e_2, n2.f_2 {
    public final n2.a_2 onClose;
    public final String title;
    public final List lines;
    public final int kind;

    public SheetContent(n2.a_2 onClose, String title, List lines, int kind) {
        this.onClose = onClose;
        this.title = title;
        this.lines = lines;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        F2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (Object line : lines) {
            F2.b((String) line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        P.H1_2.h(onClose, null, true, null, null, null, new SheetContent(onClose, title, lines, 0), composer, 0, 60);
        return a2.z_2.a;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        F2.b("Tutup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) composerArg, 6, 0, 131070);
        return a2.z_2.a;
    }
}
