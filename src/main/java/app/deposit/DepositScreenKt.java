/*
 * Builds the deposit screen and the main tabbed screen. depositContent obtains a DepositViewModel
 * keyed by the deposit id, plus, for a new deposit only, more view models under the fixed keys
 * "ipm-daftar" and "agen-tunai". It wires result callbacks into them, keeps local state holders
 * (pending top-up, cancel-dialog flag, ipmDaftar), registers two callbacks through M.b_2.q, and
 * passes all of these to DepositScreen and the cancel dialog. uploadProof updates the deposit
 * state first and then launches UploadProofCoroutine. mainScreen obtains the ProfileViewModel,
 * derives the feature flags and visible tabs from the loaded profile, and hands them with the nav
 * host to the scaffold.
 */
package app.deposit;

import container.AppContainer;

import P.H1_2;
import P.O1_2;

import T.U0_2;
import T.V0_2;
import T.r0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import app.agent.ui.ContactSupportAction;
import app.common.DialogConfirmButton;
import app.agent.ui.ToggleStateAction;
import app.agent.ui.LoginContent;
import app.agent.ui.SaverFunction;
import app.common.StateInitializer;
import app.common.UploadResultCallback;
import app.payment.DepositUiState;
import app.payment.DepositViewModel;
import app.payment.MethodListViewModel;
import app.payment.TopUpViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import tech.zalteza.agen.data.model.Fitur;
import tech.zalteza.agen.data.model.Me;
import tech.zalteza.agen.ui.components.LoadState;
import tech.zalteza.agen.ui.components.LoadedState;
import tech.zalteza.agen.ui.components.NavTab;

/**
 * Holds only static members. The tabs list is the full set of five, which mainScreen filters per
 * profile.
 */
public abstract class DepositScreenKt {
    // Tabs of the bottom navigation bar
    public static final List tabs = b2.n_2.y(new NavTab[]{new NavTab("beranda", "Beranda", k3.e_2.g()),
            new NavTab("modem", "Modem", k3.w_2.j()), new NavTab("penjualan", "Penjualan", h3.a_2.L()),
            new NavTab("saldo", "Saldo", k3.e_2.d()), new NavTab("akun", "Akun", k3.g_2.s())});

