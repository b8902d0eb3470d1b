package P;

/** Stand-in for Material3's SheetState: the state of a modal bottom sheet; the sheet node shows it. */
public final class b2_2 {
}
