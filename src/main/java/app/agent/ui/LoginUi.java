/*
 * Immutable snapshot of the login form that LoginForm reads for the mode, field texts, busy flag
 * and optional messages, with field-by-field equality and hashing.
 */
package app.agent.ui;

import app.coroutine.HashUtils;
import j.HashCombinerKt;

public final class LoginUi {
    public final LoginMethod mode;
    public final String phone;
    public final String sandi;
    public final boolean busy;
    /**
     * info and error may be null: hashCode maps null to 0, and LoginForm draws info only when it
     * is non-null.
     */
    public final String info;
    public final String error;

    /**
     * mode, phone and sandi are each passed to o2.k_2.e with their names; busy, info and error are
     * not.
     */
    public LoginUi(LoginMethod mode, String phone, String sandi, boolean busy, String info, String error) {
        o2.k_2.e(mode, "mode");
        o2.k_2.e(phone, "phone");
        o2.k_2.e(sandi, "sandi");
        this.mode = mode;
        this.phone = phone;
        this.sandi = sandi;
        this.busy = busy;
        this.info = info;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUi)) {
            return false;
        }
        LoginUi loginUi = (LoginUi) obj;
        // mode is compared by identity, which fits an enum value; the four strings go through
        // o2.k_2.a, and busy is compared directly.
        if (this.mode != loginUi.mode || !o2.k_2.a(this.phone, loginUi.phone) || !o2.k_2.a(this.sandi, loginUi.sandi) || this.busy != loginUi.busy || !o2.k_2.a(this.info, loginUi.info) || !o2.k_2.a(this.error, loginUi.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int infoHash;
        // Fields are folded in declaration order with multiplier 31, and info and error are added
        // by hand so that null counts as 0. Example: with both null the result is (hash + 0) * 31
        // + 0, which is hash * 31.
        int hash = HashCombinerKt.addBooleanHash(HashUtils.addStringHash(HashUtils.addStringHash(this.mode.hashCode() * 31, 31, this.phone), 31, this.sandi), 31, this.busy);
        int errorHash = 0;
        String str = this.info;
        if (str == null) {
            infoHash = 0;
        } else {
            infoHash = str.hashCode();
        }
        int withInfo = (hash + infoHash) * 31;
        String str2 = this.error;
        if (str2 != null) {
            errorHash = str2.hashCode();
        }
        return withInfo + errorHash;
    }

    @Override
    public final String toString() {
        // Lists all six fields in declaration order.
        return "LoginUi(mode=" + this.mode + ", phone=" + this.phone + ", sandi=" + this.sandi + ", busy=" + this.busy + ", info=" + this.info + ", error=" + this.error + ")";
    }
}
