/*
 * Pairs two fixed integers with the reload and done button contents as shared static constants.
 */
package app.payment;

import b0.d_2;

public abstract class ActionButtonStyles {

    public static final d_2 primaryStyle =
        new d_2(-896637912, TopUpComposables.ReloadButton, false);

    public static final d_2 secondaryStyle =
        new d_2(-544276845, TopUpComposables.DoneButton, false);
}
