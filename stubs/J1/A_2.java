package J1;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** Stands in for navigation's NavHostController under its short name (see navigation.NavController). */
public class A_2 extends navigation.NavController {
    public A_2(Context context) {
        super(context);
    }

    /** navigate(route) { builder }. */
    public void a(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** navigate(route). */
    public static void b(A_2 controller, String route) {
        controller.navigate(route, null);
    }

    /** popBackStack(). */
    public boolean c() {
        return popBackStack();
    }
}
