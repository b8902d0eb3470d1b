/*
 * Value type for a finished download holding an id, a required file name and an optional note;
 * equality, hash and text form are built from all three fields.
 */
package tech.zalteza.agen.ui.components;

public final class ReadyDownload implements DownloadState {
    public final String fileName;
    public final long id;
    public final String note;

    public ReadyDownload(long id, String fileName, String note) {
        o2.k_2.e(fileName, "fileName");
        this.id = id;
        this.fileName = fileName;
        this.note = note;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyDownload)) {
            return false;
        }
        ReadyDownload readyDownload = (ReadyDownload) obj;
        if (this.id != readyDownload.id) {
            return false;
        }
        // fileName and note are compared with o2.k_2.a, and two null notes count as equal.
        if (!o2.k_2.a(this.fileName, readyDownload.fileName)) {
            return false;
        }
        if (!o2.k_2.a(this.note, readyDownload.note)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = B2.a_2.a(Long.hashCode(this.id) * 31, 31, this.fileName);
        String str = this.note;
        // A null note adds 0, consistent with equals treating two null notes as equal, so equal
        // objects hash alike.
        if (str == null) {
            return hash + 0;
        }
        return hash + str.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Example: id 5, file a.apk and no note give Ready(id=5, fileName=a.apk, note=null).
        return "Ready(id=" + this.id + ", fileName=" + this.fileName + ", note=" + this.note + ")";
    }
}
