package app.payment;

/**
 * The deposit screens' shared content singletons under the names the lambda holders
 * (EmptyStateLambdas, DepositContentLambdas, DepositLambdas) read; each is one TopUpComposables kind.
 */
public abstract class DepositComposables {
    // Saldo card button "Isi Saldo", the "Riwayat saldo" header and its empty text
    public static final TopUpComposables content1669445304 = TopUpComposables.TOP_UP_BUTTON;
    public static final TopUpComposables content_262736277 = TopUpComposables.HISTORY_HEADER;
    public static final TopUpComposables content_2138763600 = TopUpComposables.EMPTY_HISTORY_TEXT;
    public static final TopUpComposables content_549947964 = TopUpComposables.CHECK_STATUS_BUTTON;
    public static final TopUpComposables content_375348456 = TopUpComposables.OK_BUTTON;
    public static final TopUpComposables content1571211521 = TopUpComposables.CAMERA_BUTTON;
    public static final TopUpComposables content_346845276 = TopUpComposables.GALLERY_BUTTON;
    public static final TopUpComposables content1464626711 = TopUpComposables.CANCEL_BUTTON;
}
