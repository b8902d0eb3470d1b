/*
 * Builds the account page from two SectionCards and, while a confirmLogout flag is true, a
 * confirmation dialog. The flag object is kept by the composer across calls and handed to the
 * second card's SectionContent.
 */
package account;

import P.H1_2;

import app.agent.ui.ButtonComposables;
import app.agent.ui.ContentComposables;
import app.agent.ui.ToggleStateAction;
import app.deposit.SectionContent;
import app.sale.ContentLambda;

import tech.zalteza.agen.data.model.Agen;

/** The account page. */
public abstract class AccountContentKt {
    /**
     * The agent's card (name, phone, "Aktif"/"Diblokir"), the menu (change password, WhatsApp help, log out) and, once
     * "Keluar" is tapped, the confirmation that runs onLogout.
     */
    public static final void AccountContent(Agen agen, n2.a_2 onSandi, n2.a_2 onContact, n2.a_2 onLogout,
            T.o_2 composer, int changed) {
        Object remembered = composer.H();
        // A new Boolean.FALSE state is made and stored through composer.c0 only when the value
        // read back equals T.k_2.a. Otherwise the earlier object is reused, so the flag's value
        // carries over between calls.
        if (remembered == T.k_2.a) {
            remembered = T.b_2.q(Boolean.FALSE);
            composer.c0(remembered);
        }
        T.Z_2 confirmLogout = (T.Z_2) remembered;
        voucher.ButtonContentComposables.SectionCard(null, null,
                b0.i_2.d(-1131430172, new ContentLambda(10, agen), composer), composer, 384, 3);
        voucher.ButtonContentComposables.SectionCard(null, null,
                b0.i_2.d(-1131430171, new SectionContent(onSandi, onContact, confirmLogout, 4), composer), composer, 384, 3);
        // The dialog exists only while the flag reads true. Its confirm button calls onLogout
        // directly, and its cancel button runs the same dismiss action that is passed as the
        // dialog's first argument.
        if ((Boolean) confirmLogout.getValue()) {
            n2.a_2 dismiss = new ToggleStateAction(confirmLogout, 13);
            H1_2.a(dismiss,
                    b0.i_2.d(-1513010570, new DialogButton(onLogout, ContentComposables.LOGOUT_BUTTON), composer),
                    null,
                    b0.i_2.d(-1230145641, new DialogButton(dismiss, ButtonComposables.CANCEL_BUTTON), composer),
                    null, null, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16380);
        }
    }
}
