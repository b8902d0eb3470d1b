/*
 * Captures the arguments for one of three composables so it can be invoked later with a fresh
 * Composer. Kind 0 calls RingkasSummary, kind 1 calls PaymentSteps, and any other kind calls
 * ExpandableSection. The untyped ringkas and items fields change type with kind, and each branch
 * casts them back. The values given to the constructor must therefore match the kind, or invoke
 * throws ClassCastException.
 */
package app.ui.sales;

import java.util.ArrayList;
import java.util.List;

import T.Composer;
import T.ComposerUtils;
import a2.Unit;
import n2.Function2;
import app.ui.screens.AppScreens;
import app.ui.transaction.TransactionComposables;
import voucher.ButtonContentComposables;
import f0.Modifier;
import b0.ComposableLambda;
import tech.zalteza.agen.data.model.Ringkas;

public final class RingkasListLambda implements Function2 {
    public final int kind;
    /**
     * Holds a Ringkas for kind 0, an ArrayList for kind 1, or a Modifier for any other kind.
     */
    public final Object ringkas;
    public final String label;
    /**
     * Holds a List for kind 0, a String for kind 1, or a ComposableLambda for any other kind.
     */
    public final Object items;
    public final int flags;
    public final int extra;

    public RingkasListLambda(Object ringkas, String label_, Object items, int flags, int extra, int kind) {
        this.kind = kind;
        this.ringkas = ringkas;
        this.label = label_;
        this.items = items;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Typed shortcut that always builds kind 0, the RingkasSummary case.
     */
    public RingkasListLambda(String label_, Ringkas ringkas, List items, int flags, int extra) {
        this.kind = 0;
        this.label = label_;
        this.ringkas = ringkas;
        this.items = items;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Ringkas ringkas = (Ringkas) this.ringkas;
                List items = (List) this.items;
                Composer composer = (Composer) p1;
                // Every branch ors the lowest bit into the captured flags before calling
                // updateChangedFlags; for example, flags 6 becomes 7 and flags 7 stays 7.
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                TransactionComposables.RingkasSummary(label, ringkas, items, composer, changed, extra);
                break;
            }
            case 1: {
                ArrayList ringkas = (ArrayList) this.ringkas;
                String items = (String) this.items;
                Composer composer = (Composer) p1;
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                AppScreens.PaymentSteps(ringkas, label, items, composer, changed, extra);
                break;
            }
            default: {
                Modifier modifier = (Modifier) this.ringkas;
                ComposableLambda content = (ComposableLambda) this.items;
                Composer composer = (Composer) p1;
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                ButtonContentComposables.ExpandableSection(modifier, label, content, composer, changed, extra);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
