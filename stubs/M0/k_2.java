package M0;

/**
 * Stand-in for Modifier.semantics(mergeDescendants, properties) (compose ui semantics): runs the
 * properties block on a receiver and adds what it set that a user sees (content description,
 * selection) to the modifier chain.
 */
public final class k_2 {
    private k_2() {
    }

    public static f0.p_2 a(f0.p_2 modifier, boolean mergeDescendants, n2.c_2 properties) {
        i_2 receiver = new i_2();
        properties.j(receiver);
        f0.p_2 result = modifier;
        Object description = receiver.a.get(q_2.contentDescription);
        if (description != null) result = f0.ModifierInfo.semantics(result, (String) description, null);
        Object selected = receiver.a.get(q_2.selected);
        if (selected != null) result = f0.ModifierInfo.then(result, new f0.ModifierInfo.Toggle((Boolean) selected, null));
        return result;
    }
}
