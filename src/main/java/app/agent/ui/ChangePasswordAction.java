/*
 * Validates a password-change form kept in shared mutable states, and hands the old and new
 * password to onSubmit only when every rule passes. invoke picks the first failing rule and writes
 * its message, or null, into errorState. It submits only if that state reads back null.
 */
package app.agent.ui;

import core.Unit;
import functions.ComposeFunction0;
import functions.Function2;
import java.util.Locale;
import runtime.MutableState;
import runtime.State;
import text.Strings;
import agen.tunai.AgenUtil;

/**
 * Validasi isian sandi lalu kirim lewat [onSubmit]. Sandi lama hanya
 * diperiksa dan dikirim bila hasOldPassword=true.
 */
public final class ChangePasswordAction implements functions.Function0 {
  public final boolean hasOldPassword;
  public final Function2 onSubmit;
  public final MutableState oldPassword;
  public final MutableState newPassword;
  public final MutableState confirmPassword;
  public final MutableState errorState;

  public ChangePasswordAction(boolean hasOldPassword, Function2 onSubmit, MutableState oldPassword, MutableState newPassword, MutableState confirmPassword, MutableState errorState) {
    super();
    this.hasOldPassword = hasOldPassword;
    this.onSubmit = onSubmit;
    this.oldPassword = oldPassword;
    this.newPassword = newPassword;
    this.confirmPassword = confirmPassword;
    this.errorState = errorState;
  }

  @Override
  public Object invoke() {
    boolean hasOldPassword = this.hasOldPassword;
    State oldPassword = this.oldPassword;
    State newPassword = this.newPassword;
    String noOldPassword = null;
    String errorMessage;
    // With hasOldPassword set, an empty old password ends validation here, and none of the
    // new-password rules are checked.
    if (hasOldPassword && ((String) oldPassword.getValue()).length() == 0) {
      errorMessage = "Isi sandi lama.";
    } else {
      String newPasswordVal = (String) newPassword.getValue();
      String confirmPasswordVal = (String) this.confirmPassword.getValue();
      Locale locale = AgenUtil.LOCALE;
      String lengthError;
      if (newPasswordVal.length() < 6) {
        lengthError = "Sandi minimal 6 karakter.";
      } else if (newPasswordVal.length() > 64) {
        lengthError = "Sandi maksimal 64 karakter.";
      } else if (Strings.isBlank(newPasswordVal)) {
        lengthError = "Sandi tidak boleh hanya spasi.";
      } else {
        lengthError = null;
      }
      // A mismatch is reported only when the length and blank rules pass; e.g. "secret1" confirmed
      // as "secret2" gives the mismatch message, and identical values give null.
      errorMessage = lengthError == null ? !newPasswordVal.equals(confirmPasswordVal) ? "Ulangi sandi tidak sama." : null : lengthError;
    }
    MutableState errorState = this.errorState;
    errorState.setValue(errorMessage);
    if ((String) errorState.getValue() == null) {
      String oldPasswordVal = (String) oldPassword.getValue();
      // Without an old-password field, onSubmit gets null as its first argument, whatever
      // oldPassword holds.
      String effectiveOldPassword = hasOldPassword ? oldPasswordVal : noOldPassword;
      String newPasswordVal = (String) newPassword.getValue();
      this.onSubmit.invoke(effectiveOldPassword, newPasswordVal);
    }
    return Unit.INSTANCE;
  }
}
