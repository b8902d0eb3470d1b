/*
 * Draws the changing body of the update card as a column: an intro sentence, a subtitle line, a
 * block chosen by the concrete type of downloadState, and an optional full-width footer button.
 * Status lines go through headerContent, called with a text and an accent flag, and plain
 * instructions through messageRenderer. Every state branch opens with composer.S and closes with
 * composer.p(false), and the column opened before the intro is closed by the final
 * composer.p(true), so edits must keep these calls balanced.
 */
package tech.zalteza.agen.ui.components;

import P.F1_2;
import P.F2;
import P.H1_2;
import P.I2_2;
import P.J2;
import androidx.compose.foundation.layout.d_2;
import app.deposit.ThunkSupplier;

/** Bagian yang berubah-ubah di dalam kartu, digambar berdasarkan [downloadState]. */
public final class UpdateContent implements n2.e_2 {
    /**
     * When false, the column modifier gets M.b_2.x with M.b_2.r(composer); when true, the plain
     * modifier is used. It also decides whether the server message may replace the built-in intro.
     */
    public final boolean mandatory;
    public final VersionInfo versionInfo;
    public final String newVersion;
    public final String installedVersion;
    public final int textColor;
    public final b0.d_2 headerContent;
    public final String subtitle;
    public final DownloadState downloadState;
    public final P0.L textStyle;
    public final ActionType downloadMode;
    /**
     * Compared with 34 to choose which settings entry the ready-state hint names.
     */
    public final int sdkLevel;
    public final String instructionText;
    public final b0.d_2 messageRenderer;
    /**
     * May be null, in which case no footer button is drawn.
     */
    public final n2.a_2 footerAction;

