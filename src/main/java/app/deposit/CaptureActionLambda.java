/*
 * Action whose c() takes no arguments; kind decides what the three captured objects are and what
 * c() does with them. Kind 0 prepares a cache file and launches the camera with its content URI.
 * Kind 1 reloads the profile, and also refreshes the sale data when that data is an error. Kind 2
 * picks or opens a payment option. Any other kind toggles the transfer method or records a bank
 * choice.
 */
package app.deposit;

import agen.tunai.PaymentMethodsKt;
import agen.tunai.PaymentOption;
import agen.tunai.ChannelType;
import app.sale.JualState;
import app.sale.JualViewModel;
import T.U0_2;
import T.Z_2;
import tech.zalteza.agen.data.IpmMetode;
import tech.zalteza.agen.ui.components.ErrorResult;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;
import java.util.Set;

public final class CaptureActionLambda implements n2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CaptureActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kind 2 constructor: it stores the mutable state in second and the callback in third, which
     * is the order in which c() reads them.
     */
    public CaptureActionLambda(PaymentOption paymentOption, n2.c_2 function1, Z_2 mutableState) {
        this.kind = 2;
        this.first = paymentOption;
        this.third = function1;
        this.second = mutableState;
    }

    @Override
    public final Object c() {
        Object obj;
        int i = this.kind;
        IpmMetode ipmMetode = null;
        a2.z_2 unit = a2.z_2.a;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                Context context = (Context) obj4;
                Z_2 uriState = (Z_2) obj3;
                c.g_2 cameraLauncher = (c.g_2) obj2;
                try {
                    o2.k_2.e(context, "context");
                    // Every capture reuses the same captures/kamera.jpg path, so an earlier photo
                    // is deleted and the camera writes into a fresh file.
                    File captures = new File(context.getCacheDir(), "captures");
                    captures.mkdirs();
                    File file = new File(captures, "kamera.jpg");
                    if (file.exists()) {
                        file.delete();
                    }
                    // The FileProvider authority is the package name plus .files. It must match
                    // the provider declared for the app, or getUriForFile throws and the failure
                    // toast appears.
                    Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                    o2.k_2.d(uriForFile, "getUriForFile(...)");
                    List list = DepositScreenKt.tabs;
                    // The URI is stored before launching because ScreenLambda kind 0 reads it from
                    // this state to upload the photo once the camera reports success.
                    uriState.setValue(uriForFile);
                    cameraLauncher.F(uriForFile);
                    obj = unit;
                } catch (Throwable th) {
                    // Any throwable from file setup or launch is captured here; it only triggers a
                    // short toast and is not rethrown.
                    obj = a2.a_2.b(th);
                }
                if (a2.m_2.a(obj) != null) {
                    Toast.makeText(context, "Kamera tidak bisa dibuka.", 0).show();
                }
                return unit;
            case 1:
                ProfileViewModel profileVm = (ProfileViewModel) obj4;
                JualViewModel vm = (JualViewModel) obj3;
                U0_2 jual = (U0_2) obj2;
                profileVm.loadProfile(false);
                if (((JualState) jual.getValue()).paket instanceof ErrorResult) {
                    vm.refresh();
                }
                return unit;
            case 2:
                PaymentOption opt = (PaymentOption) obj4;
                n2.c_2 onSelect = (n2.c_2) obj2;
                Z_2 selected = (Z_2) obj3;
                Set set = PaymentMethodsKt.finalStatuses;
                // QRIS or a single method is picked directly; otherwise the option is opened for a choice
                if (opt.type == ChannelType.QRIS || opt.methods.size() <= 1) {
                    ipmMetode = opt.firstMethod();
                }
                // A null from firstMethod also falls back to opening the option, so onSelect only
                // ever receives a non-null method.
                if (ipmMetode != null) {
                    onSelect.j(ipmMetode);
                } else {
                    selected.setValue(opt);
                }
                return unit;
            default:
                String bankTunai = (String) obj4;
                Z_2 metode = (Z_2) obj3;
                Z_2 bankDipilih = (Z_2) obj2;
                // Works as a toggle: a current value of transfer is cleared; otherwise a non-null
                // bankTunai becomes the chosen bank, and a null one switches the method to
                // transfer.
                if (o2.k_2.a((String) metode.getValue(), "transfer")) {
                    metode.setValue(null);
                    return unit;
                }
                if (bankTunai != null) {
                    bankDipilih.setValue(bankTunai);
                } else {
                    metode.setValue("transfer");
                }
                return unit;
        }
    }
}
