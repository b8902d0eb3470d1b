/*
 * Shared composable lambdas for the phone-and-password login form, built once at class load. The
 * labels, the placeholder and the phone and lock icons come from ScreenContent.
 */
package app.agent.ui;

import lambda.ComposableLambda;

public abstract class PasswordComposables {
  public static final ComposableLambda VIA_WHATSAPP_LABEL = new ComposableLambda(849946786, ScreenContent.VIA_WHATSAPP, false);
  public static final ComposableLambda USE_PASSWORD_LABEL = new ComposableLambda(-536972711, ScreenContent.USE_PASSWORD, false);
  public static final ComposableLambda PHONE_LABEL = new ComposableLambda(-1650527222, ScreenContent.PHONE_LABEL, false);
  public static final ComposableLambda PHONE_PLACEHOLDER = new ComposableLambda(438797707, ScreenContent.PHONE_PLACEHOLDER, false);
  public static final ComposableLambda PHONE_ICON = new ComposableLambda(-1766844660, ScreenContent.PHONE_ICON, false);
  public static final ComposableLambda PASSWORD_LABEL = new ComposableLambda(488164303, ScreenContent.PASSWORD_LABEL, false);
  public static final ComposableLambda LOCK_ICON = new ComposableLambda(589534289, ScreenContent.LOCK_ICON, false);
  /**
   * Unlike the other fields, this wraps the row-scoped DialogButtonContent. Its content therefore
   * expects a RowScope receiver, as in a TextButton, and shows the help label.
   */
  public static final ComposableLambda HELP_BUTTON = new ComposableLambda(-825297732, DialogButtonContent.HELP, false);
}
