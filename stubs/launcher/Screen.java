package launcher;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.Toast;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import platform.ComposeHostView;
import platform.UiNode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start launcher's screen functions (part of the host stand-in): starts MainActivity under
 * Robolectric, acts on the screen the way a user would, and lets the main looper run after each
 * step, until the work the step started (network calls on other threads included) has settled.
 * Used by Launcher (standard input) and by the tests.
 */
public final class Screen {
    private static ActivityController<? extends Activity> controller;
    /** The last activity started for a result that asked() has taken off the host's list. */
    private static ShadowActivity.IntentForResult forResult;
    /** The clipboard's texts since asked() last ran (its listener is added on the first call). */
    private static final List<String> clips = new ArrayList<>();
    private static boolean listening;
    private static int toastsSeen;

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
        ShadowActivity.IntentForResult started = forResult != null ? forResult : shadow.getNextStartedActivityForResult();
        forResult = null;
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

    /**
     * Taps the map on screen at a point, through the view's own touch path (down and up), after
     * giving the view the display's size when it has none, for its projection.
     */
    public static void map(double latitude, double longitude) {
        o3.l_2 map = null;
        for (UiNode n : host().root().flatten()) {
            if (n.value instanceof o3.l_2) map = (o3.l_2) n.value;
        }
        if (map == null) throw new IllegalArgumentException("no map on screen");
        if (map.getWidth() == 0) {
            android.util.DisplayMetrics size = map.getResources().getDisplayMetrics();
            map.layout(0, 0, size.widthPixels, size.heightPixels);
        }
        o3.n_2 projection = map.getProjection_2();
        float x = projection.g(n3.p_2.d(longitude, projection.n, false), false);
        float y = projection.h(n3.p_2.e(latitude, projection.n, false), false);
        long now = SystemClock.uptimeMillis();
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /**
     * What the app asked of the host since the last call, one line each: the activities started
     * (oldest first), the clipboard's new texts and the toasts shown.
     */
    public static String asked() {
        ClipboardManager clipboard = activity().getSystemService(ClipboardManager.class);
        if (!listening) {
            listening = true;
            clipboard.addPrimaryClipChangedListener(() -> clips.add(String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText())));
        }
        List<ShadowActivity.IntentForResult> started = new ArrayList<>();
        for (ShadowActivity.IntentForResult s; (s = shadowOf(activity()).getNextStartedActivityForResult()) != null; ) started.add(0, s);
        List<String> out = new ArrayList<>();
        for (ShadowActivity.IntentForResult s : started) {
            if (s.requestCode >= 0) forResult = s;
            out.add("> activity " + describe(s.intent) + (s.requestCode >= 0 ? " (for a result)" : ""));
        }
        while (!clips.isEmpty()) out.add("> clipboard \"" + clips.remove(0) + "\"");
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            out.add("> toast \"" + ReflectionHelpers.getField(Shadow.extract(toasts.get(toastsSeen)), "text") + "\"");
        }
        return out.isEmpty() ? "" : String.join("\n", out) + "\n";
    }

    /** An intent as action, data, type, text, stream, and a chooser's title and inner intent. */
    private static String describe(Intent intent) {
        StringBuilder s = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) s.append(" data=").append(intent.getData());
        if (intent.getType() != null) s.append(" type=").append(intent.getType());
        Bundle extras = intent.getExtras() == null ? new Bundle() : intent.getExtras();
        if (extras.get(Intent.EXTRA_TEXT) != null) s.append(" text=\"").append(extras.get(Intent.EXTRA_TEXT)).append('"');
        if (extras.get(Intent.EXTRA_STREAM) != null) s.append(" stream=").append(extras.get(Intent.EXTRA_STREAM));
        if (extras.get(Intent.EXTRA_TITLE) != null) s.append(" title=\"").append(extras.get(Intent.EXTRA_TITLE)).append('"');
        if (extras.get(Intent.EXTRA_INTENT) instanceof Intent) s.append(" of (").append(describe((Intent) extras.get(Intent.EXTRA_INTENT))).append(')');
        return s.toString();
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
