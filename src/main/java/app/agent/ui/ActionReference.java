/*
 * Turns one class into many zero-argument actions. Each instance carries a classId, and c()
 * switches on it to cast this.e to the matching view model or view, run that action and usually
 * return a2.z_2.a. Other classes in this package build instances with a fixed classId and receiver
 * and cache them through the composer; for example, classId 4 with an AgentViewModel backs the
 * retry button. Many cases update a state holder by re-reading its value, building a copy and
 * looping until i returns true, and some then pass a job object to z2.x_2.q. The receiver must
 * match what its classId expects, or the cast throws ClassCastException.
 */
package app.agent.ui;

import agen.tunai.AgenUtil;
import agent.AgentViewModel;
import agen.tunai.SalesRange;
import agent.MessageState;

import C2.U_2;

import D.l0_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.N;

import java.io.File;
import java.time.LocalDate;

import app.sale.JualState;
import app.sale.JualViewModel;
import app.sale.SubmitSaleCoroutine;

import app.map.overlay.MapViewModel;

import app.modem.ui.ModemViewModel;

import penjualan.PenjualanPageLoader;
import app.ui.sales.PenjualanUiState;
import app.ui.sales.PenjualanViewModel;

import app.payment.DepositSubmitter;
import app.payment.DepositUiState;
import app.payment.DepositViewModel;
import app.payment.SaldoViewModel;

import tech.zalteza.agen.data.model.Paket;
import tech.zalteza.agen.data.model.PenjualanPage;
import tech.zalteza.agen.data.model.SaldoInfo;
import tech.zalteza.agen.ui.components.LoadState;
import tech.zalteza.agen.ui.components.Loaded;

import z2.e0_2;

public final class ActionReference extends o2.i_2 implements functions.Function0 {
    /**
     * Fixed at construction and the only value the switch in c() reads, so one instance always
     * performs the same action.
     */
    public final int classId;