    /**
     * A null depositId means a new deposit: it selects the "deposit-baru" key and enables the
     * agen-tunai view model. Bit 8 of i marks onKotakKosongClick as defaulted, in which case it
     * becomes null and the ipm parts are skipped.
     */
    public static final void depositContent(Long depositId, boolean isPpob, ProfileViewModel profileVm,
            n2.c_2 onKotakKosongClick, n2.a_2 onTopUpClick, T.o_2 composer, int flags, int i) {
        Long depositIdValue = depositId;
        composer.T(-993975313);
        int dirty;
        // If the caller left the bits of mask 6 clear, the deposit id is checked here and 4 or 2
        // is recorded; otherwise the caller's bits are kept. isPpob follows the same pattern with
        // 32 or 16 under mask 0x30.
        if ((flags & 6) == 0) {
            dirty = flags | (composer.g(depositId) ? 4 : 2);
        } else {
            dirty = flags;
        }
        int dirty1 = ((flags & 0x30) == 0 ? dirty | (composer.h(isPpob) ? 32 : 16) : dirty)
                | (composer.i(profileVm) ? 256 : 128);
        int kotakDefault = i & 8;
        int dirty2;
        n2.c_2 onKotak;
        if (kotakDefault != 0) {
            // A defaulted onKotakKosongClick adds 0xc00 (3072). Its bit 10 equals the 1024 that an
            // unchanged check would give, so it never forces the body to run.
            dirty2 = dirty1 | 0xc00;
            onKotak = onKotakKosongClick;
        } else {
            onKotak = onKotakKosongClick;
            dirty2 = dirty1 | (composer.i(onKotakKosongClick) ? 2048 : 1024);
        }
        int dirty3 = dirty2 | (composer.i(onTopUpClick) ? 16384 : 8192);
        // 0x2493 is 9363, and 9362 differs only in bit 0. With flags 0, the body is skipped only
        // when each of the five checks gave its lower value (2 + 16 + 128 + 1024 + 8192 = 9362)
        // and composer.x() holds. Example: if the deposit id check gave 4 instead, 9364 & 0x2493
        // is 9360, so the body runs.
        if ((dirty3 & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            if (kotakDefault != 0) {
                // The default is applied only in the running branch, so the conditions below test
                // onKotak, not the raw parameter.
                onKotak = null;
            }
            AppContainer koinScope = h.a_2.d(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.H();
            T.U_2 empty = T.k_2.a;
            // The coroutine scope from T.b_2.l is stored only when the slot holds the empty marker
            // T.k_2.a, so later passes reuse the same scope.
            if (rememberedScope == empty) {
                rememberedScope = T.b_2.l(composer);
                composer.c0(rememberedScope);
            }
            z2.w_2 coroutineScope = (z2.w_2) rememberedScope;
            // Example keys: depositId 42 gives "deposit-42" and null gives "deposit-baru". The key
            // goes to q2.a_2.x, so different deposit ids use different keys.
            String key = "deposit-" + String.valueOf(depositId == null ? "baru" : (Object) depositIdValue);
            composer.S(-1633490746);
            // (dirty3 & 0xe) == 4 holds when the deposit id was recorded as changed. A new id
            // therefore rebuilds the DepositLambda factory, as does a changed container.
            boolean factoryChanged = (dirty3 & 0xe) == 4 | composer.i(koinScope);
            Object rememberedFactory = composer.H();
            if (factoryChanged || rememberedFactory == empty) {
                rememberedFactory = new DepositLambda(1, koinScope, depositId);
                composer.c0(rememberedFactory);
            }
            n2.c_2 depositFactory = (n2.c_2) rememberedFactory;
            // Every composer.S call is closed by composer.p(false) on each path. The conditional
            // blocks below still call p(false) when their inner part is skipped, so keep this
            // pairing when adding branches.
            composer.p(false);
            ViewModelStoreOwner owner = H1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o2.e_2 vmClass = o2.w_2.a(DepositViewModel.class);
            G1.d_2 builder = new G1.d_2(0);
            builder.a(o2.w_2.a(DepositViewModel.class), depositFactory);
            // Uses the owner's default creation extras when it provides them; otherwise G1.a_2.b
            // is passed.
            DepositViewModel vm = (DepositViewModel) q2.a_2.x(vmClass, owner, key, builder.b(),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : G1.a_2.b, composer);
            composer.S(-1633490746);
            boolean callbackChanged = composer.i(profileVm) | composer.i(koinScope);
            Object rememberedCallback = composer.H();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new AgenResultLambda(profileVm, koinScope, 0);
                composer.c0(rememberedCallback);
            }
            n2.c_2 onSuccess = (n2.c_2) rememberedCallback;
            composer.p(false);
            o2.k_2.e(onSuccess, "<set-?>");
            // setEvents runs on every pass, not only when the callback is rebuilt, so the view
            // model always holds the currently remembered AgenResultLambda variant 0.
            vm.setEvents(onSuccess);
            T.Z_2 uiState = T.b_2.k(vm.uiState, composer);
            Object[] noInputs = new Object[0];
            composer.S(1849434622);
            Object rememberedInit = composer.H();
            if (rememberedInit == empty) {
                rememberedInit = new StateInitializer(2);
                composer.c0(rememberedInit);
            }
            n2.a_2 pendingTopUpInit = (n2.a_2) rememberedInit;
            composer.p(false);
            // pendingTopUp is created through M.d_2.B with no inputs and StateInitializer(2). The
            // dialog and ipmDaftar holders below are instead created with T.b_2.q and stored in
            // the slot.
            T.Z_2 pendingTopUp = (T.Z_2) M.d_2.B(noInputs, null, pendingTopUpInit, composer, 3072, 6);
            composer.S(1849434622);
            Object rememberedDialog = composer.H();
            if (rememberedDialog == empty) {
                // The cancel dialog starts hidden. ToggleStateAction, DialogConfirmButton and
                // LoginContent below all receive this same holder.
                rememberedDialog = T.b_2.q(Boolean.FALSE);
                composer.c0(rememberedDialog);
            }
            T.Z_2 showCancelDialog = (T.Z_2) rememberedDialog;
            composer.p(false);
            composer.S(1849434622);
            Object rememberedIpm = composer.H();
            if (rememberedIpm == empty) {
                rememberedIpm = T.b_2.q(null);
                composer.c0(rememberedIpm);
            }
            T.Z_2 ipmDaftar = (T.Z_2) rememberedIpm;
            composer.p(false);
            composer.S(-1727506017);
            // The ipmDaftar effect and the ipm view model use the same condition: a non-null
            // onKotak and a new deposit. Example: depositId 7 skips both even when a click handler
            // is given.
            if (onKotak != null && depositId == null) {
                composer.S(-1633490746);
                boolean scopeChanged = composer.i(koinScope);
                Object rememberedEffect = composer.H();
                if (scopeChanged || rememberedEffect == empty) {
                    // LoadIpmDaftarEffect receives the same ipmDaftar holder that is later passed
                    // to DepositScreen.
                    rememberedEffect = new LoadIpmDaftarEffect(koinScope, ipmDaftar, null);
                    composer.c0(rememberedEffect);
                }
                n2.e_2 loadEffect = (n2.e_2) rememberedEffect;
                composer.p(false);
                T.b_2.e(composer, a2.z_2.a, loadEffect);
            }
            composer.p(false);
            composer.S(-1727493563);
            MethodListViewModel ipm;
            if (onKotak != null && depositId == null) {
                composer.S(5004770);
                boolean scopeChanged = composer.i(koinScope);
                Object rememberedIpmFactory = composer.H();
                if (scopeChanged || rememberedIpmFactory == empty) {
                    rememberedIpmFactory = new ViewModelFactory2(koinScope, 0);
                    composer.c0(rememberedIpmFactory);
                }
                n2.c_2 ipmFactory = (n2.c_2) rememberedIpmFactory;
                composer.p(false);
                ViewModelStoreOwner ipmOwner = H1.a_2.a(composer);
                if (ipmOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o2.e_2 ipmClass = o2.w_2.a(MethodListViewModel.class);
                G1.d_2 ipmBuilder = new G1.d_2(0);
                ipmBuilder.a(o2.w_2.a(MethodListViewModel.class), ipmFactory);
                ipm = (MethodListViewModel) q2.a_2.x(ipmClass, ipmOwner, "ipm-daftar", ipmBuilder.b(),
                        ipmOwner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) ipmOwner).getDefaultViewModelCreationExtras()
                                : G1.a_2.b, composer);
            } else {
                ipm = null;
            }
            composer.p(false);
            composer.S(-1727486425);
            TopUpViewModel agenTunai;
            // agenTunai is built for every new deposit regardless of onKotak, so ipm can be null
            // while agenTunai is not.
            if (depositId == null) {
                composer.S(5004770);
                boolean scopeChanged = composer.i(koinScope);
                Object rememberedTunaiFactory = composer.H();
                if (scopeChanged || rememberedTunaiFactory == empty) {
                    rememberedTunaiFactory = new ViewModelFactory2(koinScope, 1);
                    composer.c0(rememberedTunaiFactory);
                }
                n2.c_2 tunaiFactory = (n2.c_2) rememberedTunaiFactory;
                composer.p(false);
                ViewModelStoreOwner tunaiOwner = H1.a_2.a(composer);
                if (tunaiOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o2.e_2 tunaiClass = o2.w_2.a(TopUpViewModel.class);
                G1.d_2 tunaiBuilder = new G1.d_2(0);
                tunaiBuilder.a(o2.w_2.a(TopUpViewModel.class), tunaiFactory);
                agenTunai = (TopUpViewModel) q2.a_2.x(tunaiClass, tunaiOwner, "agen-tunai", tunaiBuilder.b(),
                        tunaiOwner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) tunaiOwner).getDefaultViewModelCreationExtras()
                                : G1.a_2.b, composer);
            } else {
                agenTunai = null;
            }
            composer.p(false);
            composer.S(-1727482206);
            // This runs only for new deposits. It uses the same remember-and-assign pattern as
            // vm.setEvents, with AgenResultLambda variant 1.
            if (agenTunai != null) {
                composer.S(-1633490746);
                boolean tunaiCallbackChanged = composer.i(profileVm) | composer.i(koinScope);
                Object rememberedTunaiCallback = composer.H();
                if (tunaiCallbackChanged || rememberedTunaiCallback == empty) {
                    rememberedTunaiCallback = new AgenResultLambda(profileVm, koinScope, 1);
                    composer.c0(rememberedTunaiCallback);
                }
                n2.c_2 tunaiSuccess = (n2.c_2) rememberedTunaiCallback;
                composer.p(false);
                o2.k_2.e(tunaiSuccess, "<set-?>");
                agenTunai.onPaymentReady = tunaiSuccess;
            }
            composer.p(false);
            f.e_2 topUpContract = new f.e_2(1);
            composer.S(-1224400529);
            // The top-up callback also depends on pendingTopUp, which the proof callback does not
            // receive. Both callbacks are rebuilt when vm, the coroutine scope, context or uiState
            // change.
            boolean topUpChanged = composer.i(vm) | composer.i(coroutineScope) | composer.i(context)
                    | composer.g(uiState) | composer.g(pendingTopUp);
            Object rememberedTopUp = composer.H();
            if (topUpChanged || rememberedTopUp == empty) {
                rememberedTopUp = new ScreenLambda(pendingTopUp, vm, coroutineScope, context, uiState, 0);
                composer.c0(rememberedTopUp);
            }
            n2.c_2 topUpCallback = (n2.c_2) rememberedTopUp;
            composer.p(false);
            // M.b_2.q pairs contract f.e_2(1) with the ScreenLambda callback. Its result goes to
            // DepositScreen, alongside the one built below for f.e_2(0) with UploadResultCallback.
            c.g_2 onFlagsChange = M.b_2.q(topUpContract, topUpCallback, composer);
            f.e_2 proofContract = new f.e_2(0);
            composer.S(-1224400529);
            boolean proofChanged = composer.i(vm) | composer.i(coroutineScope) | composer.i(context)
                    | composer.g(uiState);
            Object rememberedProof = composer.H();
            if (proofChanged || rememberedProof == empty) {
                rememberedProof = new UploadResultCallback(vm, coroutineScope, context, uiState, 1);
                composer.c0(rememberedProof);
            }
            n2.c_2 proofCallback = (n2.c_2) rememberedProof;
            composer.p(false);
            c.g_2 onTopUpSuccess = M.b_2.q(proofContract, proofCallback, composer);
            // The title switches to "Status isi saldo" as soon as uiState holds a deposit.
            M.c_2.j(((DepositUiState) uiState.getValue()).deposit != null ? "Status isi saldo" : "Isi Saldo",
                    onTopUpClick, null,
                    b0.i_2.d(-422788998,
                            new DepositScreen(isPpob, vm, onTopUpClick, ipm, agenTunai, context, pendingTopUp,
                                    onFlagsChange, onTopUpSuccess, onKotak, uiState, showCancelDialog, ipmDaftar),
                            composer),
                    composer, dirty3 >> 9 & 0x70 | 0xc00, 4);
            // The dialog is composed only while showCancelDialog is true. Its dismiss action is
            // remembered once, without input checks.
            if ((Boolean) showCancelDialog.getValue()) {
                composer.S(5004770);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ToggleStateAction(showCancelDialog, 2);
                    composer.c0(rememberedDismiss);
                }
                n2.a_2 dismiss = (n2.a_2) rememberedDismiss;
                composer.p(false);
                // DialogComposables supplies the two static text blocks. The confirm button gets
                // vm and the dialog flag, and LoginContent with variant 4 gets the flag.
                H1_2.a(dismiss, b0.i_2.d(-49175387, new DialogConfirmButton(1, vm, showCancelDialog), composer), null,
                        b0.i_2.d(295652775, new LoginContent(showCancelDialog, 4), composer), null,
                        DialogComposables.cancelBalanceLambda, DialogComposables.proofWarningLambda, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        // When composer.r() returns non-null, its d field receives a ComposableInvoker holding
        // this call's arguments: the current onKotak plus the original flags and i.
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableInvoker(depositId, isPpob, profileVm, onKotak, onTopUpClick, flags, i);
        }
    }

