package P;

/**
 * Stand-in for Material3's TabRow: a(selectedTabIndex, modifier, containerColor, contentColor,
 * indicator, divider, tabs) emits a TabRow node whose value is the selected index, with the tabs inside.
 */
public final class B2_2 {
    private B2_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, T.o_2 composer, int changed) {
        Nodes.start(composer, "TabRow", modifier).value = selectedTabIndex;
        Nodes.content(tabs, composer);
        composer.endNode();
    }
}
