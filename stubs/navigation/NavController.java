package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for navigation's NavHostController (also named J1.A_2, its subclass and the class of
 * every controller): a the context, b its state (back stack, graph, navigators), c the
 * NavContext, d the activity, e whether a deep link was handled; state and context are the same
 * objects as b and a.
 */
public abstract class NavController {
    public final Context a;
    public final M1.g_2 b;
    public final A1.p_2 c;
    public final Activity d;
    public boolean e;
    public final M1.g_2 state;
    public final Context context;
    public final back.Action backCallback = new back.Action();
    public boolean backEnabled = true;

    protected NavController(Context context) {
        this.a = context;
        this.context = context;
        this.c = new A1.p_2(context);
        Context base = context;
        while (base instanceof ContextWrapper && !(base instanceof Activity)) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        this.d = base instanceof Activity ? (Activity) base : null;
        this.b = new M1.g_2((J1.A_2) this);
        this.state = b;
        b.s.c(new K1.GraphNavigator());
        b.s.c(new K1.i_2());
        b.s.c(new K1.p_2());
    }

    public void navigate(String route, Function1 builder) {
        b.navigate(route, builder == null ? null : J1.i_2.g(builder));
    }

    public boolean popBackStack() {
        return b.popBackStack();
    }

    public static void navigateTo(NavController controller, String route) {
        controller.navigate(route, null);
    }
}
