/*
 * Draws the parts of the modem screen for one ModemInfo, with kind choosing which part. Kind 0 is
 * the card body: a row holding a router icon coloured by online state, a weighted column with the
 * model name and update text, and a status label, then a connected-device count and an optional
 * reason text. Kind 1 is a list item that wraps a new kind-0 instance in a SectionCard. Any other
 * kind is a list item that shows an empty-state message. ScreenContentLambda creates kinds 1 and 2
 * when it builds the device list.
 */
package app.modem.ui;

import E0.i_2;

import P.F2;
import P.I2_2;
import P.J2;
import P.O_2;
import P.Q_2;

import P0.L;

import T.V0_2;
import T.b_2;
import T.l0_2;
import T.o_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import f0.p_2;

import j.G;

import app.deposit2.DepositUiKt;

import app.ui.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import s.f0_2;
import s.g0_2;
import s.j_2;
import s.t_2;
import s.u_2;
import s.v_2;

import tech.zalteza.agen.data.model.ModemInfo;

import voucher.ButtonContentComposables;

public final class DeviceListItemContent implements Function3 {
    /**
     * 0 draws the card body, 1 draws the card item, and any other value draws the empty state.
     */
    public final int kind;
    public final ModemInfo modem;

    public DeviceListItemContent(ModemInfo modemInfo, int kind) {
        this.kind = kind;
        this.modem = modemInfo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Row with the modem icon, a weighted name/update column and the status label.
                v_2 sectionScope = (v_2) scopeArg;
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                // Drawing is skipped only when changed masked with 17 equals 16 and composer.x()
                // is true. For example, changed 16 gives 16 and may skip, while changed 17 gives
                // 17 and always draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    f0.g_2 alignment = f0.c_2.n;
                    // This row policy is applied before the children below are emitted, so the
                    // icon, the column and the status label are laid out by it.
                    g0_2 rowPolicy = f0_2.a(j_2.g(12), alignment, composer, 54);
                    int keyHash = composer.P;
                    l0_2 locals = composer.m();
                    p_2 rowModifier = f0.a_2.c(composer, f0.m_2.a);
                    E0.k_2.b.getClass();
                    i_2 nodeFactory = E0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    E0.h_2 setMeasurePolicy = E0.j_2.f;
                    b_2.u(composer, rowPolicy, setMeasurePolicy);
                    E0.h_2 setLocals = E0.j_2.e;
                    b_2.u(composer, locals, setLocals);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    // The key hash is written only on the first pass (composer.O) or when the
                    // stored value differs from the current one, which avoids redundant writes on
                    // recomposition.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        G.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    b_2.u(composer, rowModifier, setModifier);
                    // The icon uses onlineColor when getOnline() is true and offlineColor
                    // otherwise, at size 44; the status label below uses the same choice, so the
                    // two always agree.
                    ButtonContentComposables.StatusIcon(DepositUiKt.getRouterIcon(), this.modem.getOnline() ? AppTheme.onlineColor : AppTheme.offlineColor, 44, composer, 384);
                    float weight = 1.0f;
                    if (Float.compare(1.0f, 0.0f) > 0) {
                        weight = 1.0f;
                    } else {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true makes the column take the row width left after
                    // the icon and the status label.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                    u_2 columnPolicy = t_2.a(j_2.c, f0.c_2.o, composer, 0);
                    int keyHash2 = composer.P;
                    l0_2 locals2 = composer.m();
                    p_2 columnModifier = f0.a_2.c(composer, layoutWeightElement);
                    // The column's node is created with the same steps as the row's, reusing
                    // nodeFactory and the setter objects taken above.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    b_2.u(composer, columnPolicy, setMeasurePolicy);
                    b_2.u(composer, locals2, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash2))) {
                        G.j(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    b_2.u(composer, columnModifier, setModifier);
                    String model = this.modem.getModel();
                    // A model that is empty or only whitespace is shown as "Modem rumah" instead.
                    if (StringsKt.isBlank(model)) {
                        model = "Modem rumah";
                    }
                    V0_2 typographyLocal = J2.a;
                    F2.b(model, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I2_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                    String updatedText = G.e("Diperbarui ", this.modem.getDiperbarui());
                    L updatedStyle = ((I2_2) composer.k(typographyLocal)).l;
                    V0_2 colorsLocal = Q_2.a;
                    // The update line uses a smaller typography entry and a colour from the theme
                    // colours, unlike the model name above it, which keeps default colouring.
                    F2.b(updatedText, null, ((O_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, updatedStyle, composer, 0, 0, 65530);
                    // The column's children end here and the row's children end after the status
                    // label. Each of these two calls pairs with one of the two node starts above,
                    // so moving or removing one would unbalance them.
                    composer.p(true);
                    ButtonContentComposables.StatusLabel(0, this.modem.getOnline() ? AppTheme.onlineColor : AppTheme.offlineColor, composer, this.modem.getOnline() ? "Online" : "Offline");
                    composer.p(true);
                    // The count is the size of getPerangkat(), converted to text. For example, 3
                    // devices show "3"; an empty list shows "0".
                    ButtonContentComposables.InfoRow("Perangkat tersambung", String.valueOf(this.modem.getPerangkat().size()), null, false, 0L, composer, 6, 28);
                    // The reason line is added only when getAlasan() has non-whitespace content,
                    // so the card stays shorter when there is no reason.
                    if (!StringsKt.isBlank(this.modem.getAlasan())) {
                        String alasan = this.modem.getAlasan();
                        L alasanStyle = ((I2_2) composer.k(typographyLocal)).l;
                        F2.b(alasan, null, ((O_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, alasanStyle, composer, 0, 0, 65530);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                u.d_2 itemScope = (u.d_2) scopeArg;
                o_2 composer2 = (o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // A fresh kind-0 instance for the same modem becomes the card body, so the
                    // body reads the SectionCard scope while this item reads the list item scope.
                    ButtonContentComposables.SectionCard(null, null, b0.i_2.d(-795254977, new DeviceListItemContent(this.modem, 0), composer2), composer2, 384, 3);
                }
                return Unit.INSTANCE;
            default:
                u.d_2 itemScope2 = (u.d_2) scopeArg;
                o_2 composer3 = (o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    // The secondary text is null when the modem is online, so only the main
                    // message appears. When offline, "Modem sedang offline." is added to explain
                    // why the list is empty.
                    ButtonContentComposables.EmptyState(6, 0, composer3, "Tidak ada perangkat tersambung", this.modem.getOnline() ? null : "Modem sedang offline.");
                }
                return Unit.INSTANCE;
        }
    }
}
