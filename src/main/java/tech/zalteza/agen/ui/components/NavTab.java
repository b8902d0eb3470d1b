package tech.zalteza.agen.ui.components;

/** A bottom navigation tab under the name the main screen's tab list uses; it is a BottomTab. */
public final class NavTab extends BottomTab {
    public NavTab(String route, String label, s0.f_2 icon) {
        super(route, label, icon);
    }
}
