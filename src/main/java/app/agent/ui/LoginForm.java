/*
 * Draws the login form from one LoginUi snapshot plus callbacks that report edits and submissions
 * back to the caller. g emits a column that holds, in order: a B2_2 element fed the mode's ordinal
 * and a lambda carrying onModeChange; the phone field; then either the sandi field or a
 * WhatsApp-link note, depending on whether mode is LoginMethod.Sandi; the error text; an optional
 * info line; the submit button; and, in Sandi mode only, a forgotten-sandi hint. The sandiVisible
 * holder is read here to pick the sandi text transformation, and it is also handed to a nested
 * LoginContent(sandiVisible, 1) passed into the sandi field call.
 */
package app.agent.ui;

import P.B2_2;
import P.F2;
import P.H1_2;
import P.I2_2;
import P.J2;
import P.O_2;
import P.Q_2;
import P.s1_2;
import T.Z_2;
import T.l0_2;
import app.sale.ContentLambda;
import app.theme.AppColors;
import j.HashCombinerKt;
import voucher.ButtonContentComposables;
import z.S_2;

public final class LoginForm implements n2.e_2 {
    public final LoginUi ui;
    /**
     * The two change callbacks go straight to the two s1_2 calls. At the submit button, mode
     * chooses which submit callback is passed. onModeChange reaches only the lambda given to B2_2.
     */
    public final n2.c_2 onPhoneChange;
    public final n2.c_2 onSandiChange;
    public final n2.a_2 onTautanSubmit;
    public final n2.a_2 onSandiSubmit;
    public final n2.c_2 onModeChange;
    public final Z_2 sandiVisible;

    public LoginForm(LoginUi loginUi, n2.c_2 onPhoneChange, n2.c_2 onSandiChange, n2.a_2 onTautanSubmit, n2.a_2 onSandiSubmit, n2.c_2 onModeChange, Z_2 sandiVisible) {
        this.ui = loginUi;
        this.onPhoneChange = onPhoneChange;
        this.onSandiChange = onSandiChange;
        this.onTautanSubmit = onTautanSubmit;
        this.onSandiSubmit = onSandiSubmit;
        this.onModeChange = onModeChange;
        this.sandiVisible = sandiVisible;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Uses the same flag test as LoginContent: the layout is emitted unless the low two bits
        // equal 2 and composer.x() is true.
        if ((intValue & 3) != 2 || !composer.x()) {
            float f = 16;
            f0.m_2 modifierCompanion = f0.m_2.a;
            f0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, f);
            s.u_2 measurePolicy = s.t_2.a(s.j_2.g(12), f0.c_2.o, composer, 6);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            f0.p_2 materialized = f0.a_2.c(composer, modifier);
            // Emit the column layout node
            E0.k_2.b.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.V();
            // composer.O decides whether l(factory) or f0() is called, and the same flag also
            // forces the key hash to be applied below.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            T.b_2.u(composer, measurePolicy, E0.j_2.f);
            T.b_2.u(composer, localMap, E0.j_2.e);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            // The composite key hash is applied again only when O is set or H() differs from
            // compositeKeyHash, so an unchanged hash costs no call.
            if (composer.O || !o2.k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                HashCombinerKt.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.b_2.u(composer, materialized, E0.j_2.d);
            LoginUi loginUi = this.ui;
            // mode and busy are read once and reused by every branch below, so one g call works
            // from a single snapshot.
            LoginMethod loginMethod = loginUi.mode;
            boolean busy = loginUi.busy;
            B2_2.a(loginMethod.ordinal(), null, ((O_2) composer.k(Q_2.a)).p, 0L, null, null, b0.i_2.d(1557278780, new PaymentContentLambda(0, loginUi, this.onModeChange), composer), composer, 1572864);
            // Both fields and the button receive !busy at the same argument position, so setting
            // busy flips that flag on all three together.
            s1_2.a(loginUi.phone, this.onPhoneChange, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), !busy, null, PasswordComposables.PHONE_LABEL, PasswordComposables.PHONE_PLACEHOLDER, PasswordComposables.PHONE_ICON, null, null, null, false, null, new S_2(4, 123), null, true, 0, 0, null, null, composer, 114819456, 12779520, 8224304);
            LoginMethod loginMethod2 = LoginMethod.Sandi;
            if (loginMethod == loginMethod2) {
                composer.S(-687314908);
                String str = loginUi.sandi;
                f0.p_2 sandiModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
                Z_2 sandiVisible = this.sandiVisible;
                // When the holder is true, U0.D_2.a is used; when it is false, a new U0.q_2 is
                // built on every pass through this branch.
                U0.E transformation = ((Boolean) sandiVisible.getValue()).booleanValue() ? U0.D_2.a : new U0.q_2();
                s1_2.a(str, this.onSandiChange, sandiModifier, !busy, null, PasswordComposables.PASSWORD_LABEL, null, PasswordComposables.LOCK_ICON, b0.i_2.d(640219282, new LoginContent(sandiVisible, 1), composer), null, null, false, transformation, new S_2(7, 123), null, true, 0, 0, null, null, composer, 907542912, 12779520, 8207536);
                composer.p(false);
            } else {
                composer.S(-686627948);
                // This note appears for every mode other than Sandi, in place of the sandi field.
                F2.b("Pertama kali masuk? Tautan masuk dikirim ke WhatsApp nomor agen. Buka tautannya di HP ini, lalu buat sandi sendiri.", null, ((O_2) composer.k(Q_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I2_2) composer.k(J2.a)).l, composer, 6, 0, 65530);
                composer.p(false);
            }
            // ErrorText always receives loginUi.error, null included; only the info line below has
            // a null check.
            ButtonContentComposables.ErrorText(loginUi.error, composer, 0);
            String str2 = loginUi.info;
            // The S and p(false) calls surround the info line even when info is null, so the call
            // sequence is the same whether or not the text is drawn.
            composer.S(-1407610318);
            if (str2 != null) {
                F2.b(str2, null, AppColors.infoTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I2_2) composer.k(J2.a)).k, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Tautan submits through onTautanSubmit, and any other mode goes to onSandiSubmit. The
            // button content is a ContentLambda over the same loginUi, and the height value 48 is
            // fixed.
            H1_2.b(loginMethod == LoginMethod.Tautan ? this.onTautanSubmit : this.onSandiSubmit, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 48), !busy, null, null, null, null, null, b0.i_2.d(1630002804, new ContentLambda(1, loginUi), composer), composer, 805306416, 504);
            composer.S(-1407593159);
            if (loginMethod == loginMethod2) {
                // Shown only in Sandi mode; Tautan mode shows the earlier note instead.
                F2.b("Lupa sandi? Pilih \"Lewat WhatsApp\" untuk masuk dengan tautan, lalu ganti sandi di menu Akun.", null, ((O_2) composer.k(Q_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I2_2) composer.k(J2.a)).l, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        return a2.z_2.a;
    }
}
