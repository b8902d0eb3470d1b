package material;

/** Stand-in for Material3's IconButton under the name BottomSheets.iconButton; see P.H1_2. */
public final class BottomSheets extends Buttons {
    private BottomSheets() {
    }
}
