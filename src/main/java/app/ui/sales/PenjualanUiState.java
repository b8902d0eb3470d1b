/*
 * Immutable snapshot of the sales screen: the selected tab, the date range, the history result
 * with its paging flags, the recap month and its result, and the opened detail. New states come
 * from copy. It starts from an existing state, replaces only the fields whose mask bit is clear,
 * then builds a fresh instance through the constructor. equals and hashCode cover all nine fields,
 * so two states built from the same values count as equal.
 */
package app.ui.sales;

import java.time.YearMonth;

import tech.zalteza.agen.data.model.PenjualanItem;
import tech.zalteza.agen.ui.components.UiResult;

import agen.tunai.SalesRange;

public final class PenjualanUiState {
   public final int tab;
   public final SalesRange rentang;
   public final UiResult riwayat;
   public final boolean loadingMore;
   /**
    * May be null; hashCode then adds 0 for it.
    */
   public final String moreError;
   /**
    * hashCode calls bulan.hashCode() directly, so this must be non-null whenever a state is
    * hashed.
    */
   public final YearMonth bulan;
   public final UiResult rekap;
   /**
    * May be null, as in the view model's initial state; hashCode then adds 0 for it.
    */
   public final PenjualanItem detail;
   public final boolean detailMemuat;

   public PenjualanUiState(int tab, SalesRange rentang, UiResult riwayat, boolean loadingMore, String moreError, YearMonth bulan, UiResult rekap, PenjualanItem detail, boolean detailMemuat) {
      o2.k_2.e(rentang, "rentang");
      o2.k_2.e(riwayat, "riwayat");
      o2.k_2.e(rekap, "rekap");
      this.tab = tab;
      this.rentang = rentang;
      this.riwayat = riwayat;
      this.loadingMore = loadingMore;
      this.moreError = moreError;
      this.bulan = bulan;
      this.rekap = rekap;
      this.detail = detail;
      this.detailMemuat = detailMemuat;
   }

   // each set bit of mask keeps the field's current value from state
   public static PenjualanUiState copy(PenjualanUiState state, int tab, SalesRange rentang, UiResult riwayat, boolean loadingMore, String moreError, YearMonth bulan, UiResult rekap, PenjualanItem detail, boolean detailMemuat, int mask) {
      // Mask 447 sets every bit except 64, so only rekap takes the passed argument and every other
      // field is kept. Mask 483 leaves bits 4, 8 and 16 clear, so riwayat, loadingMore and
      // moreError take the passed arguments.
      if ((mask & 1) != 0) {
         tab = state.tab;
      }

      if ((mask & 2) != 0) {
         rentang = state.rentang;
      }

      if ((mask & 4) != 0) {
         riwayat = state.riwayat;
      }

      if ((mask & 8) != 0) {
         loadingMore = state.loadingMore;
      }

      if ((mask & 16) != 0) {
         moreError = state.moreError;
      }

      if ((mask & 32) != 0) {
         bulan = state.bulan;
      }

      if ((mask & 64) != 0) {
         rekap = state.rekap;
      }

      if ((mask & 128) != 0) {
         detail = state.detail;
      }

      if ((mask & 256) != 0) {
         detailMemuat = state.detailMemuat;
      }

      // Runs after the merge, so a kept field has already replaced the null placeholder passed for
      // it; only a replaced field can arrive here as null.
      o2.k_2.e(rentang, "rentang");
      o2.k_2.e(riwayat, "riwayat");
      o2.k_2.e(rekap, "rekap");
      return new PenjualanUiState(tab, rentang, riwayat, loadingMore, moreError, bulan, rekap, detail, detailMemuat);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PenjualanUiState)) {
         return false;
      } else {
         PenjualanUiState state = (PenjualanUiState)other;
         // Every field compared here also feeds hashCode, so two states that are equal here also
         // produce equal hashes.
         if (this.tab != state.tab) {
            return false;
         } else if (this.rentang != state.rentang) {
            return false;
         } else if (!o2.k_2.a(this.riwayat, state.riwayat)) {
            return false;
         } else if (this.loadingMore != state.loadingMore) {
            return false;
         } else if (!o2.k_2.a(this.moreError, state.moreError)) {
            return false;
         } else if (!o2.k_2.a(this.bulan, state.bulan)) {
            return false;
         } else if (!o2.k_2.a(this.rekap, state.rekap)) {
            return false;
         } else if (!o2.k_2.a(this.detail, state.detail)) {
            return false;
         } else {
            return this.detailMemuat == state.detailMemuat;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31. For example, tab = 1 gives a
      // running value of 31 before the hash of rentang is added.
      int result = Integer.hashCode(this.tab) * 31;
      result = (this.rentang.hashCode() + result) * 31;
      result = j.G.d((this.riwayat.hashCode() + result) * 31, 31, this.loadingMore);
      String moreError = this.moreError;
      result = (result + (moreError == null ? 0 : moreError.hashCode())) * 31;
      result = (this.bulan.hashCode() + result) * 31;
      result = (this.rekap.hashCode() + result) * 31;
      PenjualanItem detail = this.detail;
      result = (result + (detail != null ? detail.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.detailMemuat) + result;
   }

   @Override
   public final String toString() {
      return "PenjualanUi(tab=" + this.tab + ", rentang=" + this.rentang + ", riwayat=" + this.riwayat + ", loadingMore=" + this.loadingMore + ", moreError=" + this.moreError + ", bulan=" + this.bulan + ", rekap=" + this.rekap + ", detail=" + this.detail + ", detailMemuat=" + this.detailMemuat + ')';
   }
}
