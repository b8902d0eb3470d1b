package app.payment2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import kotlin.reflect.KClass;

import agen.tunai.AgenUtil;
import agen.tunai.PaymentKind;
import agen.tunai.PaymentMethodsKt;
import app.agent.ui.ToggleStateAction;
import app.deposit.ModemPaymentContent;
import app.deposit.SectionContent;
import app.payment.ClockTicker;
import app.payment.ErrorToastCollector;
import app.payment.OrderDetailViewModel;
import app.payment.PaymentActionRunnable;
import app.payment.PaymentDetailsLambda;
import app.payment.PaymentLambdaKeys;
import app.payment.PaymentScreenContent2;
import app.payment.PaymentSelectCollector;
import app.payment.PaymentStatusSection;
import app.payment.PaymentViewModel;
import app.payment.PaymentWatcher;
import app.payment.TopUpComposables;
import app.sale.ContentLambda;
import app.sale.DashboardLambda;
import app.sale.JualContent;
import app.sale.SaleActionCallback;
import app.ui.sales.SalesActionLambda;
import app.modem.ui.ActionDispatchLambda;
import navigation.NavGraphBuilder;
import scaffold.DestinationCallbacks;
import tech.zalteza.agen.data.IpmInstruksi;
import tech.zalteza.agen.data.IpmJam;
import tech.zalteza.agen.data.IpmPembayaran;
import voucher.ButtonContentComposables;
import voucher.VoucherQr;

/**
 * File facade of the payment screens; the main graph and the route contents also call their
 * navigation and view-model helpers under its name.
 */
public final class PaymentScreensKt {
    private PaymentScreensKt() {
    }