    /**
     * The first seven arguments go unchanged to o2.i_2, and only classId is kept here; the name
     * and signature strings do not steer the switch in c().
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int classId) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        this.classId = classId;
    }

    @Override
    public final Object c() {
        // Cases 0, 2, 3, 5 and 6 all call dismiss, and 17 and 18 both refresh a ModemViewModel.
        // Case 28 and every unmatched classId, including values above 28 or below 0, refresh a
        // MapViewModel.
        switch (this.classId) {
            case 0:
                ((AgentViewModel) this.e).dismiss();
                return a2.z_2.a;
            case 1:
                ((AgentViewModel) this.e).confirmSwitch();
                return a2.z_2.a;
            case 2:
                ((AgentViewModel) this.e).dismiss();
                return a2.z_2.a;
            case 3:
                ((AgentViewModel) this.e).dismiss();
                return a2.z_2.a;
            case 4:
                {
                    AgentViewModel agentViewModel = (AgentViewModel) this.e;
                    // The code is checked again at click time. A uiState that is not a
                    // MessageState, or a code such as 404, makes the click a no-op that still
                    // returns a2.z_2.a, while code 0 or 503 calls confirmSwitch.
                    Object value = agentViewModel.uiState.getValue();
                    MessageState messageState;
                    if (value instanceof MessageState) {
                        messageState = (MessageState) value;
                    } else {
                        messageState = null;
                    }
                    if (messageState != null) {
                        // Only network failures (code 0) and server errors are retried
                        int code = messageState.code;
                        if (code == 0 || code >= 500) {
                            agentViewModel.confirmSwitch();
                        }
                    }
                    return a2.z_2.a;
                }
            case 5:
                ((AgentViewModel) this.e).dismiss();
                return a2.z_2.a;
            case 6:
                ((AgentViewModel) this.e).dismiss();
                return a2.z_2.a;
            case 7:
                {
                    l0_2 manager = (l0_2) this.e;
                    manager.b();
                    manager.i();
                    return a2.z_2.a;
                }
            case 8:
                ((l0_2) this.e).k();
                return a2.z_2.a;
            case 9:
                {
                    DepositViewModel depositViewModel = (DepositViewModel) this.e;
                    U_2 stateFlow = depositViewModel.uiState;
                    Object value;
                    // Each pass re-reads the value and derives the copy from that same read,
                    // looping until i returns true; uiState is written before restartPolling runs.
                    while (!stateFlow.i(value = stateFlow.getValue(),
                            DepositUiState.copy((DepositUiState) value, null, null, null, false, false, null, null, true, false, false,
                            895))) {}
                    depositViewModel.restartPolling();
                    return a2.z_2.a;
                }
            case 10:
                {
                    DepositViewModel depositViewModel = (DepositViewModel) this.e;
                    U_2 stateFlow = depositViewModel.uiState;
                    // The state is read once, and every check and both writes below derive from
                    // this snapshot. A true busy flag makes the whole action a no-op.
                    DepositUiState depositUiState = (DepositUiState) stateFlow.getValue();
                    boolean submitting = depositUiState.busy;
                    File file = depositUiState.foto;
                    if (!submitting) {
                        LoadState saldoState = depositUiState.info;
                        Loaded loaded;
                        if (saldoState instanceof Loaded) {
                            loaded = (Loaded) saldoState;
                        } else {
                            loaded = null;
                        }
                        SaldoInfo saldoInfo;
                        if (loaded != null) {
                            saldoInfo = (SaldoInfo) loaded.data;
                        } else {
                            saldoInfo = null;
                        }
                        Long amount = AgenUtil.parseAmount(depositUiState.nominal);
                        // Without a Loaded saldo, the bounds fall back to a minimum of 1 and a
                        // maximum of 0; with one loaded, its getNominalMin and getNominalMaks are
                        // used.
                        String error = AgenUtil.validateAmount(amount, saldoInfo != null ? saldoInfo.getNominalMin() : 1L, saldoInfo != null ? saldoInfo.getNominalMaks() : 0L);
                        // The photo check runs only when the amount passes, so an amount error is
                        // reported instead of a missing photo.
                        if (error == null) {
                            if (file == null) {
                                error = "Lampirkan foto bukti transfer.";
                            } else {
                                error = null;
                            }
                        }
                        // On error, the snapshot is copied with the message and written with k,
                        // and no submitter is created.
                        if (error != null) {
                            stateFlow.k(null,
                                    DepositUiState.copy(depositUiState, null, null, null, false, false, error, null, false, false, false, 991));
                        } else {
                            o2.k_2.b(file);
                            app.payment.PendingProofHolder hasher = depositViewModel.pendingHolder;
                            String name = file.getName();
                            long length = file.length();
                            // The input to s is the amount, file name and file length joined by
                            // colons. For example, 50000 with bukti.jpg of 120000 bytes gives
                            // "50000:bukti.jpg:120000", so the same amount and file always give s
                            // the same input.
                            String key = hasher.s(amount + ":" + name + ":" + length);
                            // The state is written before DepositSubmitter is built and passed to
                            // z2.x_2.q together with the amount, file and key.
                            stateFlow.k(null,
                                    DepositUiState.copy(depositUiState, null, null, null, false, true, null, null, false, false, false, 975));
                            z2.x_2.q(N.g(depositViewModel), null, new DepositSubmitter(depositViewModel, amount, file, key, null), 3);
                        }
                    }
                    return a2.z_2.a;
                }
            case 11:
                ((DepositViewModel) this.e).refreshSaldo();
                return a2.z_2.a;
            case 12:
                {
                    U_2 stateFlow = ((JualViewModel) this.e).state;
                    Object value;
                    while (!stateFlow.i(value = stateFlow.getValue(),
                            JualState.copy((JualState) value, null, null, 1, false, false, null, false, null, 123))) {}
                    return a2.z_2.a;
                }
            case 13:
                ((JualViewModel) this.e).refresh();
                return a2.z_2.a;
            case 14:
                {
                    U_2 stateFlow = ((JualViewModel) this.e).state;
                    Object current;
                    JualState jualState;
                    do {
                        current = stateFlow.getValue();
                        jualState = (JualState) current;
                        if (jualState.findPaket() != null) {
                            jualState = JualState.copy(jualState, null, null, 0, true, false, null, false, null, 215);
                        }
                    } while (!stateFlow.i(current, jualState));
                    return a2.z_2.a;
                }
            case 15:
                {
                    JualViewModel jualViewModel = (JualViewModel) this.e;
                    U_2 stateFlow = jualViewModel.state;
                    JualState jualState = (JualState) stateFlow.getValue();
                    Paket paket = jualState.findPaket();
                    // Acts only when a paket is found and busy is false in this single read;
                    // otherwise it returns at once.
                    if (paket != null && !jualState.busy) {
                        // For example, paket id 7 with jumlah 3 gives "7:3" as the input to
                        // debounce.s.
                        String key = jualViewModel.debounce.s(paket.getId() + ":" + jualState.jumlah);
                        Object value;
                        while (!stateFlow.i(value = stateFlow.getValue(),
                                JualState.copy((JualState) value, null, null, 0, false, true, null, false, null, 135))) {}
                        // SubmitSaleCoroutine receives jualState, the snapshot read before the
                        // loop above, not the value that loop wrote.
                        z2.x_2.q(N.g(jualViewModel), null, new SubmitSaleCoroutine(jualViewModel, paket, jualState, key, null), 3);
                    }
                    return a2.z_2.a;
                }
            case 16:
                {
                    U_2 stateFlow = ((JualViewModel) this.e).state;
                    Object value;
                    while (!stateFlow.i(value = stateFlow.getValue(),
                            JualState.copy((JualState) value, null, null, 0, false, false, null, false, null, 247))) {}
                    return a2.z_2.a;
                }
            case 17:
                ((ModemViewModel) this.e).refresh();
                return a2.z_2.a;
            case 18:
                ((ModemViewModel) this.e).refresh();
                return a2.z_2.a;
            case 19:
                {
                    PenjualanViewModel penjualanViewModel = (PenjualanViewModel) this.e;
                    U_2 stateFlow = penjualanViewModel.state;
                    LoadState pageState = ((PenjualanUiState) stateFlow.getValue()).riwayat;
                    Loaded loaded;
                    if (pageState instanceof Loaded) {
                        loaded = (Loaded) pageState;
                    } else {
                        loaded = null;
                    }
                    // Another page is requested only when riwayat is Loaded with a non-null page,
                    // getAdaLagi() is true and loadingMore is false; in any other case nothing
                    // changes.
                    if (loaded != null) {
                        PenjualanPage penjualanPage = (PenjualanPage) loaded.data;
                        if (penjualanPage != null && penjualanPage.getAdaLagi() && !((PenjualanUiState) stateFlow.getValue()).loadingMore) {
                            SalesRange filter = ((PenjualanUiState) stateFlow.getValue()).rentang;
                            // The range comes from the selected rentang and the LocalDate returned
                            // by clock.c(); range.d becomes from and range.e becomes to.
                            a2.j_2 range = AgenUtil.dateRange(filter, (LocalDate) penjualanViewModel.clock.c());
                            String from = (String) range.d;
                            String to = (String) range.e;
                            Object value;
                            // The state is written before PenjualanPageLoader is built with the
                            // range, the current page and the filter.
                            while (!stateFlow.i(value = stateFlow.getValue(),
                                    PenjualanUiState.copy((PenjualanUiState) value, 0, null, null, true, null, null, null, null, false, 487))) {}
                            // The job is kept in pageJob.
                            penjualanViewModel.pageJob = z2.x_2.q(N.g(penjualanViewModel), null, new PenjualanPageLoader(penjualanViewModel, from, to, penjualanPage, filter, null), 3);
                        }
                    }
                    return a2.z_2.a;
                }
            case 20:
                ((PenjualanViewModel) this.e).loadPage(false);
                return a2.z_2.a;
            case 21:
                {
                    PenjualanViewModel penjualanViewModel = (PenjualanViewModel) this.e;
                    // Calls loadPage and then loadRekap with true, whereas cases 20 and 22 call
                    // each one alone with false.
                    penjualanViewModel.loadPage(true);
                    penjualanViewModel.loadRekap(true);
                    return a2.z_2.a;
                }
            case 22:
                ((PenjualanViewModel) this.e).loadRekap(false);
                return a2.z_2.a;
            case 23:
                {
                    PenjualanViewModel penjualanViewModel = (PenjualanViewModel) this.e;
                    e0_2 pendingJob = penjualanViewModel.detailJob;
                    // detailJob may be null and is checked before c(null) is called on it; the
                    // state copy below is written either way.
                    if (pendingJob != null) {
                        pendingJob.c(null);
                    }
                    U_2 stateFlow = penjualanViewModel.state;
                    Object value;
                    while (!stateFlow.i(value = stateFlow.getValue(),
                            PenjualanUiState.copy((PenjualanUiState) value, 0, null, null, false, null, null, null, null, false, 127))) {}
                    return a2.z_2.a;
                }
            case 24:
                ((SaldoViewModel) this.e).loadSaldo();
                return a2.z_2.a;
            case 25:
                {
                    View view = (View) this.e;
                    int sdk = Build.VERSION.SDK_INT;
                    // I0.c_2.e runs only from API 30, before the session lookup.
                    if (sdk >= 30) {
                        I0.c_2.e(view);
                    }
                    // ContentCaptureSession exists from API 29, hence this gate. Below 29, or when
                    // I0.a_2.a yields no session, this case returns null rather than a2.z_2.a.
                    if (sdk >= 29) {
                        ContentCaptureSession session = I0.a_2.a(view);
                        if (session != null) {
                            return new I0.b_2(session, view);
                        }
                    }
                    return null;
                }
            case 26:
                {
                    F0.B_2 holder = (F0.B_2) this.e;
                    // Calls clearFocus on holder when isFocused() or hasFocus() is true; when both
                    // are false, nothing is touched.
                    if (holder.isFocused() || holder.hasFocus()) {
                        holder.clearFocus();
                    } else if (holder.hasFocus()) {
                        View focused = holder.findFocus();
                        if (focused != null) {
                            focused.clearFocus();
                        }
                        holder.clearFocus();
                    }
                    return a2.z_2.a;
                }
            case 27:
                // Returns whatever z() returns rather than a2.z_2.a.
                return ((F0.B_2) this.e).z();
            case 28:
                ((MapViewModel) this.e).refresh();
                return a2.z_2.a;
            default:
                ((MapViewModel) this.e).refresh();
                return a2.z_2.a;
        }
    }
}
