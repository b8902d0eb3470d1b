package material;

/**
 * Stand-in for Material3's TopAppBar under the name Card.topBar(title, modifier, navigationIcon, actions,
 * expandedHeight, windowInsets, colors): a TopAppBar node with the navigation icon, title and actions
 * (a RowScope lambda) inside.
 */
public final class Card {
    private Card() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, ButtonColors colors, T.o_2 composer, int changed) {
        P.Nodes.start(composer, "TopAppBar", modifier);
        P.Nodes.content(navigationIcon, composer);
        P.Nodes.content(title, composer);
        P.Nodes.content(actions, s.h0_2.INSTANCE, composer);
        composer.endNode();
    }
}
