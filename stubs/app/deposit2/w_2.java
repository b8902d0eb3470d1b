package app.deposit2;

/** Stand-in for material-icons getters (a merged getter holder); see icons.MaterialIcons. */
public final class w_2 {
    private w_2() {
    }

    public static vector.ImageVector j() {
        return icons.MaterialIcons.get("Filled.Router");
    }
}
