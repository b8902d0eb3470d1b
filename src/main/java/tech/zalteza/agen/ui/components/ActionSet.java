/*
 * Holds five click callbacks of the same function type in fixed, named slots so they travel
 * together as one immutable value; the constructor stores each argument as given, including null.
 */
package tech.zalteza.agen.ui.components;

public final class ActionSet {
    public final functions.ComposeFunction0 first;
    public final functions.ComposeFunction0 second;
    public final functions.ComposeFunction0 third;
    public final functions.ComposeFunction0 fourth;
    public final functions.ComposeFunction0 fifth;

    public ActionSet(functions.ComposeFunction0 first, functions.ComposeFunction0 second, functions.ComposeFunction0 third, functions.ComposeFunction0 fourth, functions.ComposeFunction0 fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
