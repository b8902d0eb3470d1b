/*
 * Fills the body of a payment section card: a nominal picker, the "Pilih cara bayar" heading, then
 * an optional IPM section, a transfer method card and, when cash pickup info exists, a cash method
 * card. The captured $paymentMethodState drives the layout. Its value "transfer" or "tunai" marks
 * which card is selected, and together with a chosen amount and no blocked reason it opens that
 * method's detail section below the card. Callbacks handed to child composables are cached in
 * $composer slots and rebuilt only when the values they capture change. Callbacks such as the cash
 * card's write their messages into the shared $errorState, which the picker then shows.
 */
package app.payment;

import P.F2;
import P.I2_2;
import P.J2;

import java.util.List;

import app.sale.LambdaDispatcher;
import app.sale.SaleActionCallback;
import app.agent.ui.ToggleStateAction;
import app.deposit.CaptureActionLambda;
import payment.PaymentComponentsKt;
import app.icons.TransferIcons;
import app.ui.screens.IpmPaymentScreens;
import agen.tunai.AgenTunaiInfo;
import agen.tunai.AgenUtil;
import agen.tunai.Collector;
import app.outline.HashCombinerKt;
import app.payment2.PaymentScreensKt;
import app.theme.PaymentColors;
import app.util.VoucherUtils;
import tech.zalteza.agen.data.IpmInfo;
import tech.zalteza.agen.data.model.SaldoInfo;

public final class PaymentSectionContent implements n2.f_2 {

    public final List $presets;
    public final Long $selectedAmount;
    public final DepositUiState $saldoState;
    public final n2.c_2 $onNominalChange;
    public final SaldoInfo $saldoInfo;
    public final boolean $ipmEnabled;
    public final MethodListViewModel $ipmState;
    public final Long $ipmCode;
    public final String $blockedReason;
    public final IpmInfo $ipmInfo;
    public final n2.c_2 $onIpmSelect;
    public final n2.c_2 $onIpmConfirm;
    public final T.Z_2 $paymentMethodState;
    public final n2.a_2 $onTransferProof;
    public final n2.a_2 $onCashPaid;
    public final n2.c_2 $onPickLocation;
    public final n2.a_2 $onRefresh;
    public final AgenTunaiInfo $tunaiInfo;
    public final TopUpViewModel $cashState;
    public final T.Z_2 $errorState;

