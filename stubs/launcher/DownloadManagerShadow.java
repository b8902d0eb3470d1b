/*
 * Unlike the platform service, each download runs once on its own thread, with no retries and no
 * network conditions, and its record sits in a static map shared by every DownloadManager.
 */
package launcher;

import android.app.DownloadManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.ParcelFileDescriptor;
import android.util.Pair;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.TreeMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;

/**
 * Host stand-in for Android's download service behind android.app.DownloadManager: each enqueued
 * request's URL is downloaded on a thread of its own into the request's destination, and query()
 * lists the downloads with the columns the download service has. Registered in robolectric.properties.
 */
@Implements(DownloadManager.class)
public class DownloadManagerShadow {
    private static final class Download {
        final long id;
        final ShadowDownloadManager.ShadowRequest request;
        volatile int status = DownloadManager.STATUS_PENDING;
        volatile int reason;
        volatile long soFar;
        volatile long total = -1;

        Download(long id, ShadowDownloadManager.ShadowRequest request) {
            this.id = id;
            this.request = request;
        }
    }

    private static final Map<Long, Download> downloads = new TreeMap<>();
    private static long lastId;

    @Implementation
    protected long enqueue(DownloadManager.Request request) {
        Download d;
        synchronized (DownloadManagerShadow.class) {
            d = new Download(++lastId, Shadow.extract(request));
            downloads.put(d.id, d);
        }
        new Thread(() -> fetch(d), "download-" + d.id).start();
        return d.id;
    }

    private static void fetch(Download d) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(d.request.getUri().toString()).openConnection();
            for (Pair<String, String> h : d.request.getRequestHeaders()) c.setRequestProperty(h.first, h.second);
            d.status = DownloadManager.STATUS_RUNNING;
            if (c.getResponseCode() >= 400) {
                d.reason = c.getResponseCode();
                d.status = DownloadManager.STATUS_FAILED;
                return;
            }
            d.total = c.getContentLengthLong();
            File file = new File(d.request.getDestination().getPath());
            file.getParentFile().mkdirs();
            try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[65536];
                for (int n; (n = in.read(buffer)) >= 0; d.soFar += n) out.write(buffer, 0, n);
            }
            d.status = DownloadManager.STATUS_SUCCESSFUL;
        } catch (Exception e) {
            // Any exception, a file error included, is reported as ERROR_HTTP_DATA_ERROR, where
            // the service has distinct reasons such as ERROR_FILE_ERROR.
            d.reason = DownloadManager.ERROR_HTTP_DATA_ERROR;
            d.status = DownloadManager.STATUS_FAILED;
        }
    }

    /**
     * Only drops the records: unlike the service, it neither stops a running fetch nor deletes the
     * file.
     */
    @Implementation
    protected int remove(long... ids) {
        int removed = 0;
        synchronized (DownloadManagerShadow.class) {
            for (long id : ids) if (downloads.remove(id) != null) removed++;
        }
        return removed;
    }

    @Implementation
    protected Cursor query(DownloadManager.Query query) {
        // Only the id filter is applied; a status filter set on the query is ignored, unlike the
        // service.
        long[] ids = ((ShadowDownloadManager.ShadowQuery) Shadow.extract(query)).getIds();
        MatrixCursor cursor = new MatrixCursor(new String[] {DownloadManager.COLUMN_ID, DownloadManager.COLUMN_URI,
                DownloadManager.COLUMN_STATUS, DownloadManager.COLUMN_REASON, DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR,
                DownloadManager.COLUMN_TOTAL_SIZE_BYTES, DownloadManager.COLUMN_LOCAL_URI, DownloadManager.COLUMN_MEDIA_TYPE,
                DownloadManager.COLUMN_TITLE});
        synchronized (DownloadManagerShadow.class) {
            for (Download d : downloads.values()) {
                if (ids != null && java.util.Arrays.stream(ids).noneMatch(id -> id == d.id)) continue;
                boolean done = d.status == DownloadManager.STATUS_SUCCESSFUL;
                cursor.addRow(new Object[] {d.id, d.request.getUri().toString(), d.status, d.reason, d.soFar, d.total,
                        done ? d.request.getDestination().toString() : null, d.request.getMimeType(), d.request.getTitle()});
            }
        }
        return cursor;
    }

    @Implementation
    protected ParcelFileDescriptor openDownloadedFile(long id) throws FileNotFoundException {
        Download d;
        synchronized (DownloadManagerShadow.class) {
            d = downloads.get(id);
        }
        if (d == null || d.status != DownloadManager.STATUS_SUCCESSFUL) throw new FileNotFoundException("download " + id);
        return ParcelFileDescriptor.open(new File(d.request.getDestination().getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
    }
}