    /** NavGraphBuilder.composable(route, arguments, content); the defaults mask is not read. */
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        builder.composable(route, arguments, content);
    }

    /** viewModel(modelClass, owner, key, factory, extras). */
    public static ViewModel createViewModel(KClass<?> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, T.o_2 composer) {
        return q2.a_2.x(modelClass, owner, key, factory, extras, composer);
    }

    /**
     * The method screen of an amount (route "saldo/ipaymu/{nominal}"): the groups to pick from
     * (DashboardLambda kind 7); a created payment is handed to onPay (PaymentSelectCollector).
     */
    public static void PaymentMethodScreen(OrderDetailViewModel viewModel, n2.a_2 onDone, n2.c_2 onPay, T.o_2 composer,
            int changed) {
        composer.T(1213712958);
        DestinationCallbacks.ScreenScaffold("Pilih cara bayar", onDone, null,
                b0.i_2.d(-1935541203, new DashboardLambda(7, viewModel, onDone), composer), composer, 3078, 4);
        Object created = viewModel.result.getValue();
        PaymentSelectCollector collector = new PaymentSelectCollector(viewModel, onPay, null);
        T.b_2.e(composer, created, (n2.e_2) (scope, completion) ->
                collector.g(scope, e2.c_2.of((kotlin.coroutines.Continuation) completion)));
        T.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SalesActionLambda(viewModel, onPay, onDone, changed, 3);
        }
    }

    /**
     * The payment page (route "saldo/ipaymu/bayar/{ref}"): the payment (ModemPaymentContent),
     * messages as toasts (ErrorToastCollector) and the cancel confirmation. onPilih starts a new
     * payment for the same amount, onBack leaves. While the page is started, PaymentWatcher polls
     * the status until it is final.
     */
    public static void PaymentScreen(PaymentViewModel viewModel, n2.c_2 onPilih, n2.a_2 onBack, T.o_2 composer,
            int changed) {
        composer.T(-1264361085);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.H();
        if (remembered == T.k_2.a) {
            remembered = T.b_2.q(Boolean.FALSE);
            composer.c0(remembered);
        }
        T.Z_2 confirmCancel = (T.Z_2) remembered;
        PaymentWatcher watcher = new PaymentWatcher((LifecycleOwner) composer.k(E1.a_2.a), viewModel);
        T.b_2.e(composer, viewModel, (n2.e_2) (scope, completion) ->
                watcher.watch((kotlin.coroutines.Continuation) completion));
        ErrorToastCollector toast = new ErrorToastCollector(viewModel, context, null);
        T.b_2.e(composer, viewModel.message.getValue(), (n2.e_2) (scope, completion) ->
                toast.g(scope, e2.c_2.of((kotlin.coroutines.Continuation) completion)));
        DestinationCallbacks.ScreenScaffold("Pembayaran", onBack, null,
                b0.i_2.d(-1129203514, new ModemPaymentContent(viewModel, onPilih, onBack, confirmCancel, 1), composer),
                composer, 3078, 4);
        composer.S(-1808432551);
        if ((Boolean) confirmCancel.getValue()) {
            n2.a_2 close = new ToggleStateAction(confirmCancel, 8);
            P.H1_2.a(close,
                    b0.i_2.d(-1808432552, (n2.e_2) (c, ch) -> {
                        P.H1_2.h(new SaleActionCallback(8, viewModel, confirmCancel), null, false, null, null, null,
                                PaymentLambdaKeys.confirmCancelLambda, (T.o_2) c, 0, 124);
                        return a2.z_2.a;
                    }, composer), null,
                    b0.i_2.d(-1808432553, (n2.e_2) (c, ch) -> {
                        P.H1_2.h(close, null, false, null, null, null, TopUpComposables.NO_BUTTON, (T.o_2) c, 0, 124);
                        return a2.z_2.a;
                    }, composer), null,
                    PaymentLambdaKeys.cancelPaymentPromptLambda, PaymentLambdaKeys.payCodeNoticeLambda, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 0, 0, 16276);
        }
        composer.p(false);
        T.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SalesActionLambda(viewModel, onPilih, onBack, changed, 2);
        }
    }

    /**
     * A payment still awaiting payment: the total with its countdown, how to pay (QR, code, or the
     * checkout page), the steps, "Sudah bayar?", "Cek status" (onRefresh), the details and, when the
     * server allows it, "Batalkan" (onCancel asks first). checking is true while a status check or
     * cancel runs; cancelling while a cancel runs.
     */
    public static void PaymentDetailSection(IpmPembayaran ipm, boolean checking, n2.a_2 onRefresh, n2.a_2 onCancel,
            Boolean cancelling, T.o_2 composer, int changed) {
        composer.T(-1703540283);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The server-corrected clock, ticking every second while the section is shown.
        Object remembered = composer.H();
        if (remembered == T.k_2.a) {
            remembered = new T.g0_2(IpmJam.INSTANCE.now(System.currentTimeMillis()));
            composer.c0(remembered);
        }
        T.g0_2 clock = (T.g0_2) remembered;
        T.b_2.e(composer, a2.z_2.a, (n2.e_2) (scope, completion) ->
                new ClockTicker(clock).run((kotlin.coroutines.Continuation) completion));
        LocalDateTime expiry = AgenUtil.parseDateTime(ipm.getKedaluwarsaAt());
        Long remaining = expiry == null ? null
                : expiry.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() - clock.h();
        boolean expired = remaining != null && remaining <= 0L;
        ButtonContentComposables.SectionCard(null, null,
                b0.i_2.d(-1703540284, new JualContent(ipm, remaining, expired, context, 1), composer), composer, 384, 3);
        PaymentKind kind = PaymentMethodsKt.paymentKind(ipm);
        composer.S(-1703540285 - kind.ordinal());
        if (kind == PaymentKind.QR) {
            QrCodeImage(ipm, composer, 0);
        } else if (kind == PaymentKind.KODE) {
            ButtonContentComposables.SectionCard(null, null,
                    b0.i_2.d(-1703540290, new DashboardLambda(8, ipm, context), composer), composer, 384, 3);
        } else if (kind == PaymentKind.HALAMAN) {
            P.H1_2.b(new PaymentActionRunnable(context, ipm, 0),
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b(f0.m_2.a, 1.0F),
                            "ipaymu_halaman"),
                    false, null, null, null, null, null, PaymentLambdaKeys.openPaymentPageLambda, composer, 0, 508);
        } else {
            PaymentLambdaKeys.cashUnavailableLambda.f(null, composer, 0);
        }
        composer.p(false);
        for (IpmInstruksi instruksi : ipm.getInstruksi()) {
            ButtonContentComposables.SectionCard(null, instruksi.getTitle().isEmpty() ? "Cara bayar" : instruksi.getTitle(),
                    b0.i_2.d(-1703540291, new ContentLambda(7, instruksi), composer), composer, 0, 1);
        }
        ButtonContentComposables.SectionCard(null, null,
                b0.i_2.d(-1703540292, new PaymentStatusSection(true), composer), composer, 384, 3);
        P.H1_2.g(onRefresh,
                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b(f0.m_2.a, 1.0F), "ipaymu_cek"),
                !checking, null, null, null, null, TopUpComposables.CHECK_STATUS_BUTTON, composer, 0, 504);
        ButtonContentComposables.SectionCard(null, null,
                b0.i_2.d(-1703540293, new PaymentDetailsLambda(ipm, 0), composer), composer, 384, 3);
        composer.S(-1703540294);
        if (ipm.getBisaBatal()) {
            P.H1_2.h(onCancel,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.b(f0.m_2.a, 1.0F),
                            "ipaymu_batal"),
                    !Boolean.TRUE.equals(cancelling), null, null, null, PaymentLambdaKeys.cancelLambda, composer, 0, 120);
        }
        composer.p(false);
        composer.r();
    }

    /**
     * A payment no longer awaiting payment: paid ("Saldo sudah masuk", the new balance when known,
     * "Selesai" = onDone), or ended otherwise (the server's status text, "Buat pembayaran baru" =
     * onNew, "Tutup" = onDone). ModemPaymentContent passes onDone as the route's onPilih with the
     * payment (back to "saldo", profile reloaded when final) and onNew as its onBack ("saldo/isi").
     */
    public static void PaymentStatusSection(IpmPembayaran ipm, Long saldo, n2.a_2 onDone, n2.a_2 onNew, T.o_2 composer,
            int changed) {
        composer.T(1436012734);
        f0.p_2 fill = androidx.compose.foundation.layout.d_2.b(f0.m_2.a, 1.0F);
        composer.S(1436012735);
        if ("selesai".equals(ipm.getStatus())) {
            PaymentScreenContent2.successIcon.g(composer, 0);
            PaymentScreenContent2.balanceReceivedTitle.g(composer, 0);
            ButtonContentComposables.InfoRow("Isi saldo", AgenUtil.formatRupiah(ipm.getNominal()), null, false, 0L, composer,
                    6, 28);
            if (saldo != null) {
                ButtonContentComposables.InfoRow("Saldo sekarang", AgenUtil.formatRupiah(saldo), null, true, 0L, composer,
                        3078, 20);
            }
            P.H1_2.b(onDone, androidx.compose.ui.platform.a_2.a(fill, "ipaymu_selesai"), false, null, null, null, null, null,
                    PaymentLambdaKeys.finishLambda, composer, 0, 508);
        } else {
            String text = ipm.getStatusTeks().isEmpty() ? AgenUtil.statusLabel(ipm.getStatus()) : ipm.getStatusTeks();
            P.F2.b(text, null, 0L, 0L, T0.t_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            ButtonContentComposables.SectionCard(null, null,
                    b0.i_2.d(1436012736, new PaymentDetailsLambda(ipm, 0), composer), composer, 384, 3);
            P.H1_2.b(onNew, androidx.compose.ui.platform.a_2.a(fill, "ipaymu_baru"), false, null, null, null, null, null,
                    PaymentLambdaKeys.newPaymentLambda, composer, 0, 508);
            P.H1_2.h(onDone, fill, false, null, null, null, PaymentLambdaKeys.closeLambda, composer, 0, 124);
        }
        composer.p(false);
        composer.r();
    }

    /** The QR card of a QRIS payment (SectionContent kind 3): the QR drawn from qrString, save and share. */
    public static void QrCodeImage(IpmPembayaran ipm, T.o_2 composer, int changed) {
        composer.T(-611398357);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean qrChanged = composer.g(ipm.getQrString());
        Object bitmap = composer.H();
        if (qrChanged || bitmap == T.k_2.a) {
            bitmap = buildShareBitmap(ipm);
            composer.c0(bitmap);
        }
        ButtonContentComposables.SectionCard(null, null,
                b0.i_2.d(-611398358, new SectionContent(bitmap, ipm, context, 3), composer), composer, 384, 3);
        T.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(changed, 2, ipm);
        }
    }

    /** The QR of a payment as a bitmap; null when it has no QR string or it cannot be encoded. */
    public static Bitmap buildShareBitmap(IpmPembayaran ipm) {
        String qr = ipm.getQrString();
        return qr == null || qr.isEmpty() ? null : VoucherQr.INSTANCE.encodeQrBitmap(qr);
    }

    /** The image name of a payment's QR: "qris-" and the letters and digits of its ref. */
    public static String buildQrFileName(IpmPembayaran ipm) {
        StringBuilder name = new StringBuilder("qris-");
        for (char c : ipm.getRef().toCharArray()) {
            if (Character.isLetterOrDigit(c)) {
                name.append(c);
            }
        }
        return name.append(".png").toString();
    }

    /** Shares the payment's QR image through the chooser (cache dir "qr", the app's FileProvider). */
    public static void shareQrCode(Context context, IpmPembayaran ipm) {
        try {
            Bitmap bitmap = buildShareBitmap(ipm);
            if (bitmap == null) {
                throw new IllegalStateException("qr");
            }
            File dir = new File(context.getCacheDir(), "qr");
            dir.mkdirs();
            File file = new File(dir, buildQrFileName(ipm));
            try (FileOutputStream stream = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
            Intent intent = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                    .putExtra(Intent.EXTRA_TEXT, "QRIS isi saldo " + AgenUtil.formatRupiah(ipm.getTotalDibayar()))
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setClipData(ClipData.newRawUri("QRIS", uri));
            context.startActivity(Intent.createChooser(intent, "Bagikan QR")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
        } catch (Exception e) {
            Toast.makeText(context, "QR tidak bisa dibagikan.", Toast.LENGTH_SHORT).show();
        }
    }

    /** Icons.Rounded.Cable (a modem device on LAN). */
    public static s0.f_2 cableIcon() {
        return icons.MaterialIcons.get("Rounded.Cable");
    }

    /** Icons.Rounded.VisibilityOff (the password field's hide toggle). */
    public static s0.f_2 visibilityOffIcon() {
        return icons.MaterialIcons.get("Rounded.VisibilityOff");
    }

    /** Icons.Rounded.Phone. */
    public static s0.f_2 phoneIcon() {
        return icons.MaterialIcons.get("Rounded.Phone");
    }

    /** Icons.Rounded.DeliveryDining (cash picked up by an officer). */
    public static s0.f_2 deliveryDiningIcon() {
        return icons.MaterialIcons.get("Rounded.DeliveryDining");
    }

    /** kotlinx-serialization's serializer lookup for a Java type in a module; null when none. */
    public static I2.a_2 resolveSerializerForType(A1.d_2 module, Type type, boolean failOnMissingTypeArgSerializer) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(module.module, type);
        return serializer == null ? null : I2.a_2.of(serializer);
    }

    /** The class a Java type stands for (its raw class, bound or array class). */
    public static Class getRawClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        } else if (type instanceof ParameterizedType) {
            return getRawClass(((ParameterizedType) type).getRawType());
        } else if (type instanceof WildcardType) {
            return getRawClass(((WildcardType) type).getUpperBounds()[0]);
        } else if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(getRawClass(((GenericArrayType) type).getGenericComponentType()), 0)
                    .getClass();
        }
        throw new IllegalArgumentException("type should be an instance of Class, GenericArrayType, ParametrizedType or WildcardType, but actual type is " + type);
    }
}
