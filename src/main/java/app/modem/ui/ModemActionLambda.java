/*
 * A two-argument function that forwards a stored subject, boolean flag and handler, together with
 * the composer, to one of three composables picked by kind. Kind 0 shows a ModemInfo section and
 * kind 1 shows the map screen for a Peta. Any other kind renders the Jual content with
 * HomeCallbacks.
 */
package app.modem.ui;

import app.deposit2.ModemComposables;

import home.HomeCallbacks;

import app.sale.JualState;

import app.ui.screens.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n2.a_2;

import T.b_2;
import T.o_2;

import tech.zalteza.agen.data.model.ModemInfo;
import tech.zalteza.agen.data.model.Peta;

import voucher.JualComposables;

public final class ModemActionLambda implements Function2 {
    public final int kind;
    public final Object subject;
    public final boolean force;
    /**
     * The handler is cast to a_2 for kinds 0 and 1 and to HomeCallbacks otherwise, so it must
     * match the kind.
     */
    public final Object handler;

    public ModemActionLambda(Object subject, boolean force, Object handler, int ignored, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.force = force;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).getClass();
                int flags = b_2.x(1);
                ModemComposables.ModemInfoSection((ModemInfo) this.subject, this.force, (a_2) this.handler, (o_2) composer, flags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).getClass();
                int flags2 = b_2.x(1);
                AppScreens.MapScreen((Peta) this.subject, this.force, (a_2) this.handler, (o_2) composer, flags2);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).getClass();
                // The last branch takes its flags from b_2.x(9), while the other two use b_2.x(1).
                int flags3 = b_2.x(9);
                JualComposables.JualContent((JualState) this.subject, this.force, (HomeCallbacks) this.handler, (o_2) composer, flags3);
                return Unit.INSTANCE;
        }
    }
}
