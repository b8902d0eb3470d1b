/*
 * Application subclass that builds the AppContainer once per process start, loads the saved icon
 * theme into IconThemePrefs and assigns a version string to h3.a_2.I().a.
 */
package tech.zalteza.agen;

import container.AppContainer;

import android.app.Application;

import tech.zalteza.agen.ui.components.IconThemePrefs;

public final class AgenApp extends Application {
    public AppContainer appContainer;

    @Override // android.app.Application, android.content.Context
    public final void onCreate() {
        super.onCreate();
        this.appContainer = new AppContainer(this);
        // Load the saved icon theme only once
        if (!IconThemePrefs.loaded) {
            // The flag is set before the read, so a failed read is passed to a2.a_2.b and not
            // retried in this process; a missing key stores null.
            IconThemePrefs.loaded = true;
            try {
                String string = getSharedPreferences("ui", 0).getString("ikon_tema_kantor", null);
                IconThemePrefs.themeIconState.setValue(string);
            } catch (Throwable e) {
                a2.a_2.b(e);
            }
        }
        h3.a_2.I().a = "FabrikamAgen/1.0.8";
    }
}
