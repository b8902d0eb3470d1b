/*
 * Supplies the body of one dialog text button through g, picking the drawing by kind, which each
 * constructor fixes: the first sets kind 0, the second kind 1. Kind 0 draws a button labeled with
 * content and passes !flag as its enabled argument. Kind 1 draws one of two styled buttons, each
 * wired to a different click action. What content holds depends on kind, so it is read only
 * through the matching branch of g.
 */
package tech.zalteza.agen.ui.components;

import P.H1_2;

/**
 * Satu TextButton di dialog: [kind] 0 berlabel teks, lainnya memilih satu dari dua aksi menurut [flag].
 */
public final class ActionButton implements n2.e_2 {
    public final int kind;
    public final n2.a_2 action;
    public final boolean flag;
    /**
     * Holds the label String for kind 0 and the second click action for kind 1; g casts it to
     * whichever type its branch expects.
     */
    public final Object content;

    public ActionButton(n2.a_2 action, boolean disabled, String label) {
        this.kind = 0;
        this.action = action;
        this.flag = disabled;
        this.content = label;
    }

    public ActionButton(boolean favorite, n2.a_2 onToggleFavorite, n2.a_2 mdAdviceDialog) {
        this.kind = 1;
        this.flag = favorite;
        this.action = onToggleFavorite;
        this.content = mdAdviceDialog;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b0.d_2 composableLambda;
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) composerArg;
                // When the low two changed bits equal 2 and composer.x() is true, g calls
                // composer.N() and draws nothing this pass.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    boolean enabled = !this.flag;
                    b0.d_2 labelContent = b0.i_2.d(1253471301, new ButtonLabel((String) this.content, 0), composer);
                    H1_2.h(this.action, null, enabled, null, null, null, labelContent, composer, 805306368, 506);
                }
                return a2.z_2.a;
            default:
                T.o_2 composer2 = (T.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                } else if (this.flag) {
                    composer2.S(-1030267911);
                    composableLambda = ButtonStyles.flagOnButtonContent;
                    H1_2.h(this.action, null, false, null, null, null, composableLambda, composer2, 805306368, 510);
                    composer2.p(false);
                } else {
                    composer2.S(-1030265393);
                    H1_2.h((n2.a_2) this.content, null, false, null, null, null, ButtonStyles.flagOffButtonContent, composer2, 805306368, 510);
                    composer2.p(false);
                }
                return a2.z_2.a;
        }
    }
}
