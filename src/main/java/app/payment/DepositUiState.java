/*
 * Immutable snapshot of the deposit screen: an info result, the entered nominal, a photo File with
 * its busy flag, the busy, refreshing, canceling and pollStopped flags, an error text and a
 * Deposit. Changes go through the static copy, which builds a new instance field by field. equals
 * and hashCode use all ten fields, so two snapshots holding the same values count as equal.
 * DepositButtonContent reads busy and canceling from it.
 */
package app.payment;

import java.io.File;

import tech.zalteza.agen.data.model.Deposit;
import tech.zalteza.agen.ui.components.UiResult;

public final class DepositUiState {
    public final UiResult info;
    public final String nominal;
    public final File foto;
    public final boolean fotoBusy;
    public final boolean busy;
    public final String error;
    public final Deposit deposit;
    public final boolean refreshing;
    public final boolean canceling;
    public final boolean pollStopped;

    public DepositUiState(UiResult info, String nominal, File foto, boolean fotoBusy, boolean busy, String error,
            Deposit deposit, boolean refreshing, boolean canceling, boolean pollStopped) {
        this.info = info;
        this.nominal = nominal;
        this.foto = foto;
        this.fotoBusy = fotoBusy;
        this.busy = busy;
        this.error = error;
        this.deposit = deposit;
        this.refreshing = refreshing;
        this.canceling = canceling;
        this.pollStopped = pollStopped;
    }

    // Copies the state; each set bit of mask takes the given value instead of the old one.
    public static DepositUiState copy(DepositUiState state, UiResult info, String nominal, File foto, boolean fotoBusy,
            boolean busy, String error, Deposit deposit, boolean refreshing, boolean canceling, boolean pollStopped,
            int mask) {
        // Bits follow the parameter order: 1 info, 2 nominal, 4 foto, 8 fotoBusy, 0x10 busy, 0x20
        // error, 0x40 deposit, 0x80 refreshing, 0x100 canceling, 0x200 pollStopped. A set bit
        // keeps the value from state and a clear bit takes the argument. For example, mask 0x3EF
        // changes only busy, and mask 0 takes every argument.
        UiResult newInfo = (mask & 1) != 0 ? state.info : info;
        String newNominal = (mask & 2) != 0 ? state.nominal : nominal;
        File newFoto = (mask & 4) != 0 ? state.foto : foto;
        boolean newFotoBusy = (mask & 8) != 0 ? state.fotoBusy : fotoBusy;
        boolean newBusy = (mask & 0x10) != 0 ? state.busy : busy;
        String newError = (mask & 0x20) != 0 ? state.error : error;
        Deposit newDeposit = (mask & 0x40) != 0 ? state.deposit : deposit;
        boolean newRefreshing = (mask & 0x80) != 0 ? state.refreshing : refreshing;
        boolean newCanceling = (mask & 0x100) != 0 ? state.canceling : canceling;
        boolean newPollStopped = (mask & 0x200) != 0 ? state.pollStopped : pollStopped;
        return new DepositUiState(newInfo, newNominal, newFoto, newFotoBusy, newBusy, newError, newDeposit,
                newRefreshing, newCanceling, newPollStopped);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DepositUiState)) {
            return false;
        }
        DepositUiState other = (DepositUiState) o;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!o2.k_2.a(info, other.info)) {
            return false;
        }
        if (!o2.k_2.a(nominal, other.nominal)) {
            return false;
        }
        if (!o2.k_2.a(foto, other.foto)) {
            return false;
        }
        if (fotoBusy != other.fotoBusy) {
            return false;
        }
        if (busy != other.busy) {
            return false;
        }
        if (!o2.k_2.a(error, other.error)) {
            return false;
        }
        if (!o2.k_2.a(deposit, other.deposit)) {
            return false;
        }
        if (refreshing != other.refreshing) {
            return false;
        }
        if (canceling != other.canceling) {
            return false;
        }
        return pollStopped == other.pollStopped;
    }

    @Override
    public final int hashCode() {
        // info.hashCode() is called directly, so info must not be null, while a null foto, error
        // or deposit contributes 0.
        int result = B2.a_2.a(info.hashCode() * 31, 31, nominal);
        result = j.G.d(j.G.d((result + (foto == null ? 0 : foto.hashCode())) * 31, 31, fotoBusy), 31, busy);
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = j.G.d(j.G.d((result + (deposit != null ? deposit.hashCode() : 0)) * 31, 31, refreshing), 31,
                canceling);
        return Boolean.hashCode(pollStopped) + result;
    }

    @Override
    public final String toString() {
        // The text begins with "DepositUi(", not the class name.
        return "DepositUi(info=" + info + ", nominal=" + nominal + ", foto=" + foto + ", fotoBusy=" + fotoBusy
                + ", busy=" + busy + ", error=" + error + ", deposit=" + deposit + ", refreshing=" + refreshing
                + ", canceling=" + canceling + ", pollStopped=" + pollStopped + ")";
    }
}
