/*
 * Keeps the chosen icon theme as a normalized lowercase string in a shared state holder and maps
 * it to an IconStyle. saveIconTheme normalizes the theme from a Tampilan, updates the state only
 * when the value differs, and then persists it under the "ui" preferences. currentIconStyle reads
 * the same state, so every caller sees the latest saved value without touching preferences.
 */
package tech.zalteza.agen.ui.components;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.Locale;

import tech.zalteza.agen.data.model.Tampilan;

public abstract class IconThemePrefs {
    public static boolean loaded = false;
    /**
     * Holds the normalized theme string, or null when none is set; saveIconTheme writes it and
     * currentIconStyle reads it.
     */
    public static final T.i0_2 themeIconState = T.b_2.q(null);

    public static void saveIconTheme(Context context, Tampilan tampilan) {
        String theme;
        if (tampilan != null) {
            String ikonTema = tampilan.getIkonTema();
            // A null theme, or one that is empty after normalizing, becomes null, so a blank
            // setting clears the theme and later resolves to ILUSTRASI.
            if (ikonTema == null || (theme = w2.k_2.e0(ikonTema).toString()) == null || (theme = theme.toLowerCase(Locale.ROOT)) == null || theme.length() <= 0) {
                theme = null;
            }
            // An unchanged value returns here, so repeating the same theme neither touches the
            // state nor writes preferences.
            if (!o2.k_2.a(theme, (String) themeIconState.getValue())) {
                themeIconState.setValue(theme);
                // Without a context the new theme still takes effect in memory but is not
                // persisted.
                if (context == null) {
                    return;
                }
                try {
                    SharedPreferences shPrefs = context.getSharedPreferences("ui", 0);
                    if (shPrefs == null) {
                        return;
                    }
                    SharedPreferences.Editor editor = shPrefs.edit();
                    if (editor != null) {
                        SharedPreferences.Editor editorPutString = editor.putString("ikon_tema_kantor", theme);
                        if (editorPutString != null) {
                            editorPutString.apply();
                        }
                    }
                } catch (Throwable t) {
                    // Any failure while persisting is passed to a2.a_2.b and swallowed; the
                    // in-memory state has already changed by this point.
                    a2.a_2.b(t);
                }
            }
        }
    }

    // Matches the stored theme against each style's key; falls back to ILUSTRASI.
    public static IconStyle currentIconStyle() {
        IconStyle iconStyle;
        String value = (String) themeIconState.getValue();
        Iterator<IconStyle> it = IconStyle.ENTRIES.iterator();
        while (true) {
            if (!it.hasNext()) {
                iconStyle = null;
                break;
            }
            iconStyle = it.next();
            String key = iconStyle.key;
            String normalized = null;
            if (value != null) {
                // The stored value is normalized the same way as in saveIconTheme, so an IconStyle
                // key containing uppercase letters can never match.
                normalized = w2.k_2.e0(value).toString().toLowerCase(Locale.ROOT);
            }
            if (key.equals(normalized)) {
                break;
            }
        }
        return iconStyle == null ? IconStyle.ILUSTRASI : iconStyle;
    }
}
