/*
 * Handles self-update of the app: fetches the latest version from the server, downloads the APK
 * through the system DownloadManager, lists current downloads, checks a downloaded APK before
 * install and prunes the cache's updates folder. All methods are static and receive the Context or
 * DownloadManager they need. getDownloadManagerIfEnabled can return null, while
 * enqueueUpdateDownload and queryDownloads use their DownloadManager argument without a null
 * check, so that result has to be checked first. verifyUpdateFile calls getApkSignatureHashes,
 * which calls getSignatureHashes, to compare the running app's signer with the file's.
 */
package tech.zalteza.agen.ui.components;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import app.agent.ui.LocalDefaults;

import app.deposit.ThunkSupplier;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import voucher.CollectionHelpers;
import voucher.UpdateInstaller;

public final class UpdateManager {
    /**
     * Volatile, so a value written on one thread is seen by reads on others; for the long field,
     * volatile also makes each 64-bit read and write atomic.
     */
    public static volatile VersionInfo cachedInfo;
    public static volatile long lastFetchElapsed;
    public static final a2.o_2 lazyUpdateStore = a2.a_2.d(new LocalDefaults(24));

    /** GET versi on the app's server: the latest version, or null when the server does not answer it. */
    public static VersionInfo fetchLatestVersion() throws IOException {
        // The URL is the base URL followed directly by "versi", so the base URL must end with a
        // slash; each call creates a new OkHttpClient.
        okhttp3.Request request = new okhttp3.Request.Builder().url(container.AppContainer.baseUrl() + "versi").build();
        // try-with-resources closes the response on every path; network failures from execute
        // propagate as IOException.
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) return null;
            return api.JsonDefaults.json.decodeFromString(VersionEnvelope.Companion.serializer(), response.body().string()).getData();
        }
    }

    public static void clearOldUpdates(Context context, Long keepVersion) {
        o2.k_2.e(context, "context");
        // Works on the updates folder inside the cache directory; when that folder is missing,
        // list() returns null and the fallback b2.v_2.d is iterated instead.
        File file = new File(context.getCacheDir(), "updates");
        String[] list = file.list();
        Iterable names = list != null ? b2.l_2.S(list) : null;
        if (names == null) {
            names = b2.v_2.d;
        }
        // With keepVersion null, nothing is protected and every entry, periksa.apk included, is
        // deleted; keepVersion 12 protects FABRIKAM-AGEN-12.apk, its .part and .part.meta files,
        // and periksa.apk.
        if (keepVersion != null) {
            String str = "FABRIKAM-AGEN-" + keepVersion.longValue() + ".apk";
            if (str != null) {
                // Keep the APK of this version, its partial download files and the check file
                ArrayList arrayList = new ArrayList();
                Iterator it = names.iterator();
                while (it.hasNext()) {
                    Object name = it.next();
                    String str2 = (String) name;
                    if (!o2.k_2.a(str2, str) && !o2.k_2.a(str2, str.concat(".part")) && !o2.k_2.a(str2, str.concat(".part.meta")) && !o2.k_2.a(str2, "periksa.apk")) {
                        arrayList.add(name);
                    }
                }
                names = arrayList;
            }
        }
        Iterator it2 = names.iterator();
        while (it2.hasNext()) {
            File file2 = new File(file, (String) it2.next());
            l2.g_2 fileWalk = new l2.g_2(file2);
            b2.b_2 walkIterator = new l2.e_2(fileWalk);
            // Delete every entry of the walk, tracking whether all of them went away
            boolean allDeleted = true;
            while (true) {
                if (!walkIterator.hasNext()) {
                    break;
                }
                File file3 = (File) walkIterator.next();
                // delete() is evaluated before allDeleted, so the && never skips a deletion; an
                // entry that is already gone counts as deleted.
                allDeleted = (file3.delete() || !file3.exists()) && allDeleted;
            }
        }
    }

    /**
     * Returns the signer hashes of the installed app when file is null, or of the APK at file
     * otherwise; any exception along the way yields b2.x_2.d.
     */
    public static Set getApkSignatureHashes(Context context, File file) {
        PackageInfo packageInfo;
        Object hashSet;
        try {
            PackageManager packageManager = context.getPackageManager();
            // 134217728 = GET_SIGNING_CERTIFICATES, 64 = GET_SIGNATURES
            int flags;
            if (Build.VERSION.SDK_INT >= 28) {
                flags = 134217728;
            } else {
                flags = 64;
            }
            if (file == null) {
                packageInfo = packageManager.getPackageInfo(context.getPackageName(), flags);
            } else {
                packageInfo = packageManager.getPackageArchiveInfo(file.getPath(), flags);
            }
            Collection signatureHashes = getSignatureHashes(packageInfo);
            // An empty result for an archive is fetched again with flag 64 alone; for the
            // installed app, an empty result is replaced with b2.x_2.d.
            if (signatureHashes.isEmpty()) {
                if (file != null) {
                    signatureHashes = getSignatureHashes(packageManager.getPackageArchiveInfo(file.getPath(), 64));
                } else {
                    signatureHashes = b2.x_2.d;
                }
            }
            hashSet = (Set) signatureHashes;
        } catch (Throwable th) {
            hashSet = a2.a_2.b(th);
        }
        if (hashSet instanceof kotlin.Result.Failure) {
            return b2.x_2.d;
        }
        return (Set) hashSet;
    }

    /**
     * Returns null only when the downloads provider's enabled setting is 2, 3 or 4; if the setting
     * can't be read, the provider is treated as enabled.
     */
    public static DownloadManager getDownloadManagerIfEnabled(Context context) {
        Object enabled;
        o2.k_2.e(context, "context");
        DownloadManager downloadManager = null;
        try {
            // 2, 3 and 4 are the disabled states of the download provider
            enabled = !b2.G.D(new Integer[]{2, 3, 4}).contains(Integer.valueOf(context.getPackageManager().getApplicationEnabledSetting("com.android.providers.downloads")));
        } catch (Throwable th) {
            enabled = a2.a_2.b(th);
        }
        if (enabled instanceof kotlin.Result.Failure) {
            enabled = Boolean.TRUE;
        }
        if (((Boolean) enabled).booleanValue()) {
            downloadManager = context.getSystemService(DownloadManager.class);
        }
        return downloadManager;
    }

    public static Set getSignatureHashes(PackageInfo packageInfo) {
        Signature[] signatureArr;
        if (packageInfo == null) {
            return b2.x_2.d;
        }
        // From API 28 the signers come from signingInfo: with multiple signers it uses the current
        // set, otherwise the full certificate history, so a rotated-away key still yields a hash.
        // Older releases use the legacy signatures field.
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo signingInfo = packageInfo.signingInfo;
            if (signingInfo != null) {
                if (signingInfo.hasMultipleSigners()) {
                    signatureArr = signingInfo.getApkContentsSigners();
                } else {
                    signatureArr = signingInfo.getSigningCertificateHistory();
                }
            } else {
                signatureArr = null;
            }
        } else {
            signatureArr = packageInfo.signatures;
        }
        if (signatureArr == null) {
            signatureArr = new Signature[0];
        }
        ArrayList arrayList = new ArrayList();
        for (Signature signature : signatureArr) {
            Object hash;
            try {
                byte[] byteArray = signature.toByteArray();
                o2.k_2.d(byteArray, "toByteArray(...)");
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(byteArray);
                o2.k_2.d(digest, "digest(...)");
                hash = b2.l_2.R(digest, "", new HexByteFormatter(1), 30);
            } catch (Throwable th) {
                hash = a2.a_2.b(th);
            }
            // A signature whose digest fails is dropped instead of failing the whole set.
            if (hash instanceof kotlin.Result.Failure) {
                hash = null;
            }
            String str = (String) hash;
            if (str != null) {
                arrayList.add(str);
            }
        }
        // b2.m_2.d0 turns the list into the returned Set, so identical hashes appear once.
        return b2.m_2.d0(arrayList);
    }

    public static void enqueueUpdateDownload(Context context, DownloadManager downloadManager, String str, VersionInfo versionInfo) {
        o2.k_2.e(str, "url");
        int i = Build.VERSION.SDK_INT;
        // The file name uses the raw version name from versionInfo, while the title below uses the
        // blank-checked one.
        String buildApkFileName = UpdateInstaller.buildApkFileName(str, versionInfo.getLatestName());
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(str));
        // A missing or blank version name falls back to "terbaru"
        String latestName = versionInfo.getLatestName();
        if (latestName != null) {
            if (w2.k_2.R(latestName)) {
                latestName = null;
            }
            if (latestName == null) {
                latestName = "terbaru";
            }
        } else {
            latestName = "terbaru";
        }
        // From API 34 the notification tells the user to tap to install and uses visibility 1
        // (VISIBILITY_VISIBLE_NOTIFY_COMPLETED), so it stays after completion; earlier releases
        // use 0 (VISIBILITY_VISIBLE). Metered and roaming networks are allowed.
        DownloadManager.Request addRequestHeader = request.setTitle("Fabrikam Agen ".concat(latestName)).setDescription(i >= 34 ? "Ketuk untuk memasang pembaruan" : "Mengunduh pembaruan Fabrikam Agen").setMimeType("application/vnd.android.package-archive").setNotificationVisibility(i >= 34 ? 1 : 0).setAllowedOverMetered(true).setAllowedOverRoaming(true).addRequestHeader("User-Agent", "FABRIKAM-AGEN/1.0.8 (Android)");
        // From API 29 the file goes to the shared Downloads folder; earlier releases use the app's
        // own external Downloads folder, which needs no storage permission.
        if (i >= 29) {
            addRequestHeader.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, buildApkFileName);
        } else {
            addRequestHeader.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, buildApkFileName);
        }
        o2.k_2.b(addRequestHeader);
        downloadManager.enqueue(addRequestHeader);
    }

    /**
     * Reads every row of an unfiltered DownloadManager query into DmRow values; a null cursor
     * yields b2.v_2.d.
     */
    public static List queryDownloads(DownloadManager downloadManager) throws IOException {
        List list = null;
        Cursor query = downloadManager.query(new DownloadManager.Query());
        if (query != null) {
            try {
                // getColumnIndexOrThrow throws if any of these eight columns is absent; that lands
                // in the catch below and is rethrown after the cursor is closed.
                int columnIndexOrThrow = query.getColumnIndexOrThrow("_id");
                int columnIndexOrThrow2 = query.getColumnIndexOrThrow("uri");
                int columnIndexOrThrow3 = query.getColumnIndexOrThrow("status");
                int columnIndexOrThrow4 = query.getColumnIndexOrThrow("reason");
                int columnIndexOrThrow5 = query.getColumnIndexOrThrow("bytes_so_far");
                int columnIndexOrThrow6 = query.getColumnIndexOrThrow("total_size");
                int columnIndexOrThrow7 = query.getColumnIndexOrThrow("local_uri");
                int columnIndexOrThrow8 = query.getColumnIndexOrThrow("media_type");
                c2.b_2 rows = new c2.b_2(10);
                while (query.moveToNext()) {
                    long id = query.getLong(columnIndexOrThrow);
                    String str = null;
                    String string = query.getString(columnIndexOrThrow2);
                    // A null remote uri is stored as an empty string, while a null local uri
                    // leaves the stored file name null.
                    if (string == null) {
                        string = "";
                    }
                    int status = query.getInt(columnIndexOrThrow3);
                    int reason = query.getInt(columnIndexOrThrow4);
                    long bytesSoFar = query.getLong(columnIndexOrThrow5);
                    long totalSize = query.getLong(columnIndexOrThrow6);
                    String string2 = query.getString(columnIndexOrThrow7);
                    if (string2 != null) {
                        str = Uri.parse(string2).getLastPathSegment();
                        if (str != null) {
                            // Keep only the part after the last '/'
                            str = w2.k_2.b0(str, '/', str);
                        }
                    }
                    rows.add(new DmRow(id, string, status, reason, bytesSoFar, totalSize, str, query.getString(columnIndexOrThrow8)));
                }
                list = CollectionHelpers.build(rows);
            } catch (Throwable th) {
                // The error is rethrown while the finally closes the cursor through
                // UpdateInstaller.closeFinally, so the cursor is closed on the failing path as
                // well as at the close() call on the normal path.
                try {
                    throw th;
                } finally {
                    UpdateInstaller.closeFinally(query, th);
                }
            }
            query.close();
        }
        if (list == null) {
            list = b2.v_2.d;
        }
        return list;
    }

    /**
     * Returns null when the file passes every check, otherwise the message for the first failed
     * check, in this order: too small or unparsable, wrong package name, version code of 9 or
     * less, mismatch with the server's size or hash, signer mismatch.
     */
    public static String verifyUpdateFile(Context context, File file, VersionInfo versionInfo) {
        String str;
        o2.k_2.e(versionInfo, "info");
        Object packageArchiveInfo;
        try {
            packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(file.getPath(), 0);
        } catch (Throwable th) {
            try {
                packageArchiveInfo = a2.a_2.b(th);
            } catch (Exception unused) {
                return "Berkas pembaruan tidak bisa dibaca.";
            }
        }
        try {
            if (packageArchiveInfo instanceof kotlin.Result.Failure) {
                packageArchiveInfo = null;
            }
            PackageInfo packageInfo = (PackageInfo) packageArchiveInfo;
            // Without package info the version code is 0, but that case already fails the first
            // check below.
            long longVersionCode = packageInfo == null ? 0L : Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : packageInfo.versionCode;
            long length = file.length();
            String str2 = packageInfo != null ? packageInfo.packageName : null;
            String packageName = context.getPackageName();
            o2.k_2.d(packageName, "getPackageName(...)");
            // Null when the signers of either side are unknown
            Boolean signerMatches = null;
            // One hash shared by the running app and the file is enough for signerMatches to
            // become true; if either set is empty, it stays null.
            if (packageInfo != null) {
                Set apkSignatureHashes = getApkSignatureHashes(context, null);
                Set apkSignatureHashes2 = getApkSignatureHashes(context, file);
                if (!apkSignatureHashes.isEmpty() && !apkSignatureHashes2.isEmpty()) {
                    Iterable iterable = apkSignatureHashes;
                    boolean isCollection = iterable instanceof Collection;
                    boolean sharesSigner = false;
                    if (!isCollection || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            if (apkSignatureHashes2.contains((String) it.next())) {
                                sharesSigner = true;
                                break;
                            }
                        }
                    }
                    signerMatches = Boolean.valueOf(sharesSigner);
                }
            }
            long length2 = file.length();
            // The ThunkSupplier's value is requested only when the size test passed and a
            // well-formed server hash is present.
            ThunkSupplier thunkSupplier = new ThunkSupplier(11, file);
            Long sizeBytes = versionInfo.getSizeBytes();
            String sha256 = versionInfo.getSha256();
            boolean matchesServer;
            // A server size of null or 0 skips the size test; sizeBytes 25000000 with a
            // 24999000-byte file sets matchesServer false, and the hash is never consulted.
            if (sizeBytes != null && sizeBytes.longValue() > 0 && length2 != sizeBytes.longValue()) {
                matchesServer = false;
            } else if (sha256 != null) {
                String obj = w2.k_2.e0(sha256).toString();
                if (obj != null) {
                    // Lowercasing with Locale.ROOT makes the comparison ignore letter case and
                    // keeps it independent of the device locale.
                    String lowerCase = obj.toLowerCase(Locale.ROOT);
                    o2.k_2.d(lowerCase, "toLowerCase(...)");
                    // Only a 64-digit hex digest is compared; anything else is ignored
                    if (lowerCase.length() == 64) {
                        for (int i = 0; i < lowerCase.length(); i++) {
                            char charAt = lowerCase.charAt(i);
                            if ((charAt < '0' || charAt > '9') && (charAt < 'a' || charAt > 'f')) {
                                lowerCase = null;
                                break;
                            }
                        }
                    } else {
                        lowerCase = null;
                    }
                    if (lowerCase != null) {
                        matchesServer = o2.k_2.a(thunkSupplier.c(), lowerCase);
                    } else {
                        // A server hash that is not 64 hex digits, such as one 63 characters long
                        // or one containing g, counts as matching.
                        matchesServer = true;
                    }
                } else {
                    matchesServer = true;
                }
            } else {
                matchesServer = true;
            }
            // Files under 1,000,000 bytes and files the package manager could not parse are
            // rejected before any other check.
            if (length < 1000000 || str2 == null) {
                str = "Berkas pembaruan rusak atau belum lengkap.";
            } else if (!str2.equals(packageName)) {
                str = "Berkas yang diunduh bukan aplikasi Fabrikam Agen.";
            } else if (longVersionCode <= 9) {
                str = "Berkas yang diunduh bukan versi terbaru.";
            } else if (!matchesServer) {
                str = "Berkas pembaruan tidak sama dengan berkas di server.";
            } else if (o2.k_2.a(signerMatches, Boolean.FALSE)) {
                str = "Tanda tangan berkas pembaruan tidak cocok.";
            } else {
                str = null;
            }
            return str;
        } catch (Exception unused) {
        }
        return "Berkas pembaruan tidak bisa dibaca.";
    }
}
