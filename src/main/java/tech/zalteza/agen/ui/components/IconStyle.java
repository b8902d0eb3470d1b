package tech.zalteza.agen.ui.components;

import java.util.List;

/**
 * The icon themes the server can set (Tampilan.ikon_tema, lower case): ThemedIconKt picks each
 * icon's Outlined/Rounded/Filled/TwoTone/Sharp variant by the ordinal. ILUSTRASI is the default.
 */
public enum IconStyle {
    ILUSTRASI("ilustrasi"),
    FLAT("flat"),
    GARIS("garis"),
    PENUH("penuh"),
    DUA_WARNA("dua_warna"),
    TAJAM("tajam"),
    BULAT("bulat");

    public static final List<IconStyle> ENTRIES = List.of(values());
    public final String key;

    IconStyle(String key) {
        this.key = key;
    }
}
