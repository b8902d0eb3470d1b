/*
 * Two login choices, Tautan and Sandi, with no data attached.
 */
package app.agent.ui;

public enum LoginMethod {
    Tautan,
    Sandi
}
