/*
 * Callbacks acting on one held navigation controller, chosen by kind. Kind 0 fills in a navigate
 * builder. Kind 1 navigates to a bottom tab's route, using a kind 0 instance as that builder. The
 * remaining kinds open a deposit detail route, or a payment route built from an encoded reference.
 */
package app.deposit;

import app.sale.LambdaDispatcher;

import android.net.Uri;

import java.util.List;

import tech.zalteza.agen.data.IpmPembayaran;
import tech.zalteza.agen.data.model.Deposit;
import tech.zalteza.agen.ui.components.BottomTab;

public final class NavigationLambda implements functions.Function1 {
    public final int kind;
    public final J1.A_2 controller;

    public NavigationLambda(J1.A_2 navController, int i) {
        this.kind = i;
        this.controller = navController;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                J1.E builder = (J1.E) obj;
                o2.k_2.e(builder, "$this$navigate");
                int i = J1.x_2.j;
                // The builder's d takes a value from J1.i_2.a applied to controller.b.h(). Its pop
                // settings are copied from a fresh J1.J whose b is true, and then b and c are
                // switched on.
                builder.d = J1.i_2.a(this.controller.b.h()).e.a;
                builder.f = false;
                J1.J popUpTo = new J1.J();
                popUpTo.b = true;
                builder.f = popUpTo.a;
                builder.g = popUpTo.b;
                builder.b = true;
                builder.c = true;
                return a2.z_2.a;
            case 1:
                BottomTab t = (BottomTab) obj;
                o2.k_2.e(t, "t");
                String route = t.route;
                List list = DepositScreenKt.tabs;
                // A new kind 0 instance supplies the builder settings, so every tab switch uses
                // the same options.
                this.controller.a(route, new NavigationLambda(this.controller, 0));
                return a2.z_2.a;
            case 2:
                Deposit it = (Deposit) obj;
                o2.k_2.e(it, "it");
                // The route is the deposit id appended to a fixed prefix, e.g. id 42 gives
                // saldo/deposit/42.
                J1.A_2.b(this.controller, "saldo/deposit/" + it.getId());
                return a2.z_2.a;
            case 3:
                IpmPembayaran p = (IpmPembayaran) obj;
                o2.k_2.e(p, "p");
                String str = p.getRef();
                o2.k_2.e(str, "ref");
                // Uri.encode escapes reserved characters such as the slash, so a ref of AB/12
                // becomes AB%2F12 and stays a single route segment.
                J1.A_2.b(this.controller, "saldo/ipaymu/bayar/" + Uri.encode(str));
                return a2.z_2.a;
            default:
                IpmPembayaran p2 = (IpmPembayaran) obj;
                o2.k_2.e(p2, "p");
                String str2 = p2.getRef();
                o2.k_2.e(str2, "ref");
                // Same route as kind 3, but navigated with LambdaDispatcher(1) as the options
                // argument.
                this.controller.a(j.G.e("saldo/ipaymu/bayar/", Uri.encode(str2)), new LambdaDispatcher(1));
                return a2.z_2.a;
        }
    }
}
