/*
 * Holds three shared objects, each built from a fixed integer, one SheetAction instance and false.
 */
package app.map.overlay;

public abstract class SheetButtons {
    public static final b0.d_2 reloadButton;
    public static final b0.d_2 homeButton;

    public static final b0.d_2 closeButton;

    static {
        reloadButton = new b0.d_2(2095725924, SheetAction.RELOAD, false);
        homeButton = new b0.d_2(673388874, SheetAction.HOME, false);
        closeButton = new b0.d_2(-326770057, SheetAction.CLOSE, false);
    }
}
