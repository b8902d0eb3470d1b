/*
 * Immutable value of eight fields. equals, hashCode and toString all read exactly those fields, so
 * adding or removing a field means updating all three. Two rows are equal only when every field
 * matches: numbers with !=, strings through o2.k_2.a.
 */
package tech.zalteza.agen.ui.components;

public final class DmRow {
   public final long id;
   public final String url;
   public final int status;
   public final int reason;
   public final long soFar;
   public final long total;
   public final String fileName;
   public final String mime;

   public DmRow(long id, String url, int status, int reason, long soFar, long total, String fileName, String mime) {
      this.id = id;
      this.url = url;
      this.status = status;
      this.reason = reason;
      this.soFar = soFar;
      this.total = total;
      this.fileName = fileName;
      this.mime = mime;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DmRow)) {
         return false;
      } else {
         DmRow row = (DmRow)other;
         // The primitive id is compared first, so rows with different ids return false before any
         // string comparison.
         if (this.id != row.id) {
            return false;
         } else if (!o2.k_2.a(this.url, row.url)) {
            return false;
         } else if (this.status != row.status) {
            return false;
         } else if (this.reason != row.reason) {
            return false;
         } else if (this.soFar != row.soFar) {
            return false;
         } else if (this.total != row.total) {
            return false;
         } else if (!o2.k_2.a(this.fileName, row.fileName)) {
            return false;
         } else {
            return o2.k_2.a(this.mime, row.mime);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order id, url, status, reason, soFar, total, fileName, mime,
      // multiplying by 31 between steps. Reordering them changes every hash.
      int urlHash = B2.a_2.a(Long.hashCode(this.id) * 31, 31, this.url);
      int statusHash = j.G.b(this.status, urlHash, 31);
      int totalHash = j.G.c(j.G.c(j.G.b(this.reason, statusHash, 31), 31, this.soFar), 31, this.total);
      int fileNameHash;
      // A null fileName or mime adds 0. With both null, the result is totalHash * 31.
      if (this.fileName == null) {
         fileNameHash = 0;
      } else {
         fileNameHash = this.fileName.hashCode();
      }

      fileNameHash = (totalHash + fileNameHash) * 31;
      int mimeHash;
      if (this.mime == null) {
         mimeHash = 0;
      } else {
         mimeHash = this.mime.hashCode();
      }

      return fileNameHash + mimeHash;
   }

   @Override
   public final String toString() {
      long id = this.id;
      String url = this.url;
      int status = this.status;
      int reason = this.reason;
      long soFar = this.soFar;
      long total = this.total;
      String fileName = this.fileName;
      String mime = this.mime;
      // Null url, fileName or mime print as the text null through string concatenation.
      String result = "DmRow(id=" + id + ", url=" + url + ", status=" + status + ", reason=" + reason + ", soFar=" + soFar + ", total=" + total + ", fileName=" + fileName + ", mime=" + mime + ")";
      return result;
   }
}
