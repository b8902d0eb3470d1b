package launcher;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import platform.ComposeHostView;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start launcher's screen functions (part of the host stand-in): starts MainActivity under
 * Robolectric, acts on the screen the way a user would, and lets the main looper run after each
 * step, until the work the step started (network calls on other threads included) has settled.
 * Used by Launcher (standard input) and by the tests.
 */
public final class Screen {
    private static ActivityController<? extends Activity> controller;

    private Screen() {
    }

    /** Starts MainActivity (a VIEW intent when uri is given) and returns once it has settled. */
    @SuppressWarnings("unchecked")
    public static Activity start(String uri) throws Exception {
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("tech.zalteza.agen.MainActivity");
        Intent intent = uri == null ? new Intent(Intent.ACTION_MAIN) : new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        controller = Robolectric.buildActivity(main, intent).setup();
        settle();
        return controller.get();
    }

    public static Activity activity() {
        return controller.get();
    }

    private static ComposeHostView host() {
        return ComposeHostView.current;
    }

    /** The current screen as text, one line a node. */
    public static String show() {
        settle();
        return host() == null ? "(no screen)\n" : host().screenText();
    }

    public static void tap(String text) {
        host().tap(text);
        settle();
    }

    public static void type(String label, String text) {
        host().type(label, text);
        settle();
    }

    public static void back() {
        host().back();
        settle();
    }

    /** Delivers a VIEW intent with the link to the running activity, as the system does. */
    public static void link(String uri) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        settle();
    }

    /**
     * Answers the last activity started for a result with the file: copied to the intent's
     * output uri when it has one (a camera capture), else handed back as the result's data.
     */
    public static void result(File file) throws Exception {
        ShadowActivity shadow = shadowOf(activity());
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        if (started == null) throw new IllegalStateException("no activity was started for a result");
        Uri output = started.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        Intent data = new Intent();
        if (output != null) {
            try (InputStream in = Files.newInputStream(file.toPath());
                 OutputStream out = activity().getContentResolver().openOutputStream(output)) {
                in.transferTo(out);
            }
        } else {
            data.setData(Uri.fromFile(file));
        }
        shadow.receiveResult(started.intent, Activity.RESULT_OK, data);
        settle();
    }

    /** Lets the clock run on by the given seconds (for polling), then settles. */
    public static void waitSeconds(long seconds) {
        for (long s = 0; s < seconds; s++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            settle();
        }
    }

    /** Runs the main looper until nothing new has been posted to it for a while (at most 10 s). */
    public static void settle() {
        long end = System.currentTimeMillis() + 10_000;
        int quiet = 0;
        while (quiet < 8 && System.currentTimeMillis() < end) {
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            quiet = idle ? quiet + 1 : 0;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
