package A1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import kotlinx.serialization.modules.SerializersModule;

/**
 * One short name for three things: kotlinx.serialization.modules.SerializersModule (a sealed class,
 * so wrapped: module is the real one), emoji2's DefaultEmojiCompatConfig helper before API 28 (k: a
 * provider package's signatures) and ViewModelProvider.create (f).
 */
public class d_2 {
    public final SerializersModule module;

    public d_2(SerializersModule module) {
        this.module = module;
    }

    /** The emoji config helper (kind unused). */
    public d_2(int kind) {
        this((SerializersModule) null);
    }

    @SuppressWarnings("deprecation")
    public Signature[] k(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    /** ViewModelProvider.create(owner, factory) (mask: the defaults taken, here the extras). */
    public static androidx.lifecycle.X_2 f(Object owner, androidx.lifecycle.V_2 factory, int mask) {
        return androidx.lifecycle.X_2.of(owner, factory);
    }
}
