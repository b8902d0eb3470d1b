/*
 * Two-argument UI callback. By kind, it renders AppScreens.MapBackground for a Peta or
 * TransactionComposables.ClickableToggle around another n2.e_2, and passes enabled through.
 */
package app.map.overlay;

import app.ui.transaction.TransactionComposables;
import app.ui.screens.AppScreens;

import tech.zalteza.agen.data.model.Peta;

public final class MapActionLambda implements n2.e_2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;

    /**
     * Neither constructor stores the int argument. The constructor used sets kind: 0 for a Peta, 1
     * for a wrapped function.
     */
    public MapActionLambda(Peta content, boolean enabled, int changed) {
        kind = 0;
        this.content = content;
        this.enabled = enabled;
    }

    public MapActionLambda(boolean enabled, n2.e_2 content, int changed) {
        kind = 1;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Peta peta = (Peta) this.content;
                    T.o_2 composer = (T.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = T.b_2.x(1);
                    AppScreens.MapBackground(peta, enabled, composer, updatedChanged);
                    break;
                }
            default:
                {
                    n2.e_2 function2 = (n2.e_2) this.content;
                    T.o_2 composer = (T.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = T.b_2.x(1);
                    TransactionComposables.ClickableToggle(enabled, function2, composer, updatedChanged);
                    break;
                }
        }
        // Both branches return a2.z_2.a.
        return a2.z_2.a;
    }
}
