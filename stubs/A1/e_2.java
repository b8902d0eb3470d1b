package A1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

/**
 * Stands in for emoji2's DefaultEmojiCompatConfig helper for API 28+: a provider package's
 * signatures from its signing info.
 */
public class e_2 extends d_2 {
    public e_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] k(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        SigningInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
        return info.hasMultipleSigners() ? info.getApkContentsSigners() : info.getSigningCertificateHistory();
    }
}
