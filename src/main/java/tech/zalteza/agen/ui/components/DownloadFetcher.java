/*
 * Each call to g builds a fresh copy through m that carries the same manager and url and holds the
 * argument in L$0, then runs o on that copy, so the instance g is called on is not changed by a
 * run. o hands the url and the result of UpdateManager.queryDownloads to M.a_2.J.
 */
package tech.zalteza.agen.ui.components;

import android.app.DownloadManager;

/** Looks up {@code $url} against the manager's downloads; any failure yields null. */
public final class DownloadFetcher extends g2.i_2 implements n2.e_2 {
    public Object L$0;
    public final DownloadManager $manager;
    public final String $url;

    public DownloadFetcher(DownloadManager downloadManager, String url, e2.c_2 operation) {
        super(2, operation);
        this.$manager = downloadManager;
        this.$url = url;
    }

    @Override
    public final Object g(Object obj, Object operation) {
        return ((DownloadFetcher) m((e2.c_2) operation, obj)).o(a2.z_2.a);
    }

    @Override
    public final e2.c_2 m(e2.c_2 operation, Object obj) {
        DownloadFetcher fetcher = new DownloadFetcher(this.$manager, this.$url, operation);
        fetcher.L$0 = obj;
        return fetcher;
    }

    @Override
    public final Object o(Object obj) {
        Object result;
        a2.a_2.e(obj);
        try {
            // The query and the match are both inside the try, so an exception from either one is
            // caught here rather than escaping o.
            result = M.a_2.J(this.$url, UpdateManager.queryDownloads(this.$manager));
        } catch (Throwable th) {
            result = a2.a_2.b(th);
        }
        // Only a value that is a kotlin.Result.Failure is turned into null; any other lookup
        // result is returned unchanged.
        if (result instanceof kotlin.Result.Failure) {
            return null;
        }
        return result;
    }
}
