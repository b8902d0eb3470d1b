/*
 * Forwards Button and Divider to P.H1_2, ignoring styling arguments, unlike Material3.
 */
package P;

/** Stand-in for Material3's Button and HorizontalDivider under renamed names; see P.H1_2. */
public final class MaterialComponents extends H1_2 {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, T.o_2 composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, Nodes.given(enabled, defaults, 2), content);
    }

    public static void Divider(Object modifier, float thickness, long color, T.o_2 composer, int changed, int defaults) {
        d(modifier, thickness, color, composer, changed, defaults);
    }
}
