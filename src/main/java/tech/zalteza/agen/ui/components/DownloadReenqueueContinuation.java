/*
 * Reacts to an update download that is missing or failed by removing every Android DownloadManager
 * row whose url equals title and then enqueuing a new one through UpdateManager. It has the shape
 * of a two-argument suspendable step: g builds a fresh instance via m, which records the scope
 * argument in value, and then runs o with a2.z_2.a. o queries the download list once, and that
 * snapshot drives both the decision and the removals. Any Throwable raised inside o is caught, and
 * the outcome built from it is returned instead of the exception escaping.
 */
package tech.zalteza.agen.ui.components;

import android.app.DownloadManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import voucher.UpdateInstaller;

public final class DownloadReenqueueContinuation extends g2.i_2 implements n2.e_2 {
    /**
     * Set by m on the new instance to m's second argument, which g supplies as the scope.
     */
    public Object value;
    public final DownloadManager downloadManager;
    public final String title;
    public final Context context;
    public final VersionInfo versionInfo;

    public DownloadReenqueueContinuation(DownloadManager downloadManager, String title, Context context, VersionInfo versionInfo, e2.c_2 completion) {
        super(2, completion);
        this.downloadManager = downloadManager;
        this.title = title;
        this.context = context;
        this.versionInfo = versionInfo;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        z2.w_2 job = (z2.w_2) scope;
        return ((DownloadReenqueueContinuation) m((e2.c_2) completion, job)).o(a2.z_2.a);
    }

    @Override
    public final e2.c_2 m(e2.c_2 completion, Object value) {
        Context context = this.context;
        VersionInfo versionInfo = this.versionInfo;
        // Each call gets a new instance, so value belongs to one run and is not overwritten on a
        // shared object.
        DownloadReenqueueContinuation continuation = new DownloadReenqueueContinuation(downloadManager, title, context, versionInfo, completion);
        continuation.value = value;
        return continuation;
    }

    @Override
    public final Object o(Object result) {
        a2.a_2.e(result);
        z2.w_2 scope = (z2.w_2) this.value;
        DownloadManager downloadManager = this.downloadManager;
        String title = this.title;
        Context context = this.context;
        VersionInfo versionInfo = this.versionInfo;
        Object outcome;
        try {
            a2.o_2 store = UpdateManager.lazyUpdateStore;
            List downloads = UpdateManager.queryDownloads(downloadManager);
            DmRow row = UpdateInstaller.findLatestForUrl(title, downloads);
            // No download yet, or the last one failed (status 16): drop old entries and enqueue again.
            if (row == null || row.status == 16) {
                // Gathers every row with this url, not only the one found above, so older
                // duplicates are removed as well; two failed rows for one url mean two remove
                // calls.
                ArrayList matches = new ArrayList<>();
                Iterator iterator = downloads.iterator();
                while (iterator.hasNext()) {
                    Object item;
                    Object element = item = iterator.next();
                    if (((DmRow) item).url.equals(title)) {
                        matches.add(element);
                    }
                }
                int size = matches.size();
                int index = 0;
                while (index < size) {
                    Object match = matches.get(index);
                    index++;
                    downloadManager.remove(((DmRow) match).id);
                }
                a2.o_2 storeAgain = UpdateManager.lazyUpdateStore;
                // Enqueuing comes after all removals, so none of the remove calls above can hit
                // the new row.
                UpdateManager.enqueueUpdateDownload(context, downloadManager, title, versionInfo);
            }
            // Also reached when a matching row exists with a status other than 16; in that case
            // nothing is removed or enqueued.
            outcome = a2.z_2.a;
        } catch (Throwable throwable) {
            outcome = a2.a_2.b(throwable);
        }
        return a2.m_2.a(outcome);
    }
}
