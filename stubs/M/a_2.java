package M;

/**
 * Stand-in for one short name R8 gave to unrelated things; it holds the union: k = Image(painter)
 * and n = Image(bitmap) (foundation; an Image node labelled with the content description),
 * y = kotlin's closeFinally and v = androidx.core's Preconditions.checkNotNull (bridged to theirs);
 * i, j, J and p are the app's own update pieces in voucher.UpdateInstaller.
 */
public final class a_2 {
    private a_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void k(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, T.o_2 composer, int changed, int defaults) {
        P.Nodes.leaf(composer, "Image", modifier).label = contentDescription;
    }

    /** Image(bitmap, contentDescription, modifier). */
    public static void n(Object bitmap, String contentDescription, Object modifier, T.o_2 composer, int changed, int defaults) {
        P.Nodes.leaf(composer, "Image", modifier).label = contentDescription;
    }

    public static void y(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static <T> T v(T reference, Object errorMessage) {
        return androidx.core.util.Preconditions.checkNotNull(reference, errorMessage);
    }

    public static void i(String text, T.o_2 composer, int changed) {
        voucher.UpdateInstaller.UpdateFileHeader(text, composer, changed);
    }

    public static void j(int changed, T.o_2 composer) {
        voucher.UpdateInstaller.UpdateActionButtons(changed, composer);
    }

    public static tech.zalteza.agen.ui.components.DmRow J(String url, java.util.List<?> downloads) {
        return voucher.UpdateInstaller.findLatestForUrl(url, downloads);
    }

    public static void p(int sdkLevel, int changed, T.o_2 composer, String newVersion, String fileName) {
        voucher.UpdateInstaller.InstructionSteps(sdkLevel, changed, composer, newVersion, fileName);
    }
}
