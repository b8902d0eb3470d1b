/*
 * Supplier whose kind picks one of twelve numbered tasks, or for any other kind returns its
 * target. The tasks include launching an image picker, clearing a QR code, building serialization
 * descriptors, fetching a back stack entry's saved-state handle, filtering composable entries and
 * hashing a file. Every case runs inside one try block, and any throwable, checked ones included,
 * leaves through sneakyThrow unchanged.
 */
package app.deposit;

import F0.H0_2;

import T.U0_2;

import app.modem.ui.ScreenContentLambda;
import app.payment.TopUpViewModel;
import tech.zalteza.agen.ui.components.DownloadState;
import tech.zalteza.agen.ui.components.DownloadingState;
import tech.zalteza.agen.ui.components.HexByteFormatter;

import android.os.Build;
import android.provider.MediaStore;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

public final class ThunkSupplier implements functions.Function0 {
    public final int kind;
    /**
     * Its meaning depends on kind; each case casts it to the type that case needs.
     */
    public final Object target;

    public ThunkSupplier(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object c() {
        try {
            switch (this.kind) {
                case 0:
                    c.g_2 picker = (c.g_2) this.target;
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 33 || sdkInt >= 30 && H0_2.b() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    if (sdkInt >= 33 || sdkInt >= 30 && H0_2.b() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    // The request's a field is set from f.b_2 and then f.c_2, its b field from
                    // f.a_2, and the finished request is handed to the picker's F.
                    e.g_2 request = new e.g_2();
                    request.a = f.b_2.a;
                    if (sdkInt >= 33 || sdkInt >= 30 && H0_2.b() >= 2) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    request.a = f.c_2.a;
                    request.b = f.a_2.a;
                    picker.F(request);
                    return a2.z_2.a;
                case 1:
                    ((TopUpViewModel) this.target).qrCode.setValue(null);
                    return a2.z_2.a;
                case 2:
                    I2.d_2 polymorphicSerializer = (I2.d_2) this.target;
                    // The descriptor is named kotlinx.serialization.Polymorphic and is paired
                    // below with the serializer's base class.
                    K2.h_2 descriptor = a.a_2.m("kotlinx.serialization.Polymorphic", K2.c_2.B, new K2.g_2[0],
                            new ScreenContentLambda(3, polymorphicSerializer));
                    o2.e_2 baseClass = polymorphicSerializer.a;
                    return new K2.b_2(descriptor, baseClass);
                case 3:
                    M1.c_2 entryState = ((J1.j_2) this.target).k;
                    // The handle is available only after the entry has joined the back stack and
                    // before it is destroyed; either failed check throws IllegalStateException
                    // with the message shown.
                    if (!entryState.i) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (entryState.j.c == androidx.lifecycle.p_2.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    X_2 provider = A1.d_2.f(entryState.a, (androidx.lifecycle.V_2) entryState.m.getValue(), 4);
                    o2.e_2 modelClass = o2.w_2.a(M1.b_2.class);
                    A1.B_2 store = (A1.B_2) provider.a;
                    // The store key is the default-key prefix plus this class name; when the name
                    // lookup returns null, the call throws IllegalArgumentException.
                    String className = k3.e_2.e(modelClass);
                    if (className == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    return ((M1.b_2) store.p("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass)).b;
                case 4:
                    Iterable entries = (List) ((U0_2) this.target).getValue();
                    ArrayList composables = new ArrayList<>();
                    // Keeps, in order, the entries whose destination's d equals composable; the
                    // result goes into a new list, and the state's list is left as it is.
                    for (Object entry : entries) {
                        if (o2.k_2.a(((J1.j_2) entry).e.d, "composable")) {
                            composables.add(entry);
                        }
                    }
                    return composables;
                case 5:
                    K2.h_2 serialDescriptor = (K2.h_2) this.target;
                    return M2.U_2.e(serialDescriptor, serialDescriptor.j);
                case 6:
                    return new J1.t_2((String) this.target);
                case 7:
                    O1.e_2 backOwner = (O1.e_2) this.target;
                    backOwner.f().a(new O1.b_2(backOwner, 0));
                    return a2.z_2.a;
                case 8:
                    return androidx.lifecycle.N.f((Z_2) this.target);
                case 9:
                    return o2.k_2.g((Object[]) this.target);
                case 10:
                    // Assumes the target is a DownloadingState; any other DownloadState makes the
                    // cast throw ClassCastException.
                    return ((DownloadingState) ((DownloadState) this.target)).progress;
                case 11:
                    File file = (File) this.target;
                    FileInputStream is = new FileInputStream(file);
                    String hex;
                    try {
                        MessageDigest sha = MessageDigest.getInstance("SHA-256");
                        // Reads the file in 64 KiB chunks, so memory use stays fixed whatever the
                        // file size; read returns -1 at end of file, which ends the loop.
                        byte[] buffer = new byte[65536];
                        while (true) {
                            int read = is.read(buffer);
                            if (read < 0) {
                                break;
                            }
                            sha.update(buffer, 0, read);
                        }
                        byte[] digest = sha.digest();
                        o2.k_2.d(digest, "digest(...)");
                        // The 32-byte SHA-256 digest is formatted through b2.l_2.R with a
                        // HexByteFormatter.
                        hex = b2.l_2.R(digest, "", new HexByteFormatter(0), 30);
                    } catch (Throwable th) {
                        // On failure the stream and the error go to M.a_2.y and the error is
                        // rethrown; on success the stream is closed explicitly below.
                        M.a_2.y(is, th);
                        throw th;
                    }
                    is.close();
                    return hex;
                default:
                    return this.target;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only satisfies Java's rule
            // that this path must end.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the file hashing without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
