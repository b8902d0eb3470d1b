/*
 * Holds the sales screen state and starts its loads. The constructor builds the first
 * PenjualanUiState for the current month, with history and recap both LoadingResult, and wraps the
 * state in C2.D_2 as uiState. It then calls loadPage and loadRekap, and launches a CollectFlowTask
 * when a source is given. Each load calls c(null) on its previous job and swaps the relevant
 * result in through a read-and-retry loop on state.i. It then starts a task with the inputs it
 * read and keeps the returned job for the next call.
 */
package app.ui.sales;

import C2.J;
import C2.U_2;

import androidx.lifecycle.N;
import androidx.lifecycle.T_2;

import java.time.LocalDate;
import java.time.YearMonth;

import tech.zalteza.agen.data.model.PenjualanPage;
import tech.zalteza.agen.data.model.Rekap;
import tech.zalteza.agen.ui.components.LoadingResult;
import tech.zalteza.agen.ui.components.SuccessResult;
import tech.zalteza.agen.ui.components.UiResult;

import agen.tunai.AgenUtil;
import agen.tunai.SalesRange;

import app.agent.remote.AgentApi;
import app.agent.remote.AgentRepository;

import z2.e0_2;
import z2.l0_2;

public final class PenjualanViewModel extends T_2 {
   /**
    * Holds the last job started by loadPage, so the next loadPage can call c(null) on it; rekapJob
    * plays the same role for loadRekap.
    */
   public l0_2 pageJob;
   public l0_2 rekapJob;
   public boolean busy;
   public l0_2 detailJob;
   public final AgentApi repo;
   /**
    * loadPage takes today's date from here; the constructor always sets NowDateFunction.NOW.
    */
   public final n2.a_2 clock;
   public final U_2 state;
   public final C2.D_2 uiState;

   public PenjualanViewModel(AgentRepository repo, C2.D_2 source) {
      super();
      NowDateFunction clock = NowDateFunction.NOW;
      o2.k_2.e(repo, "repo");
      this.repo = repo;
      this.clock = clock;
      // YearMonth.from keeps only the year and month, so any day in a month yields that month as
      // the first recap month.
      YearMonth month = YearMonth.from(LocalDate.now());
      o2.k_2.d(month, "from(...)");
      SalesRange range = SalesRange.Semua;
      LoadingResult loading = LoadingResult.INSTANCE;
      this.state = J.b(new PenjualanUiState(0, range, loading, false, null, month, loading, null, false));
      this.uiState = new C2.D_2(this.state);
      // These calls run after state is set because they read rentang and bulan from it.
      this.loadPage(false);
      this.loadRekap(false);
      if (source != null) {
         z2.x_2.q(N.g(this), null, new CollectFlowTask(source, this, null), 3);
      }

   }

   public final void loadRekap(boolean refresh) {
      e0_2 job = this.rekapJob;
      if (job != null) {
         job.c(null);
      }

      U_2 state = this.state;
      // Read before the loop, so the task loads the month that was current at this call even if
      // bulan changes later.
      YearMonth month = ((PenjualanUiState)state.getValue()).bulan;
      Object current;
      PenjualanUiState ui;
      Rekap rekap;
      // Retries, rereading the state each time, until state.i returns true. With refresh true and
      // a SuccessResult already present, its data is kept as SuccessResult(rekap, true); otherwise
      // rekap becomes LoadingResult. Mask 447 leaves every other field as it was.
      do {
         Object value;
         current = value = state.getValue();
         ui = (PenjualanUiState)value;
         UiResult result = ui.rekap;
         SuccessResult success;
         if (result instanceof SuccessResult) {
            success = (SuccessResult)result;
         } else {
            success = null;
         }

         if (success != null) {
            rekap = (Rekap)success.data;
         } else {
            rekap = null;
         }
         // on refresh keep showing the previous data while it reloads
      } while (!state.i(current, PenjualanUiState.copy(ui, 0, null, null, false, null, null, refresh && rekap != null ? new SuccessResult(rekap, true) : LoadingResult.INSTANCE, null, false, 447)));

      this.rekapJob = z2.x_2.q(N.g(this), null, new LoadRekapTask(this, month, refresh, null), 3);
   }

   public final void loadPage(boolean refresh) {
      e0_2 job = this.pageJob;
      if (job != null) {
         job.c(null);
      }

      U_2 state = this.state;
      SalesRange range = ((PenjualanUiState)state.getValue()).rentang;
      // from and to come from fields d and e of the dateRange result, computed for the current
      // range and today's date.
      a2.j_2 bounds = AgenUtil.dateRange(range, (LocalDate)this.clock.c());
      String from = (String)bounds.d;
      String to = (String)bounds.e;
      Object current;
      PenjualanUiState ui;
      PenjualanPage page;
      // Same retry pattern as loadRekap, but mask 483 also resets loadingMore to false and
      // moreError to null, while riwayat becomes LoadingResult or the kept page.
      do {
         Object value;
         current = value = state.getValue();
         ui = (PenjualanUiState)value;
         UiResult result = ui.riwayat;
         SuccessResult success;
         if (result instanceof SuccessResult) {
            success = (SuccessResult)result;
         } else {
            success = null;
         }

         if (success != null) {
            page = (PenjualanPage)success.data;
         } else {
            page = null;
         }
      } while (!state.i(current, PenjualanUiState.copy(ui, 0, null, refresh && page != null ? new SuccessResult(page, true) : LoadingResult.INSTANCE, false, null, null, null, null, false, 483)));

      this.pageJob = z2.x_2.q(N.g(this), null, new LoadPageTask(this, from, to, refresh, range, null), 3);
   }
}
