package app.icons;

/** Stand-in for material-icons getters (under review); see icons.MaterialIcons. */
public final class ReviewIcons {
    private ReviewIcons() {
    }

    public static vector.ImageVector getReviewIcon() {
        return icons.MaterialIcons.get("Filled.HourglassTop");
    }
}