    public PaymentSectionContent(List presets, Long selectedAmount, DepositUiState saldoState, n2.c_2 onNominalChange,
            SaldoInfo saldoInfo, boolean ipmEnabled, MethodListViewModel ipmState, Long ipmCode, String blockedReason,
            IpmInfo ipmInfo, n2.c_2 onIpmSelect, n2.c_2 onIpmConfirm, T.Z_2 paymentMethodState,
            n2.a_2 onTransferProof, n2.a_2 onCashPaid, n2.c_2 onPickLocation, n2.a_2 onRefresh,
            AgenTunaiInfo tunaiInfo, TopUpViewModel cashState, T.Z_2 errorState) {
        $presets = presets;
        $selectedAmount = selectedAmount;
        $saldoState = saldoState;
        $onNominalChange = onNominalChange;
        $saldoInfo = saldoInfo;
        $ipmEnabled = ipmEnabled;
        $ipmState = ipmState;
        $ipmCode = ipmCode;
        $blockedReason = blockedReason;
        $ipmInfo = ipmInfo;
        $onIpmSelect = onIpmSelect;
        $onIpmConfirm = onIpmConfirm;
        $paymentMethodState = paymentMethodState;
        $onTransferProof = onTransferProof;
        $onCashPaid = onCashPaid;
        $onPickLocation = onPickLocation;
        $onRefresh = onRefresh;
        $tunaiInfo = tunaiInfo;
        $cashState = cashState;
        $errorState = errorState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s.v_2 columnScope = (s.v_2) obj;
        T.o_2 $composer = (T.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        o2.k_2.e(columnScope, "$this$SectionCard");
        // With changed 16 (bit 4 set, bit 0 clear), $composer.x() decides whether only
        // $composer.N() runs. Changed 17 or 0 always renders the column.
        if ((changed & 17) == 16 && $composer.x()) {
            $composer.N();
        } else {
            s.u_2 measurePolicy = s.t_2.a(s.j_2.g(10), f0.c_2.o, $composer, 6);
            int compositeKeyHash = $composer.P;
            T.l0_2 localMap = $composer.m();
            f0.m_2 modifier = f0.m_2.a;
            f0.p_2 materialized = f0.a_2.c($composer, modifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            $composer.V();
            // A new node is created through nodeFactory only when $composer.O is true; otherwise
            // $composer.f0() is called. In either case the T.b_2.u calls below then apply the
            // measure policy, locals and modifier.
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.f0();
            }
            T.b_2.u($composer, measurePolicy, E0.j_2.f);
            T.b_2.u($composer, localMap, E0.j_2.e);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key hash is written only for a new node or when the value read by H() differs
            // from compositeKeyHash.
            if ($composer.O || !o2.k_2.a($composer.H(), compositeKeyHash)) {
                HashCombinerKt.update(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            T.b_2.u($composer, materialized, E0.j_2.d);
            DepositUiState saldoState = $saldoState;
            String nominal = saldoState.nominal;
            // Each S/H/c0/p(false) group below follows one pattern. The object is built only when
            // $composer.g reports a captured value changed or the slot still holds the empty
            // marker; otherwise the stored one from the last pass is reused.
            $composer.S(-1633490746);
            n2.c_2 onNominalChange = $onNominalChange;
            boolean callbackChanged = $composer.g(onNominalChange);
            Object obj4 = $composer.H();
            T.U_2 empty = T.k_2.a;
            T.Z_2 errorState = $errorState;
            if (callbackChanged || obj4 == empty) {
                obj4 = new MethodSelectCallback(onNominalChange, errorState, 1);
                $composer.c0(obj4);
            }
            n2.c_2 onNominalInput = (n2.c_2) obj4;
            $composer.p(false);
            $composer.S(1849434622);
            Object obj5 = $composer.H();
            // No value is captured here, so the shared rupiahFormatter goes into the slot once and
            // stays there.
            if (obj5 == empty) {
                obj5 = RupiahFormatRef.rupiahFormatter;
                $composer.c0(obj5);
            }
            n2.c_2 formatter = (n2.c_2) obj5;
            $composer.p(false);
            SaldoInfo saldoInfo = $saldoInfo;
            // For example, a minimum of 10000 gives "Minimal " followed by AgenUtil.rupiah(10000).
            String minimalText = HashCombinerKt.concat("Minimal ", AgenUtil.rupiah(saldoInfo.getNominalMin()));
            // Trace: a $errorState of "X" shows "X" whatever the method. With $errorState null and
            // saldoState.error "Y", "Y" shows while no method is chosen, and nothing shows once
            // "transfer" is chosen.
            String error = (String) errorState.getValue();
            T.Z_2 methodState = $paymentMethodState;
            // The state's own error shows only while no payment method is chosen.
            if (error == null) {
                error = saldoState.error;
                if (error == null || (String) methodState.getValue() != null) {
                    error = null;
                }
            }
            List presets = $presets;
            Long selectedAmount = $selectedAmount;
            PaymentComponentsKt.NominalPicker(presets, selectedAmount, nominal, onNominalInput, formatter, minimalText, error, false, $composer, 24576);
            P0.L bodySmall = ((I2_2) $composer.k(J2.a)).h;
            F2.b("Pilih cara bayar", androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, T0.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, $composer, 196662, 0, 65500);
            // The group opened here closes at the p(false) after the if, so it runs whether or not
            // the IPM branch is taken.
            $composer.S(1524206443);
            String blockedReason = $blockedReason;
            if ($ipmEnabled) {
                MethodListViewModel ipmState = $ipmState;
                // Callers that set $ipmEnabled must also supply $ipmState and $ipmInfo; both pass
                // through o2.k_2.b before use.
                o2.k_2.b(ipmState);
                // canPay is false when no amount is picked or when $blockedReason is set; either
                // one alone disables it.
                boolean canPay = selectedAmount != null && blockedReason == null;
                IpmInfo ipmInfo = $ipmInfo;
                o2.k_2.b(ipmInfo);
                $composer.S(-1633490746);
                boolean reasonChanged = $composer.g(blockedReason);
                Object obj6 = $composer.H();
                if (reasonChanged || obj6 == empty) {
                    // Rebuilt when blockedReason changes, so the handler always carries the
                    // current reason alongside errorState.
                    obj6 = new SaleActionCallback(12, blockedReason, errorState);
                    $composer.c0(obj6);
                }
                n2.a_2 onIpmBlocked = (n2.a_2) obj6;
                $composer.p(false);
                IpmPaymentScreens.IpmSection(ipmState, $ipmCode, canPay, ipmInfo, $onIpmSelect, $onIpmConfirm, onIpmBlocked, $composer, 0);
            }
            $composer.p(false);

            s0.f_2 transferIcon = TransferIcons.getTransferIcon();
            List firstMethods = b2.m_2.Y(3, saldoInfo.getMetode());
            $composer.S(1849434622);
            Object obj7 = $composer.H();
            if (obj7 == empty) {
                obj7 = new LambdaDispatcher(7);
                $composer.c0(obj7);
            }
            n2.c_2 methodLabel = (n2.c_2) obj7;
            $composer.p(false);

            // The subtitle lists firstMethods, taken from saldoInfo.getMetode() with 3, labelled
            // by methodLabel and separated by " · ". A blank result falls back to a fixed account
            // text.
            String joined = b2.m_2.Q(firstMethods, " \u00b7 ", null, null, methodLabel, 30);
            String subtitle = w2.k_2.R(joined) ? "Rekening resmi Lintasmaya" : joined;
            // Without a selected amount the card gets null instead of an amount text.
            String amountText = selectedAmount != null ? AgenUtil.rupiah(selectedAmount.longValue()) : null;
            boolean transferSelected = o2.k_2.a((String) methodState.getValue(), "transfer");
            long transferColor = PaymentColors.transferColor;
            $composer.S(-1746271574);
            // Both values the transfer handler captures are checked, so a new blocked reason or a
            // new method holder gives a fresh handler.
            boolean transferChanged = $composer.g(methodState) | $composer.g(blockedReason);
            Object obj8 = $composer.H();
            if (transferChanged || obj8 == empty) {
                obj8 = new CaptureActionLambda(blockedReason, methodState, errorState, 3);
                $composer.c0(obj8);
            }
            n2.a_2 onSelectTransfer = (n2.a_2) obj8;
            $composer.p(false);

            // Where the cash card passes cashAvailable, the transfer card passes true. It also
            // passes null in the slot where the cash card puts pickupNote.
            PaymentComponentsKt.PaymentMethodCard(transferIcon, "Transfer + foto bukti", subtitle, amountText, null, "cara_transfer", onSelectTransfer, null, transferColor, true, false, false, false, transferSelected, $composer, 805527600, 7296);
            $composer.S(1524225918);
            // The transfer details open only when "transfer" is chosen, an amount is set and
            // nothing blocks payment. A blocked reason hides them even while the card stays
            // selected.
            if (o2.k_2.a((String) methodState.getValue(), "transfer") && selectedAmount != null && blockedReason == null) {
                IpmPaymentScreens.TransferSection(saldoState, saldoInfo.getMetode(), selectedAmount, $onTransferProof, $onCashPaid, $onPickLocation, $onRefresh, $composer, 8);
            }
            $composer.p(false);

            $composer.S(1524231686);
            AgenTunaiInfo tunaiInfo = $tunaiInfo;
            // With no cash pickup info the whole cash card is left out, leaving transfer and, when
            // enabled, IPM as the choices.
            if (tunaiInfo != null) {
                long pickupFee = VoucherUtils.getPickupFee(tunaiInfo);
                s0.f_2 deliveryIcon = PaymentScreensKt.deliveryDiningIcon();
                Collector collector = tunaiInfo.penagih;
                String cashSubtitle = collector != null ? collector.description : null;
                if (cashSubtitle == null || w2.k_2.R(cashSubtitle)) {
                    cashSubtitle = "Petugas datang ke tempat Anda";
                }
                // The shown total includes the pickup fee: an amount of 50000 with a fee of 5000
                // is formatted from 55000.
                String totalText = selectedAmount != null ? AgenUtil.rupiah(selectedAmount.longValue() + pickupFee) : null;
                String pickupNote = VoucherUtils.getPickupNote(tunaiInfo);
                // Any pickup note both appears on the card and marks cash unavailable; a null note
                // leaves cash available.
                boolean cashAvailable = VoucherUtils.getPickupNote(tunaiInfo) == null;
                boolean cashSelected = o2.k_2.a((String) methodState.getValue(), "tunai");
                long cashColor = PaymentColors.cashColor;
                $composer.S(-1224400529);
                // tunaiInfo is compared with $composer.i rather than g, alongside the three other
                // captured values.
                boolean cashChanged = $composer.g(methodState) | $composer.g(blockedReason) | $composer.g(selectedAmount) | $composer.i(tunaiInfo);
                Object obj9 = $composer.H();
                if (cashChanged || obj9 == empty) {
                    obj9 = new VoucherActions(blockedReason, selectedAmount, tunaiInfo, methodState, errorState);
                    $composer.c0(obj9);
                }
                n2.a_2 onSelectCash = (n2.a_2) obj9;
                $composer.p(false);
                PaymentComponentsKt.PaymentMethodCard(deliveryIcon, "Tunai \u2014 diambil petugas", cashSubtitle, totalText, pickupNote, "cara_tunai", onSelectCash, null, cashColor, cashAvailable, false, false, false, cashSelected, $composer, 196656, 7296);
                // A blocked reason hides the cash section even while cash stays selected. Callers
                // must supply cashState once cash can be selected.
                if (o2.k_2.a((String) methodState.getValue(), "tunai") && selectedAmount != null && blockedReason == null) {
                    TopUpViewModel cashState = $cashState;
                    o2.k_2.b(cashState);
                    // selectedAmount is non-null here because the condition above checks it, so
                    // unboxing cannot fail.
                    long amount = selectedAmount;
                    $composer.S(5004770);
                    boolean methodChanged = $composer.g(methodState);
                    Object obj10 = $composer.H();
                    if (methodChanged || obj10 == empty) {
                        // Dismissing the cash section runs ToggleStateAction on methodState; the
                        // action is rebuilt only when that holder changes.
                        obj10 = new ToggleStateAction(methodState, 11);
                        $composer.c0(obj10);
                    }
                    n2.a_2 onCashDismiss = (n2.a_2) obj10;
                    $composer.p(false);
                    IpmPaymentScreens.CashSection(cashState, tunaiInfo, amount, onCashDismiss, $composer, 0);
                }
            }
            // Closes the cash group opened before the tunaiInfo check. The p(true) after it
            // follows the node opened at the start of the column.
            $composer.p(false);
            $composer.p(true);
        }
        return a2.z_2.a;
    }
}
