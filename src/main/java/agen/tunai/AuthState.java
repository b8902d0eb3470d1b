/*
 * Four authentication states, declared in the order Unknown, LoggedOut, NeedPassword, LoggedIn,
 * which their ordinals follow.
 */
package agen.tunai;

public enum AuthState {
    Unknown,
    LoggedOut,
    NeedPassword,
    LoggedIn;

    AuthState() {
    }
}
