package statuslambdas;

import agent.MessageState;
import app.agent.ui.RetryBarContent;
import paymentdata.StatusViewModel;

/** Buttons of the failed-link dialog: index 0 "Coba lagi" or "Tutup" by the error code, 1 "OK". */
public final class InfoButtons implements functions.Function2 {
    public final StatusViewModel model;
    public final int index;

    public InfoButtons(StatusViewModel model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new RetryBarContent((MessageState) this.model.state.getValue(), this.model, this.index).g(composer, changed);
    }
}
