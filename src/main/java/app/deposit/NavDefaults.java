package app.deposit;

import java.util.List;

/** Defaults of the main navigation: the bottom tabs (DepositScreenKt.tabs). */
public abstract class NavDefaults {
    public static final List tabs = DepositScreenKt.tabs;
}
