/*
 * Draws one button of the switch-session dialog by handing the stored view model and index to
 * SwitchConfirmContent on every invoke; the index alone chooses which button.
 */
package statuslambdas;

import app.agent.ui.SwitchConfirmContent;
import paymentdata.DialogAction;
import paymentdata.StatusViewModel;

/** Buttons of the switch-session dialog: index 0 "Pakai tautan" (confirmSwitch), 1 "Batal" (dismiss). */
public final class ActionButtons implements functions.Function2 {
    public final DialogAction action;
    public final StatusViewModel model;
    public final int index;

    public ActionButtons(DialogAction action, StatusViewModel model, int index) {
        this.action = action;
        this.model = model;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new SwitchConfirmContent(this.model, this.index).g(composer, changed);
    }
}
