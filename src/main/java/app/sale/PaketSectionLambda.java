package app.sale;

import java.util.List;

/**
 * The packet grid of one group. It is JualContent's grid (class id 0) under the name PaketScreens
 * uses, so it hands the call on to one.
 */
public final class PaketSectionLambda implements n2.f_2 {
    public final JualContent grid;

    public PaketSectionLambda(List list, String selectedKode, boolean enabled, n2.c_2 onSelect, int classId) {
        this.grid = new JualContent(list, selectedKode, enabled, onSelect, classId);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return this.grid.f(scope, composer, changed);
    }
}
