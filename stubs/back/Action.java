package back;

/**
 * Stands in for androidx.activity's OnBackPressedCallback as the controller keeps it: enabled,
 * and the callback told when that changes.
 */
public class Action {
    public boolean enabled;
    public support.FunctionBase enabledChangedCallback;
}
