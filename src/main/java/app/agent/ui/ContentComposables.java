/*
 * Five shared composable lambdas for the password-change screen, built once at class load. The
 * logout label comes from DialogButtonContent; the three field labels and the length hint come
 * from ScreenContent.
 */
package app.agent.ui;

import lambda.ComposableLambda;

public abstract class ContentComposables {
  public static final ComposableLambda LOGOUT_BUTTON = new ComposableLambda(1878823673, DialogButtonContent.LOGOUT, false);
  public static final ComposableLambda OLD_PASSWORD_LABEL = new ComposableLambda(916746983, ScreenContent.OLD_PASSWORD_LABEL, false);
  public static final ComposableLambda NEW_PASSWORD_LABEL = new ComposableLambda(73142924, ScreenContent.NEW_PASSWORD_LABEL, false);
  public static final ComposableLambda MIN_LENGTH_HINT = new ComposableLambda(-246520679, ScreenContent.MIN_LENGTH_HINT, false);
  public static final ComposableLambda REPEAT_PASSWORD_LABEL = new ComposableLambda(-761790781, ScreenContent.REPEAT_PASSWORD_LABEL, false);
}
