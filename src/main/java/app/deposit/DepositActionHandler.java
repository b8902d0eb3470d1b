/*
 * Dispatches one callable shared by several screens: the constructor stores a case number, the
 * superclass keeps the bound receiver, and j casts both its argument and that receiver according
 * to the case. Most cases update a view model's state by reading the current value, building a
 * copy and repeating until state.i returns true, and some then launch a job through z2.x_2.q. One
 * case starts a payment submission, one moves focus with FocusFinder, and the default turns a key
 * event into committed text or an editing command. The focus and key cases return a Boolean
 * telling whether the event was used; every other case returns the shared unit value.
 */
package app.deposit;

import D.N0_2;
import D.z0_2;

import T.i0_2;

import agen.tunai.AgenUtil;
import agen.tunai.ChannelType;
import agen.tunai.PaymentMethodsKt;
import agen.tunai.SalesRange;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.payment.DepositUiState;
import app.payment.DepositViewModel;
import app.payment.OrderDetailViewModel;
import app.payment.SubmitPaymentJob;
import app.sale.JualState;
import app.sale.JualViewModel;
import app.ui.sales.PenjualanDetailLoader;
import app.ui.sales.PenjualanUiState;
import app.ui.sales.PenjualanViewModel;

import java.time.YearMonth;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;
import java.util.UUID;

import tech.zalteza.agen.data.IpmMetode;
import tech.zalteza.agen.data.model.PenjualanItem;

import z.h0_2;
import z.t0_2;

import z2.e0_2;

/**
 * Bound function reference shared by several screens; {@code caseIndex} selects
 * which member of the bound receiver is invoked.
 */
