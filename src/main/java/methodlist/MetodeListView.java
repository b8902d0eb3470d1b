package methodlist;

import java.util.List;

import functions.Function1;
import runtime.ComposeSession;
import tech.zalteza.agen.data.IpmMetode;

/** The iPaymu payment methods as a list of tappable rows; a tap hands the method to onPilih. */
public final class MetodeListView {
    private MetodeListView() {
    }

    /** selected is the key of the chosen method ("nominal|kode"), or null. */
    public static void show(List<IpmMetode> metode, String selected, Function1 onPilih, boolean enabled,
            ComposeSession composer, int changed, int defaults) {
        composer.S(-1950217345);
        for (IpmMetode item : metode) {
            composer.S(item.getKode().hashCode());
            boolean chosen = selected != null && selected.endsWith("|" + item.getKode());
            String biaya = item.getBiayaTeks().isEmpty() ? "" : " \u00b7 " + item.getBiayaTeks();
            String label = (chosen ? "\u2713 " : "") + item.getNama() + biaya;
            P.H1_2.h((n2.a_2) () -> onPilih.invoke(item), null, enabled, null, null, null,
                    (n2.f_2) (scope, c, flags) -> {
                        P.F2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (T.o_2) c, 0, 0,
                                131070);
                        return a2.z_2.a;
                    }, composer, 0, 510);
            composer.p(false);
        }
        composer.p(false);
    }
}
