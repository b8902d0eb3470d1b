/*
 * Copies a finished download out of DownloadManager into a cache file, checks that copy against
 * the expected version with UpdateManager.verifyUpdateFile, and returns whatever that check
 * returns. Any Exception on the way yields a fixed message string instead, and the copy is deleted
 * in every outcome. create passes on the context, manager, row and version but keeps no scope,
 * since this class has no result field.
 */
package tech.zalteza.agen.ui.components;

import android.app.DownloadManager;
import android.content.Context;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;

import voucher.UpdateInstaller;

public final class CopyDownloadedApk extends coroutine.SuspendContinuation implements functions.Function2 {
    public final Context context;
    public final DownloadManager downloadManager;
    public final DmRow request;
    public final VersionInfo versionInfo;

    public CopyDownloadedApk(Context context, DownloadManager downloadManager, DmRow request, VersionInfo versionInfo, continuations.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.downloadManager = downloadManager;
        this.request = request;
        this.versionInfo = versionInfo;
    }

    @Override
    public final Object invoke(Object scopeObject, Object completionObject) {
        scopes.Job scope = (scopes.Job)scopeObject;
        return ((CopyDownloadedApk)create((continuations.Continuation)completionObject, scope)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation completion, Object value) {
        DmRow req = this.request;
        VersionInfo verInfo = this.versionInfo;
        return new CopyDownloadedApk(this.context, this.downloadManager, req, verInfo, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        core.LazyKt.throwOnFailure(result);
        Context ctx = this.context;
        DownloadManager dm = this.downloadManager;
        DmRow req = this.request;
        VersionInfo verInfo = this.versionInfo;
        // mkdirs returning false is ignored: if the folder already exists the copy proceeds, and
        // if creation failed the FileOutputStream constructor throws and the catch below returns
        // the message.
        final File updateDir = new File(ctx.getCacheDir(), "updates");
        updateDir.mkdirs();
        // The same fixed file name is used on every run, and FileOutputStream truncates it, so any
        // earlier copy at this path is overwritten.
        final File file = new File(updateDir, "periksa.apk");
        // Copies the downloaded file into the cache, verifies it and always removes the copy afterwards.
        try {
            // openDownloadedFile throws FileNotFoundException when the id has no downloaded file,
            // which lands in the Exception handler below.
            final ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream = new ParcelFileDescriptor.AutoCloseInputStream(dm.openDownloadedFile(req.id));
            try {
                final FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    // A 64 KiB buffer; read returns -1 at end of stream, which ends the loop, and
                    // a short read writes only the bytes actually read.
                    byte[] buffer = new byte[65536];
                    int read = autoCloseInputStream.read(buffer);
                    while (read >= 0) {
                        fileOutputStream.write(buffer, 0, read);
                        read = autoCloseInputStream.read(buffer);
                    }
                }
                catch (Throwable t) {
                    // On a copy failure, the output stream is handed to closeQuietly along with
                    // the failure before rethrowing; on success it is closed explicitly below
                    // instead.
                    UpdateInstaller.closeQuietly(fileOutputStream, t);
                    throw t;
                }
                fileOutputStream.close();
            }
            catch (Throwable t) {
                UpdateInstaller.closeQuietly(autoCloseInputStream, t);
                throw t;
            }
            autoCloseInputStream.close();
            // Verification runs only after both streams are closed, so the file holds every copied
            // byte when it is checked.
            return UpdateManager.verifyUpdateFile(ctx, file, verInfo);
        }
        catch (Exception e) {
            return "Berkas pembaruan tidak bisa dibaca.";
        }
        finally {
            // This runs after the return value has been computed, so verifyUpdateFile must be done
            // with the file before it returns; a failed delete is ignored.
            file.delete();
        }
    }
}