public final class DepositActionHandler extends o2.i_2 implements functions.Function1 {
    /**
     * Fixed at construction and picks the branch j runs, so the receiver given to super must be
     * the type that branch casts to, or j throws ClassCastException.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the superclass, and j later reads the receiver
     * back from field e; DepositScreen builds case 0 with a DepositViewModel receiver and arity 1.
     */
    public DepositActionHandler(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int extraFlags, final int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(final Object o) {
        final int caseIndex = this.caseIndex;
        Rect rect = null;
        boolean handled = true;
        final a2.z_2 unit = a2.z_2.a;
        final Object receiver = this.e;
        // Any index not listed below, 11 or higher for example, falls to the key-event branch.
        switch (caseIndex) {
            case 0: {
                final String s = (String)o;
                o2.k_2.e(s, "p0");
                final DepositViewModel viewModel = (DepositViewModel)receiver;
                viewModel.getClass();
                final C2.U_2 state = viewModel.uiState;
                Object current;
                DepositUiState uiState;
                StringBuilder sb;
                // The loop re-reads the state and rebuilds the copy on every pass until state.i
                // returns true.
                do {
                    current = state.getValue();
                    uiState = (DepositUiState)current;
                    // keep only the digits of the typed nominal
                    sb = new StringBuilder();
                    // For input "Rp 12.500" the builder ends as "12500"; input with no digits
                    // leaves an empty string, which is passed on as it is.
                    for (int i = 0, length = s.length(); i < length; ++i) {
                        final char ch = s.charAt(i);
                        if (Character.isDigit(ch)) {
                            sb.append(ch);
                        }
                    }
                }
                while (!state.i(current, DepositUiState.copy(uiState, null, w2.k_2.d0(sb.toString(), 10), null, false, false, null, null, false, false, false, 989)));
                return unit;
            }
            case 10: {
                final boolean enabled = (Boolean)o;
                final n.x_2 node = (n.x_2)receiver;
                final j.C_2 map = node.E;
                // true calls node.O0 and leaves the map alone; false launches one job per stored
                // interaction, only when node.t is set, and then calls map.a whether or not node.t
                // was set.
                if (enabled) {
                    node.O0();
                }
                else {
                    if (node.t != null) {
                        // walk the occupied slots of the map and launch a job for each entry
                        final Object[] values = map.c;
                        final long[] metadata = map.a;
                        // lastIndex is the length minus 2, so the final metadata word is never
                        // scanned, and a metadata array of length 1 or less skips the loop.
                        final int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slot = metadata[index];
                                // A word is examined slot by slot only when this mask test differs
                                // from the constant; otherwise all eight slots of that word are
                                // skipped.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 while index < lastIndex and 7 when index ==
                                    // lastIndex; with metadata length 4, words 0 and 1 scan 8
                                    // slots and word 2 scans 7.
                                    final int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int k = 0; k < count; ++k) {
                                        // A slot counts as occupied when its low byte is below
                                        // 128, and its entry sits in values at index * 8 + k.
                                        if ((slot & 0xFFL) < 128L) {
                                            final q.l_2 interaction = (q.l_2)values[(index << 3) + k];
                                            z2.x_2.q(node.x0(), null, new n.e_2(node, interaction, null), 3);
                                        }
                                        // Shifting brings the next slot's byte into the low
                                        // position for the following k.
                                        slot >>= 8;
                                    }
                                    // A short count happens only on the last word, so scanning
                                    // stops there.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                ++index;
                            }
                        }
                    }
                    map.a();
                }
                return unit;
            }
            case 9: {
                final IpmMetode ipmMetode = (IpmMetode)o;
                o2.k_2.e(ipmMetode, "p0");
                final OrderDetailViewModel viewModel = (OrderDetailViewModel)receiver;
                viewModel.getClass();
                final i0_2 payment = viewModel.payment;
                final i0_2 loading = viewModel.loading;
                // While loading is true the selection is ignored entirely, including the channel
                // and payment updates.
                if (!(Boolean)loading.getValue()) {
                    final ChannelType channel = PaymentMethodsKt.channelType(ipmMetode);
                    // The channel type derived from the method is stored in error before the
                    // method itself is stored in payment.
                    viewModel.error.setValue(channel);
                    payment.setValue(ipmMetode);
                    final IpmMetode ipmMetode2 = (IpmMetode)payment.getValue();
                    if (ipmMetode2 != null && !(Boolean)loading.getValue()) {
                        a2.j_2 method = viewModel.method;
                        String reference;
                        // reuse the reference of the previous attempt for the same method
                        resolved: {
                            if (method != null) {
                                // A stored pair whose d differs from the selected kode is dropped,
                                // so switching methods always builds a fresh reference, while
                                // selecting the same kode again reuses the stored one.
                                if (!o2.k_2.a(method.d, ipmMetode2.getKode())) {
                                    method = null;
                                }
                                if (method != null) {
                                    reference = (String)method.e;
                                    if (reference != null) {
                                        break resolved;
                                    }
                                }
                            }
                            // The new reference is "agen-" plus a random UUID, saved with the kode
                            // so the next selection of that kode finds it.
                            reference = "agen-" + UUID.randomUUID();
                            final String kode = ipmMetode2.getKode();
                            viewModel.method = new a2.j_2(kode, reference);
                        }
                        // loading is set before the job starts, so a selection arriving while it
                        // runs hits the check above and is dropped; result is reset to null before
                        // the new job runs.
                        viewModel.setLoading(true);
                        viewModel.result.setValue(null);
                        z2.x_2.q(androidx.lifecycle.N.g(viewModel), null, new SubmitPaymentJob(viewModel, ipmMetode2, reference, null), 3);
                    }
                }
                return unit;
            }
            case 8: {
                final int direction = ((k0.d_2)o).a;
                final F0.B_2 view = (F0.B_2)receiver;
                view.getClass();
                boolean moved;
                // Directions 7 and 8 are rejected without searching and report false.
                if (direction != 7 && direction != 8) {
                    // k0.f_2.D turns the direction into the int passed to FocusFinder; a null
                    // result throws instead of searching.
                    final Number number = k0.f_2.D(direction);
                    if (number == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    final int intValue = number.intValue();
                    final l0.c_2 focusedBounds = view.z();
                    if (focusedBounds != null) {
                        rect = m0.D_2.v(focusedBounds);
                    }
                    final FocusFinder instance = FocusFinder.getInstance();
                    final View next;
                    // Without focused bounds the search starts from the view's focused child; with
                    // them it starts from that rectangle.
                    if (rect == null) {
                        next = instance.findNextFocus(view, view.findFocus(), intValue);
                    }
                    else {
                        next = instance.findNextFocusFromRect(view, rect, intValue);
                    }
                    if (next != null) {
                        // moved is the Boolean k0.f_2.z returns for the found view; when no
                        // candidate exists the result is false.
                        moved = k0.f_2.z(next, intValue, rect);
                    }
                    else {
                        moved = false;
                    }
                }
                else {
                    moved = false;
                }
                return moved;
            }
            case 7: {
                final n2.a_2 callback = (n2.a_2)o;
                final j.H pending = ((F0.B_2)receiver).x0;
                // The callback is added through pending.a only when pending.f gives a negative
                // result for it.
                if (pending.f(callback) < 0) {
                    pending.a(callback);
                }
                return unit;
            }
            case 6: {
                final PenjualanItem penjualanItem = (PenjualanItem)o;
                o2.k_2.e(penjualanItem, "p0");
                final PenjualanViewModel viewModel = (PenjualanViewModel)receiver;
                viewModel.getClass();
                final e0_2 detailJob = viewModel.detailJob;
                // Any earlier detail job is passed to c(null) before the new selection is stored.
                if (detailJob != null) {
                    detailJob.c(null);
                }
                final Long id = penjualanItem.getId();
                final C2.U_2 state = viewModel.state;
                Object current;
                PenjualanUiState uiState;
                do {
                    current = state.getValue();
                    uiState = (PenjualanUiState)current;
                }
                while (!state.i(current, PenjualanUiState.copy(uiState, 0, null, null, false, null, null, null, penjualanItem, id != null, 127)));
                // Items without an id get no loader, and detailJob keeps its previous job
                // reference.
                if (id != null) {
                    viewModel.detailJob = z2.x_2.q(androidx.lifecycle.N.g(viewModel), null, new PenjualanDetailLoader(viewModel, id, null), 3);
                }
                return unit;
            }
            case 5: {
                final long months = ((Number)o).longValue();
                final PenjualanViewModel viewModel = (PenjualanViewModel)receiver;
                final C2.U_2 state = viewModel.state;
                // months is an offset from the shown month, e.g. -1 for the previous one; the sum
                // is computed before any bound check.
                final YearMonth month = ((PenjualanUiState)state.getValue()).bulan.plusMonths(months);
                // never move past the current month
                if (!month.isAfter(YearMonth.from((TemporalAccessor)viewModel.clock.c()))) {
                    Object current;
                    PenjualanUiState uiState;
                    do {
                        current = state.getValue();
                        uiState = (PenjualanUiState)current;
                    }
                    while (!state.i(current, PenjualanUiState.copy(uiState, 0, null, null, false, null, month, null, null, false, 479)));
                    // Runs only when the bound check passed and after the new month is stored; if
                    // the shown month is current, +1 changes nothing while -1 is stored and
                    // reloaded, and months = 0 reloads the same month.
                    viewModel.loadRekap(false);
                }
                return unit;
            }
            case 4: {
                final SalesRange filter = (SalesRange)o;
                o2.k_2.e(filter, "p0");
                final PenjualanViewModel viewModel = (PenjualanViewModel)receiver;
                viewModel.getClass();
                final C2.U_2 state = viewModel.state;
                Object current;
                do {
                    current = state.getValue();
                }
                while (!state.i(current, PenjualanUiState.copy((PenjualanUiState)current, 0, filter, null, false, null, null, null, null, false, 509)));
                // loadPage is called after the loop, so the new filter is already stored when
                // loading starts.
                viewModel.loadPage(false);
                return unit;
            }
            case 3: {
                final int index = ((Number)o).intValue();
                final C2.U_2 state = ((PenjualanViewModel)receiver).state;
                Object current;
                PenjualanUiState uiState;
                do {
                    current = state.getValue();
                    // Only the index is stored here; nothing is reloaded.
                    uiState = PenjualanUiState.copy((PenjualanUiState)current, index, null, null, false, null, null, null, null, false, 510);
                }
                while (!state.i(current, uiState));
                return unit;
            }
            case 2: {
                final int quantity = ((Number)o).intValue();
                final C2.U_2 state = ((JualViewModel)receiver).state;
                Object current;
                JualState jualState;
                do {
                    current = state.getValue();
                    jualState = (JualState)current;
                    // While busy the unchanged state goes back to state.i, so the quantity is
                    // dropped.
                    if (!jualState.busy) {
                        final Locale locale = AgenUtil.indonesianLocale;
                        // quantity passes through b2.G.k together with 1 and 10 before it is
                        // stored.
                        jualState = JualState.copy(jualState, null, null, b2.G.k(quantity, 1, 10), false, false, null, false, null, 155);
                    }
                }
                while (!state.i(current, jualState));
                return unit;
            }
            case 1: {
                final String paketId = (String)o;
                o2.k_2.e(paketId, "p0");
                final JualViewModel viewModel = (JualViewModel)receiver;
                viewModel.getClass();
                final C2.U_2 state = viewModel.state;
                Object current;
                JualState jualState;
                do {
                    current = state.getValue();
                    jualState = (JualState)current;
                    // While busy the state is written back unchanged, so the tap is dropped.
                    if (!jualState.busy) {
                        // selecting the same paket again clears the selection
                        jualState = JualState.copy(jualState, null, o2.k_2.a(jualState.paketId, paketId) ? null : paketId, 0, false, false, null, false, null, 157);
                    }
                }
                while (!state.i(current, jualState));
                return unit;
            }
            default: {
                final KeyEvent keyEvent = ((w0.b_2)o).a;
                final h0_2 handler = (h0_2)receiver;
                final N0_2 pendingState = handler.f;
                final boolean editable = handler.d;
                U0.a_2 commit;
                // Only a key-down event (action 0, KeyEvent.ACTION_DOWN) whose Unicode character
                // is not a control character can produce text; every other event goes to the
                // command path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    final z.F deadKeys = handler.i;
                    deadKeys.getClass();
                    final int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap.COMBINING_ACCENT; the accent in the remaining
                    // bits is stored, and this event produces no text.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // remember the dead key and combine it with the next character
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    }
                    else {
                        final Integer lastDeadChar = deadKeys.a;
                        if (lastDeadChar != null) {
                            deadKeys.a = null;
                            // getDeadChar returns 0 when the accent and the character do not
                            // combine, and then the plain character is used and the accent is
                            // dropped; a dead acute followed by e gives é, and followed by q gives
                            // q.
                            final int deadChar = KeyCharacterMap.getDeadChar(lastDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        }
                        else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        final String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        commit = new U0.a_2(text, 1);
                    }
                    else {
                        commit = null;
                    }
                }
                else {
                    commit = null;
                }
                if (commit != null) {
                    // Typed text is applied only on an editable field, and pendingState.a is
                    // cleared after the commit; on a read-only field the event is reported
                    // unhandled.
                    if (editable) {
                        handler.a(M.g_2.p(commit));
                        pendingState.a = null;
                    }
                    else {
                        handled = false;
                    }
                }
                else if (w0.c_2.n(keyEvent) == 2) {
                    final z.L command = handler.j.a(keyEvent);
                    // A command with d set runs only when the field is editable; a missing or
                    // blocked command leaves the event unhandled.
                    if (command != null && (!command.d || editable)) {
                        final o2.r_2 consumed = new o2.r_2();
                        // consumed starts true and is handed to the action, and its final d value
                        // is what this branch returns.
                        consumed.d = true;
                        final D.N action = new D.N(command, handler, consumed, 20);
                        final U0.w_2 value = handler.c;
                        // The command edits a buffer built from the current value, so the value
                        // can be compared with the buffer afterwards.
                        final z0_2 buffer = new z0_2(value, handler.g, handler.a.d(), pendingState);
                        action.j(buffer);
                        final boolean sameSelection = P0.K.a(buffer.f, value.b);
                        final P0.g_2 composition = buffer.g;
                        // handler.k.j gets a new value only when the buffer's selection or
                        // composition differs from the current value; an unchanged result triggers
                        // no update.
                        if (!sameSelection || !o2.k_2.a(composition, value.a)) {
                            handler.k.j(U0.w_2.a(value, composition, buffer.f, 4));
                        }
                        final t0_2 layoutState = handler.h;
                        if (layoutState != null) {
                            // layoutState.e is set whenever a command ran, even when the value
                            // stayed the same.
                            layoutState.e = true;
                        }
                        handled = consumed.d;
                    }
                    else {
                        handled = false;
                    }
                }
                else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
