/*
 * Holds nine shared composable lambdas, created once when the class loads, each wrapping one
 * preset instance of ScreenContent or DialogButtonContent so callers reuse the same lambda object.
 * The empty body, the signing-in row and two titles come from ScreenContent; the button labels
 * come from DialogButtonContent.
 */
package app.agent.ui;

import lambda.ComposableLambda;

public abstract class ButtonComposables {
  public static final ComposableLambda EMPTY_CONTENT;
  public static final ComposableLambda SIGNING_IN_CONTENT;
  public static final ComposableLambda USE_LINK_BUTTON;
  public static final ComposableLambda CANCEL_BUTTON;
  public static final ComposableLambda LINK_LOGIN_TITLE;
  public static final ComposableLambda RETRY_BUTTON;
  public static final ComposableLambda OK_BUTTON;
  public static final ComposableLambda CLOSE_BUTTON;
  public static final ComposableLambda LINK_INVALID_TITLE;

  static {
    ScreenContent emptyContent = ScreenContent.EMPTY;
    EMPTY_CONTENT = new ComposableLambda(1835432095, emptyContent, false);

    ScreenContent signingIn = ScreenContent.SIGNING_IN;
    SIGNING_IN_CONTENT = new ComposableLambda(1197485946, signingIn, false);

    DialogButtonContent useLink = DialogButtonContent.USE_LINK;
    USE_LINK_BUTTON = new ComposableLambda(1735150369, useLink, false);

    DialogButtonContent cancel = DialogButtonContent.CANCEL;
    CANCEL_BUTTON = new ComposableLambda(-238015009, cancel, false);

    ScreenContent linkLoginTitle = ScreenContent.LINK_LOGIN_TITLE;
    LINK_LOGIN_TITLE = new ComposableLambda(-1327519686, linkLoginTitle, false);

    DialogButtonContent retry = DialogButtonContent.RETRY;
    RETRY_BUTTON = new ComposableLambda(1138726533, retry, false);

    DialogButtonContent ok = DialogButtonContent.OK;
    OK_BUTTON = new ComposableLambda(380373532, ok, false);

    DialogButtonContent close = DialogButtonContent.CLOSE;
    CLOSE_BUTTON = new ComposableLambda(-834438845, close, false);

    ScreenContent linkInvalidTitle = ScreenContent.LINK_INVALID_TITLE;
    LINK_INVALID_TITLE = new ComposableLambda(-544140711, linkInvalidTitle, false);
  }
}
