/*
 * Holds an immutable snapshot of six download and install flags and counters, with value equality,
 * a hash built from every field, and a labelled toString. A single static Saver, flow, is built
 * once when the class loads from two function objects passed to Savers.of.
 */
package tech.zalteza.agen.ui.components;

import app.agent.ui.SaverFunction;
import app.sale.LambdaDispatcher;

public final class DownloadState2 {
    /**
     * Created once and shared by every instance; what the two numeric arguments select is decided
     * inside SaverFunction and LambdaDispatcher.
     */
    public static final saveable.Saver flow = savers.Savers.of(new SaverFunction(7), new LambdaDispatcher(26));
    public final int permissionGranted;
    public final int reinstallRequired;
    public final boolean waitingPermission;
    public final boolean waitingInstall;
    public final PendingAction deferred;
    public final int downloadFailed;

    public DownloadState2(int permissionGranted, int reinstallRequired, boolean waitingPermission, boolean waitingInstall, PendingAction deferred, int downloadFailed) {
        this.permissionGranted = permissionGranted;
        this.reinstallRequired = reinstallRequired;
        this.waitingPermission = waitingPermission;
        this.waitingInstall = waitingInstall;
        this.deferred = deferred;
        this.downloadFailed = downloadFailed;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadState2)) {
            return false;
        }
        DownloadState2 downloadState2 = (DownloadState2)other;
        // deferred is compared with ==, so two states are equal only when they hold the same
        // PendingAction instance or both hold null, while every other field is a primitive
        // compared by value.
        return this.permissionGranted == downloadState2.permissionGranted && this.reinstallRequired == downloadState2.reinstallRequired && this.waitingPermission == downloadState2.waitingPermission && this.waitingInstall == downloadState2.waitingInstall && this.deferred == downloadState2.deferred && this.downloadFailed == downloadState2.downloadFailed;
    }
    
    @Override
    public final int hashCode() {
        // The hash starts from permissionGranted times 31 and folds in reinstallRequired and both
        // booleans through the helper mixers; it stays consistent with equals because identical
        // deferred instances always share a hash.
        int hash = hashing.HashCombinerKt.mixBoolean(hashing.HashCombinerKt.mixBoolean(hashing.HashCombinerKt.mixInt(this.reinstallRequired, Integer.hashCode(this.permissionGranted) * 31, 31), 31, this.waitingPermission), 31, this.waitingInstall);
        PendingAction deferred = this.deferred;
        int deferredHash;
        if (deferred == null) {
            deferredHash = 0;
        }
        else {
            deferredHash = deferred.hashCode();
        }
        // A null deferred adds 0; the running sum is multiplied by 31 before downloadFailed's hash
        // is added last.
        return Integer.hashCode(this.downloadFailed) + (hash + deferredHash) * 31;
    }
    
    @Override
    public final String toString() {
        // The labels here differ from the field names but keep constructor order, so matching a
        // logged value to a field goes by position.
        return "AlurSimpan(izinDibuka=" + this.permissionGranted + ", pemasangKembali=" + this.reinstallRequired + ", menungguIzin=" + this.waitingPermission + ", menungguPemasang=" + this.waitingInstall + ", tertunda=" + this.deferred + ", gagalUnduh=" + this.downloadFailed + ")";
    }
}