    public UpdateContent(boolean mandatory, VersionInfo versionInfo, String newVersion, String installedVersion, int textColor, b0.d_2 headerContent, String subtitle, DownloadState downloadState, P0.L textStyle, ActionType downloadMode, int sdkLevel, String instructionText, b0.d_2 messageRenderer, n2.a_2 footerAction) {
        this.mandatory = mandatory;
        this.versionInfo = versionInfo;
        this.newVersion = newVersion;
        this.installedVersion = installedVersion;
        this.textColor = textColor;
        this.headerContent = headerContent;
        this.subtitle = subtitle;
        this.downloadState = downloadState;
        this.textStyle = textStyle;
        this.downloadMode = downloadMode;
        this.sdkLevel = sdkLevel;
        this.instructionText = instructionText;
        this.messageRenderer = messageRenderer;
        this.footerAction = footerAction;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        s.u_2 columnPolicy;
        f0.p_2 materializeInternal;
        T.o_2 composer = (T.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        if ((intValue & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            s.g_2 spacedBy = s.j_2.g(10);
            composer.S(-347277654);
            f0.p_2 then = this.mandatory ? f0.m_2.a : M.b_2.x(f0.m_2.a, M.b_2.r(composer));
            composer.p(false);
            columnPolicy = s.t_2.a(spacedBy, f0.c_2.o, composer, 6);
            // These steps read the key, locals and modifier, create or reuse the column node, then
            // set its policy, locals and modifier; the key is rewritten only when composer.O is
            // true or the stored value differs from compositeKeyHash.
            int compositeKeyHash = composer.P;
            T.l0_2 currentCompositionLocalMap = composer.m();
            materializeInternal = f0.a_2.c(composer, then);
            E0.k_2.b.getClass();
            E0.i_2 nodeConstructor = E0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            T.b_2.u(composer, columnPolicy, E0.j_2.f);
            T.b_2.u(composer, currentCompositionLocalMap, E0.j_2.e);
            E0.h_2 nodeSetter = E0.j_2.g;
            if (composer.O || !o2.k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                j.G.j(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            T.b_2.u(composer, materializeInternal, E0.j_2.d);

            VersionInfo versionInfo = this.versionInfo;
            String str = versionInfo.getMessage();
            String newVersion = this.newVersion;

            // Pesan dari server hanya dipakai untuk pembaruan wajib dan bila tidak kosong.
            String pesan = str;
            if (str == null || w2.k_2.R(str) || !this.mandatory) {
                pesan = null;
            }
            if (pesan != null) {
                str = pesan;
            } else {
                String concat = this.mandatory ? "Pembaruan ini wajib dipasang agar aplikasi bisa dipakai." : "Pasang agar mendapat fitur & perbaikan terbaru.";
                // For newVersion N and installedVersion M on an optional update, this yields
                // "Versi N sudah tersedia (HP ini M). " followed by the optional-update sentence;
                // a mandatory update without a usable message gets the mandatory sentence instead.
                str = "Versi " + newVersion + " sudah tersedia (HP ini " + this.installedVersion + "). " + concat;
            }
            P0.L textStyle = ((I2_2) composer.k(J2.a)).k;
            F2.b(str, d_2.b(f0.m_2.a, 1.0f), 0L, 0L, null, null, 0L, new a1.k_2(this.textColor), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65020);
            // The subtitle is always passed with the accent flag off, before any state-specific
            // content.
            this.headerContent.l(this.subtitle, Boolean.FALSE, composer, 432);
            DownloadState state = this.downloadState;

            if (state instanceof DownloadingState) {
                composer.S(185189390);
                DownloadingState downloading = (DownloadingState) state;
                // Progress of zero or more gets a bar whose value comes from a ThunkSupplier
                // remembered per state and rebuilt only when composer.i(state) is true or nothing
                // is stored yet; negative progress gets F1_2.c with no value.
                if (downloading.progress >= 0.0f) {
                    composer.S(837258874);
                    composer.S(5004770);
                    boolean changed = composer.i(state);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == T.k_2.a) {
                        rememberedValue = new ThunkSupplier(10, state);
                        composer.c0(rememberedValue);
                    }
                    n2.a_2 progressAction = (n2.a_2) rememberedValue;
                    composer.p(false);
                    F1_2.b(progressAction, d_2.b(f0.m_2.a, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48);
                    composer.p(false);
                } else {
                    composer.S(837262172);
                    F1_2.c(d_2.b(f0.m_2.a, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                    composer.p(false);
                }
                String str3 = downloading.note;
                if (str3 == null) {
                    float progress = downloading.progress;
                    // Without a note, the text is built from progress: 0.42 appends " 42%", and
                    // because of the int cast 0.999 shows " 99%"; negative progress appends
                    // nothing.
                    str3 = j.G.e("Mengunduh pembaruan...", progress >= 0.0f ? B2.a_2.g(" ", (int) (progress * 100), "%") : "");
                }
                F2.b(str3, d_2.b(f0.m_2.a, 1.0f), 0L, 0L, null, null, 0L, new a1.k_2(this.textColor), 0L, 0, false, 0, 0, this.textStyle, composer, 48, 0, 65020);
                // LANGSUNG mode asks the user to keep the app open; every other mode says the
                // download continues with the app closed.
                this.headerContent.l(this.downloadMode == ActionType.LANGSUNG ? "Biarkan aplikasi tetap terbuka sampai unduhan selesai." : "Unduhan tetap berjalan walau aplikasi ditutup (lihat notifikasi).", Boolean.FALSE, composer, 432);
                composer.p(false);
            } else {
                if (state instanceof ReadyDownload) {
                    composer.S(185771167);
                    ReadyDownload readyDownload = (ReadyDownload) state;
                    M.a_2.p(this.sdkLevel, 0, composer, this.newVersion, readyDownload.fileName);
                    // sdkLevel 34 or higher names the File / Unduhan entry in the hint, and lower
                    // levels name the File app.
                    String concatParts = B2.a_2.h("Pertama kali, Android bisa menolak dengan \"Demi keamanan...\": ketuk Setelan → nyalakan \"Izinkan dari sumber ini\" untuk ", this.sdkLevel >= 34 ? "File / Unduhan" : "aplikasi File", " → tekan Kembali → Pasang.");
                    long onSurface = ((P.O_2) composer.k(P.Q_2.a)).s;
                    F2.b(concatParts, d_2.b(f0.m_2.a, 1.0f), onSurface, 0L, null, null, 0L, new a1.k_2(5), 0L, 0, false, 0, 0, this.textStyle, composer, 48, 0, 65016);
                    // The instruction text is drawn plain, then the finished download's own note
                    // with the accent flag on.
                    this.headerContent.l(this.instructionText, Boolean.FALSE, composer, 432);
                    this.headerContent.l(readyDownload.note, Boolean.TRUE, composer, 432);
                    composer.p(false);
                } else if (state instanceof FailedState) {
                    composer.S(837289572);
                    String failedMessage = ((FailedState) state).message;
                    this.headerContent.l(failedMessage, Boolean.TRUE, composer, 432);
                    composer.p(false);
                } else if (state instanceof UnknownSourcesState) {
                    composer.S(186249125);
                    this.messageRenderer.f("Sekali saja: nyalakan \"Izinkan dari sumber ini\" untuk Mitrapulsa Kios, lalu kembali ke aplikasi ini — pemasangan berlanjut sendiri.", composer, 54);
                    this.headerContent.l(null, Boolean.TRUE, composer, 432);
                    this.headerContent.l(this.instructionText, Boolean.FALSE, composer, 432);
                    composer.p(false);
                } else if (o2.k_2.a(state, TapUpdateState.INSTANCE)) {
                    composer.S(837297891);
                    this.messageRenderer.f("Di layar Android, ketuk Update / Perbarui (atau Pasang).", composer, 54);
                    composer.p(false);
                } else if (state instanceof DownloadStateBase) {
                    composer.S(186504255);
                    this.messageRenderer.f("Pembaruan belum terpasang. Ketuk Pasang sekarang, lalu Update / Perbarui di layar Android.", composer, 54);
                    this.headerContent.l(null, Boolean.TRUE, composer, 432);
                    this.headerContent.l(this.instructionText, Boolean.FALSE, composer, 432);
                    composer.p(false);
                } else {
                    // A state outside the handled types and IdleState closes its group and throws
                    // K0.e_2, so a new DownloadState type needs its own branch here.
                    if (!o2.k_2.a(state, IdleState.INSTANCE)) {
                        composer.S(837257025);
                        composer.p(false);
                        throw new K0.e_2();
                    }

                    composer.S(837306115);
                    b0.d_2 composableLambda = this.messageRenderer;
                    String str2;
                    // Petunjuk per mode pembaruan, menurut urutan konstanta ActionType.
                    switch (this.downloadMode.ordinal()) {
                        case 0:
                            str2 = "Buka Play Store, lalu perbarui aplikasi Mitrapulsa Kios.";
                            break;
                        case 1:
                            str2 = "Buka halaman unduh, lalu pasang versi terbaru.";
                            break;
                        case 2:
                            str2 = "Ketuk Perbarui sekarang, lalu ketuk Update / Perbarui di layar Android. Tidak perlu membuka folder unduhan.";
                            break;
                        case 3:
                            str2 = "Ketuk Perbarui sekarang: Android mengunduh pembaruan, lalu Anda tinggal memasangnya.";
                            break;
                        default:
                            throw new K0.e_2();
                    }
                    composableLambda.f(str2, composer, 48);
                    composer.p(false);
                }
            }
            composer.S(837307822);

            n2.a_2 composeFunction0 = this.footerAction;
            // The footer is drawn full width with ButtonStyles.browserButtonStyle only when
            // footerAction is set; its group opens and closes either way.
            if (composeFunction0 != null) {
                boolean enabled = false;
                H1_2.h(composeFunction0, d_2.b(f0.m_2.a, 1.0f), enabled, null, null, null, ButtonStyles.browserButtonStyle, composer, 805306416, 508);
            }
            composer.p(false);
            // Closes the column node opened above, so it has to stay after the footer.
            composer.p(true);
        }
        return a2.z_2.a;
    }
}
