/*
 * Packs several small callbacks into one class. The constructor stores an id and two captured
 * values, and j(Object) switches on that id to decide how the values combine with the call's
 * single argument. Ids 0 to 2 build view models from the AppContainer plus a context, a deposit id
 * or a string key. Id 3 and the default branch attach lifecycle observers, id 4 sets a joined
 * label on its receiver, id 5 fills navigation options, and id 6 wraps its captures in an X_2.
 * Each caller picks its behaviour only through the id, so what it passes as arg$0 and arg$1 must
 * match the casts in that case, or the call fails with ClassCastException.
 */
package app.deposit;

import container.AppContainer;

import F0.X_2;

import T.U0_2;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import agen.tunai.PaymentService;
import app.repository.DepositRepository;
import app.payment.DepositViewModel;
import app.payment.PaymentViewModel;

import java.util.Iterator;

public final class DepositLambda implements n2.c_2 {
    /**
     * Selects the switch branch in j. Any value other than 0 to 6 falls to the default branch.
     */
    public final int $id;
    /**
     * Carries different types per id: AppContainer and Context for 0, AppContainer and Long for 1,
     * AppContainer and String for 2. Each is cast only inside the matching case.
     */
    public final Object arg$0;
    public final Object arg$1;

    public DepositLambda(int arg0, Object var1, Object arg2) {
        this.$id = arg0;
        this.arg$0 = var1;
        this.arg$1 = arg2;
    }

    @Override
    public final Object j(Object object) {
        int id = this.$id;
        // Shared result object returned by the branches that produce no new value (4 and 5).
        a2.z_2 unit = a2.z_2.a;
        Object second = this.arg$1;
        Object first = this.arg$0;
        switch (id) {
            case 0:
                {
                    AppContainer koinScope = (AppContainer) first;
                    Context context = (Context) second;
                    o2.k_2.e((G1.b_2) object, "$this$viewModel");
                    // ProfileViewModel is given the application-level context rather than the
                    // context captured in arg$1.
                    Context applicationContext = context.getApplicationContext();
                    o2.k_2.d(applicationContext, "getApplicationContext(...)");
                    return new ProfileViewModel(koinScope, applicationContext);
                }
            case 1:
                {
                    AppContainer koinScope = (AppContainer) first;
                    // May be null. depositContent passes null for a new deposit, and the same null
                    // reaches DepositViewModel.
                    Long depositId = (Long) second;
                    o2.k_2.e((G1.b_2) object, "$this$viewModel");
                    // agentRepository is cast to DepositRepository here. If the container holds a
                    // different type in that field, this cast throws.
                    DepositRepository repository = (DepositRepository) koinScope.agentRepository;
                    return new DepositViewModel(repository, depositId);
                }
            case 2:
                {
                    AppContainer koinScope = (AppContainer) first;
                    String key = (String) second;
                    o2.k_2.e((G1.b_2) object, "$this$viewModel");
                    PaymentService repository = (PaymentService) koinScope.paymentService;
                    return new PaymentViewModel(repository, key);
                }
            case 3:
                {
                    Lifecycle lifecycle = (Lifecycle) first;
                    app.map.overlay.MapHolder target = (app.map.overlay.MapHolder) second;
                    o2.k_2.e((T.G) object, "$this$DisposableEffect");
                    // The observer is added before CleanupAction is built, and CleanupAction
                    // receives the same lifecycle, observer and target objects.
                    app.map.overlay.MapLifecycleObserver observer = new app.map.overlay.MapLifecycleObserver(0, target);
                    lifecycle.addObserver(observer);
                    return new app.map.overlay.CleanupAction(lifecycle, observer, target, 0);
                }
            case 4:
                {
                    String desc = (String) first;
                    String label = (String) second;
                    M0.i_2 $this$semantics = (M0.i_2) object;
                    o2.k_2.e($this$semantics, "$this$semantics");
                    // The label is rewritten only when desc is non-null and w2.k_2.R(desc) is
                    // false; otherwise the receiver is left untouched. Example: label "Saldo" and
                    // desc "Rp 10.000" give "Saldo, Rp 10.000".
                    if (desc != null && !w2.k_2.R(desc)) {
                        M0.s_2.d($this$semantics, label + ", " + desc);
                    }
                    return unit;
                }
            case 5:
                {
                    J1.v_2 destination = (J1.v_2) first;
                    M1.g_2 controller = ((J1.A_2) second).b;
                    J1.E $this$navOptions = (J1.E) object;
                    o2.k_2.e($this$navOptions, "$this$navOptions");
                    J1.C_2 animations = $this$navOptions.a;
                    // Both animation fields are zeroed before any destination check, so every call
                    // of this branch sets them, even when destination is not a J1.x_2.
                    animations.e = 0;
                    animations.f = 0;
                    if (destination instanceof J1.x_2) {
                        int destinationConstant = J1.v_2.h;
                        Iterator iterator = J1.i_2.c(destination).iterator();
                        J1.v_2 candidate;
                        J1.v_2 current;
                        // Walks J1.i_2.c(destination) and stops as soon as a candidate equals the
                        // f field of controller.g(); that path returns unit without touching d, f
                        // or g. Only when the iterator runs out are the pop-up fields set. A null
                        // controller.g() makes the comparison against null.
                        do {
                            if (!iterator.hasNext()) {
                                int graphConstant = J1.x_2.j;
                                $this$navOptions.d = J1.i_2.a(controller.h()).e.a;
                                // f is first set to false and then overwritten with popUpTo.a. g
                                // takes popUpTo.b, which was just set to true.
                                $this$navOptions.f = false;
                                J1.J popUpTo = new J1.J();
                                popUpTo.b = true;
                                $this$navOptions.f = popUpTo.a;
                                $this$navOptions.g = popUpTo.b;
                                return unit;
                            }
                            candidate = (J1.v_2) iterator.next();
                            current = controller.g();
                        } while (!o2.k_2.a(candidate, current != null ? current.f : null));
                    }
                    return unit;
                }
            case 6:
                {
                    U0_2 state = (U0_2) first;
                    K1.i_2 entry = (K1.i_2) second;
                    T.G scope = (T.G) object;
                    // Builds a new X_2 on each call, carrying the captured state and entry with
                    // tag 3.
                    return new X_2(3, state, entry);
                }
            default:
                {
                    J1.A_2 navHost = (J1.A_2) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    T.G scope = (T.G) object;
                    navHost.getClass();
                    o2.k_2.e(owner, "owner");
                    M1.g_2 controller = navHost.b;
                    app.map.overlay.MapLifecycleObserver observer = (app.map.overlay.MapLifecycleObserver) controller.r;
                    // Rebinding is skipped when owner already equals controller.n, so repeated
                    // calls with the same owner do not add the observer twice. Otherwise the
                    // observer from controller.r is removed from the previous owner's lifecycle,
                    // if any, then controller.n is updated and the observer is added to the new
                    // owner's lifecycle.
                    if (!owner.equals(controller.n)) {
                        LifecycleOwner previous = controller.n;
                        if (previous != null) {
                            Lifecycle previousLifecycle = previous.getLifecycle();
                            if (previousLifecycle != null) {
                                previousLifecycle.removeObserver(observer);
                            }
                        }
                        controller.n = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new K1.z_2();
                }
        }
    }
}
