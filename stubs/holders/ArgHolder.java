package holders;

/**
 * Stands in for navArgument's NavArgumentBuilder holder: kind 5 holds a fresh builder in value,
 * whose own value is the argument's NavType once set.
 */
public final class ArgHolder {
    public Object value;

    public ArgHolder(int kind) {
        this.value = kind == 5 ? new ArgHolder(0) : null;
    }
}