    public static final void uploadProof(DepositViewModel vm, z2.w_2 coroutineScope, Context context,
            U0_2 onSuccess, Uri uri) {
        // A null uri returns before the state or the scope is touched.
        if (uri == null) {
            return;
        }
        C2.U_2 stateFlow = vm.uiState;
        Object value;
        // Retry the compare-and-set until the state update succeeds
        while (!stateFlow.i(value = stateFlow.getValue(),
                DepositUiState.copy((DepositUiState) value, null, null, null, true, false, null, null, false,
                        false, false, 1015))) {}
        // The coroutine starts only after the state copy has been stored, so uiState already holds
        // the update when UploadProofCoroutine begins; onSuccess is passed through to it.
        z2.x_2.q(coroutineScope, null, new UploadProofCoroutine(context, uri, vm, onSuccess, null), 3);
    }

    /**
     * Shows "Belum tersedia" with target through M.c_2.h. It skips when (changed & 3) == 2 and
     * composer.x() holds, and FlagSetterLambda keeps changed and target for the restart object.
     */
    public static final void comingSoon(String target, T.o_2 composer, int changed) {
        composer.T(-767613026);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            M.c_2.h(k3.e_2.f(), "Belum tersedia", target, null, null, null, composer, 432, 56);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FlagSetterLambda(changed, 0, target);
        }
    }

    public static final void mainScreen(int flags, T.o_2 composer) {
        composer.T(1820202465);
        // Unlike the other functions here, the skip test needs flags to be exactly 0.
        if (flags == 0 && composer.x()) {
            composer.N();
        } else {
            AppContainer koinScope = h.a_2.d(composer);
            V0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            composer.S(-1633490746);
            boolean factoryChanged = composer.i(koinScope) | composer.i(context);
            Object rememberedFactory = composer.H();
            T.U_2 empty = T.k_2.a;
            if (factoryChanged || rememberedFactory == empty) {
                rememberedFactory = new DepositLambda(0, koinScope, context);
                composer.c0(rememberedFactory);
            }
            n2.c_2 profileFactory = (n2.c_2) rememberedFactory;
            composer.p(false);
            ViewModelStoreOwner owner = H1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            o2.e_2 vmClass = o2.w_2.a(ProfileViewModel.class);
            G1.d_2 builder = new G1.d_2(0);
            builder.a(o2.w_2.a(ProfileViewModel.class), profileFactory);
            // The ProfileViewModel is requested with a null key, unlike the keyed deposit view
            // models.
            ProfileViewModel vm = (ProfileViewModel) q2.a_2.x(vmClass, owner, null, builder.b(),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : G1.a_2.b, composer);
            T.Z_2 profileState = T.b_2.k(vm.profileState, composer);
            LoadState currentProfile = (LoadState) profileState.getValue();
            LoadedState loaded;
            if (currentProfile instanceof LoadedState) {
                loaded = (LoadedState) currentProfile;
            } else {
                loaded = null;
            }
            Me me;
            if (loaded != null) {
                me = (Me) loaded.data;
            } else {
                me = null;
            }
            Fitur fitur;
            // Without a loaded Me or its Fitur, all four flags default to false, which also hides
            // the modem tab below.
            if (me == null || (fitur = me.getFitur()) == null) {
                fitur = new Fitur(false, false, false, false);
            }
            J1.H[] navigators = new J1.H[0];
            Context navContext = (Context) composer.k(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            SaverFunction saver = new SaverFunction(4);
            ActionHandlerLambda restorer = new ActionHandlerLambda(navContext, 5);
            B.w_2 autoSaver = c0.m_2.a;
            B.w_2 navSaver = new B.w_2(18, saver, restorer);
            boolean contextChanged = composer.i(navContext);
            Object rememberedNav = composer.H();
            if (contextChanged || rememberedNav == empty) {
                rememberedNav = new ContactSupportAction(navContext, 2);
                composer.c0(rememberedNav);
            }
            // The nav host comes from M.d_2.B with navSaver, which is built from SaverFunction(4)
            // and an ActionHandlerLambda over the context. ContactSupportAction(navContext, 2) is
            // the initializer and is rebuilt when navContext changes.
            J1.A_2 navHost = (J1.A_2) M.d_2.B(inputs, navSaver, (n2.a_2) rememberedNav, composer, 0, 4);
            C2.I backStack = navHost.b.z;
            J1.j_2 currentEntry = (J1.j_2) T.b_2.j(new C2.C_2(backStack), null, null, composer, 48, 2).getValue();
            J1.v_2 destination;
            String currentRoute;
            // currentRoute stays null until the back stack has an entry whose destination is set;
            // it is then read from destination.e.e.
            if (currentEntry != null && (destination = currentEntry.e) != null) {
                currentRoute = (String) destination.e.e;
            } else {
                currentRoute = null;
            }
            ArrayList visibleTabs = new ArrayList<>();
            Iterator iterator = tabs.iterator();
            // Example: with getModem() false the route list is beranda, penjualan, saldo and akun,
            // so visibleTabs keeps four of the five tabs in their original order. With it true,
            // all five are kept.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                NavTab tab = (NavTab) next;
                c2.b_2 routes = new c2.b_2(10);
                routes.add("beranda");
                // The modem tab is only offered when the feature is enabled
                if (fitur.getModem()) {
                    routes.add("modem");
                }
                routes.add("penjualan");
                routes.add("saldo");
                routes.add("akun");
                if (M.g_2.e(routes).contains(tab.route)) {
                    visibleTabs.add(next);
                }
            }
            Lifecycle lifecycle = ((LifecycleOwner) composer.k(E1.a_2.a)).getLifecycle();
            composer.S(-1633490746);
            // The PollOnResumedCoroutine effect is rebuilt when the lifecycle or the profile view
            // model changes, and it is launched through T.b_2.e with a constant key.
            boolean pollChanged = composer.i(lifecycle) | composer.i(vm);
            Object rememberedPoll = composer.H();
            if (pollChanged || rememberedPoll == empty) {
                rememberedPoll = new PollOnResumedCoroutine(lifecycle, vm, null);
                composer.c0(rememberedPoll);
            }
            n2.e_2 pollEffect = (n2.e_2) rememberedPoll;
            composer.p(false);
            T.b_2.e(composer, a2.z_2.a, pollEffect);
            O1_2.a(null, null, b0.i_2.d(1910672828, new SaldoContent(visibleTabs, currentRoute, navHost, 0), composer),
                    null, null, 0, ((P.O_2) composer.k(P.Q_2.a)).n, 0L, new s.C_2(),
                    b0.i_2.d(-1417831886,
                            new PilihScaffoldContent(vm, koinScope, navHost, profileState, context, androidx.lifecycle.w_2.of(lifecycle), fitur, me),
                            composer),
                    composer, 805306752, 187);
        }
        r0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SaverFunction(flags, 3);
        }
    }
}
