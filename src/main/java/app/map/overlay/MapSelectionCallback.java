/*
 * One-argument callback that writes into a state holder. Kind 0 stores the value as the selected
 * MapItem. Other kinds store the String returned by w2.k_2.d0(text, 120).
 */
package app.map.overlay;

import T.Z_2;

public final class MapSelectionCallback implements functions.Function1 {
    public final int kind;
    public final Z_2 state;

    public MapSelectionCallback(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 0:
                // A null value passes the cast and is stored as it is.
                state.setValue((MapItem) value);
                break;
            default:
                {
                    String text = (String) value;
                    o2.k_2.e(text, "it");
                    String truncated = w2.k_2.d0(text, 120);
                    state.setValue(truncated);
                    break;
                }
        }
        return a2.z_2.a;
    }
}
