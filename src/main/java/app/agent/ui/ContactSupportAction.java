package app.agent.ui;

import android.content.Context;

import app.support.WhatsApp;

/**
 * Cases 0 (login help) and 1 (account menu) open the customer-service WhatsApp chat; case 2
 * makes the NavController of the main screen for the context.
 */
public final class ContactSupportAction implements n2.Function0 {
    public final Context context;
    public final int kind;

    public ContactSupportAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            return new J1.A_2(this.context);
        }
        WhatsApp.open(this.context);
        return a2.z_2.a;
    }
}
