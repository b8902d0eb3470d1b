/*
 * Hands back an icon for the kind stored at construction. Kinds 1, 8, 10, 14 and 15 are answered
 * by screen-class getters, with 14 and 15 both giving a QrCode2 icon but from PaketScreens and
 * AppScreens respectively; other kinds send NAMES[kind] to icons.MaterialIcons.get.
 */
package tech.zalteza.agen.ui.components;

import app.deposit2.PaketScreens;
import app.ui.screens.AppScreens;
import app.ui.screens.IpmPaymentScreens;
import payment.PaymentComponentsKt;

/**
 * Icon getters (material-icons) of the MaterialIcons table, one icon in one style each; kind picks the icon. The
 * app builds some of them itself (the cases below); those have no name here.
 */
public final class PhoneToReceiptIcons implements functions.ComposeFunction0 {
    /**
     * Indexed by kind from 0 to 29; its five nulls are at the five switch-handled kinds, so the
     * default branch always has a name to pass.
     */
    private static final String[] NAMES = {
            "TwoTone.Phone",
            null,
            "Rounded.PhoneAndroid",
            "Filled.PhoneAndroid",
            "Sharp.PhoneAndroid",
            "TwoTone.PhoneAndroid",
            "TwoTone.Download",
            "TwoTone.Android",
            null,
            "Outlined.PhotoCamera",
            null,
            "Filled.PhotoCamera",
            "Sharp.PhotoCamera",
            "TwoTone.PhotoCamera",
            null,
            null,
            "Filled.QrCode2",
            "Outlined.Add",
            "Sharp.QrCode2",
            "TwoTone.QrCode2",
            "AutoMirrored.Outlined.ArrowBack",
            "Outlined.QrCodeScanner",
            "Rounded.QrCodeScanner",
            "Filled.QrCodeScanner",
            "Sharp.QrCodeScanner",
            "TwoTone.QrCodeScanner",
            "Outlined.Receipt",
            "Rounded.Receipt",
            "Outlined.ErrorOutline",
            "Filled.Receipt"};
    /**
     * Values outside 0 to 29 throw ArrayIndexOutOfBoundsException from the default branch.
     */
    public final int kind;

    public PhoneToReceiptIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return IpmPaymentScreens.getPhoneAndroidIcon();
            case 8:
                return PaketScreens.getAccountBalanceIcon();
            case 10:
                return PaymentComponentsKt.getPhotoCameraIcon();
            case 14:
                return PaketScreens.getQrCode2Icon();
            case 15:
                return AppScreens.getQrCode2Icon();
            default:
                // Example: kind 17 reads "Outlined.Add" and kind 28 "Outlined.ErrorOutline",
                // neither matching the Phone-to-Receipt run around them.
                return icons.MaterialIcons.get(NAMES[this.kind]);
        }
    }
}
