package bankicons;

/** Stand-in for material-icons getters (bank); see icons.MaterialIcons. */
public final class BankIcons {
    private BankIcons() {
    }

    public static vector.ImageVector bankIcon() {
        return icons.MaterialIcons.get("Filled.AccountBalance");
    }
}
