package launcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start launcher (part of the host stand-in): runs MainActivity under Robolectric, prints the
 * screen after each step, and reads commands from standard input:
 * tap TEXT | type LABEL TEXT | back | link URI | result FILE | wait SECONDS | map LAT LNG | show | quit.
 * A LABEL with spaces is written in double quotes. Below the screen it prints what the app asked of
 * the host since the last command (activities started, toasts, clipboard texts). The server is
 * found at the base URL in the system property agen.baseUrl (default http://127.0.0.1:8080/api/agen/).
 * The app's stored data (its DataStore file) is kept in target/app-data/ between runs, as a phone
 * keeps an app's files: copied in before MainActivity starts, back out after each command and on quit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Launcher {
    /** Where the launcher keeps the app's DataStore file between runs (deleting it starts clean). */
    private static final File KEPT = new File("target/app-data", D.p0_2.NAME + ".preferences_pb");

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The phone's owner has let the app install updates (Settings: install unknown apps).
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .setCanRequestPackageInstalls(true);
        File store = PreferenceDataStoreFile.preferencesDataStoreFile(org.robolectric.RuntimeEnvironment.getApplication(), D.p0_2.NAME);
        if (KEPT.exists()) {
            store.getParentFile().mkdirs();
            Files.copy(KEPT.toPath(), store.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        Screen.start(null);
        System.out.print(Screen.show() + Screen.asked());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String[] parts = line.split(" ", 2);
            String rest = parts.length > 1 ? parts[1].trim() : "";
            try {
                switch (parts[0]) {
                    case "quit": keep(store); return;
                    case "show": break;
                    case "tap": Screen.tap(rest); break;
                    case "back": Screen.back(); break;
                    case "link": Screen.link(rest); break;
                    case "result": Screen.result(new File(rest)); break;
                    case "wait": Screen.waitSeconds(Long.parseLong(rest)); break;
                    case "map": Screen.map(Double.parseDouble(rest.split(" +")[0]), Double.parseDouble(rest.split(" +")[1])); break;
                    case "type": {
                        String label;
                        String text;
                        if (rest.startsWith("\"")) {
                            int close = rest.indexOf('"', 1);
                            label = rest.substring(1, close);
                            text = rest.substring(close + 1).trim();
                        } else {
                            String[] lt = rest.split(" ", 2);
                            label = lt[0];
                            text = lt.length > 1 ? lt[1] : "";
                        }
                        Screen.type(label, text);
                        break;
                    }
                    default: System.out.println("commands: tap TEXT | type LABEL TEXT | back | link URI | result FILE | wait SECONDS | map LAT LNG | show | quit");
                        continue;
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.println("----");
            System.out.print(Screen.show() + Screen.asked());
            keep(store);
        }
    }

    /** Copies the app's DataStore file to KEPT (or deletes KEPT when the app has none). */
    private static void keep(File store) throws java.io.IOException {
        if (store.exists()) {
            KEPT.getParentFile().mkdirs();
            Files.copy(store.toPath(), KEPT.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } else {
            Files.deleteIfExists(KEPT.toPath());
        }
    }
}
