/*
 * Holds one bottom navigation tab as a value: two tabs are equal exactly when route, label, icon
 * and colorKey all match, and hashCode mixes the same four fields.
 */
package tech.zalteza.agen.ui.components;

/**
 * Satu tab pada navigasi bawah: route tujuan, label, ikon, dan kunci warna (sama dengan route).
 */
public class BottomTab {
    public final String colorKey;
    public final s0.f_2 icon;
    public final String label;
    public final String route;

    public BottomTab(String route, String label, s0.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        // colorKey is a copy of route, so two tabs built by this constructor never differ in
        // colorKey alone.
        this.colorKey = route;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomTab)) {
            return false;
        }
        BottomTab bottomTab = (BottomTab) other;
        if (!o2.k_2.a(this.route, bottomTab.route)) {
            return false;
        }
        if (!o2.k_2.a(this.label, bottomTab.label)) {
            return false;
        }
        if (!o2.k_2.a(this.icon, bottomTab.icon)) {
            return false;
        }
        if (!o2.k_2.a(this.colorKey, bottomTab.colorKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // route, icon and colorKey are dereferenced directly here, so hashCode throws if any of
        // them is null.
        return this.colorKey.hashCode() + ((this.icon.hashCode() + B2.a_2.a(this.route.hashCode() * 31, 31, this.label)) * 31);
    }

    public final String toString() {
        return "TabBawah(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ", kunciWarna=" + this.colorKey + ")";
    }
}
