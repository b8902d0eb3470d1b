/*
 * No equals is defined, so two with the same colours are unequal, unlike Material3's
 * TopAppBarColors.
 */
package material;

/** Stand-in for Material3's TopAppBarColors (under a misleading renamed name): the bar's five colours. */
public final class ButtonColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;

    public ButtonColors(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor, long actionIconColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
    }
}
