package platform;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the Compose UI host view (ComposeView / AndroidComposeView): an Android View that
 * holds a composition. It composes its content when attached, composes the root again (once, on
 * the main looper) after any state changes, and disposes the composition, cancelling its effects,
 * when detached; callbacks registered in x0 (see F0.B_2) run after each pass. It lays out and draws nothing: the screen is the tree of UiNode the last pass
 * made, which screenText() prints and find/tap/type act on (only inside the newest dialog or bottom sheet
 * while one is open). back() dismisses the newest dialog or bottom sheet, else goes to the newest back
 * handler the composition registered in backHandlers, else to the activity's OnBackPressedDispatcher.
 */
public class ComposeHostView extends F0.B_2 {
    /** The host that last got content: the one tests and the launcher act on. */
    public static ComposeHostView current;
    /** Back handlers of the composition (BackHandler adds its callback while enabled and shown); the last one wins. */
    public static final List<Runnable> backHandlers = new ArrayList<>();

    private final runtime.ComposeSession composer = new runtime.ComposeSession();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private boolean hasContent;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(runtime.CompositionContext parent) {
    }

    /** Sets the root composable (a ComposableLambda or any Function2 of composer and changed flags). */
    public void setContent(n2.e_2 content) {
        current = this;
        composer.setContent(content, locals(), this::scheduleRecompose);
        hasContent = true;
        if (isAttachedToWindow()) compose();
    }

    /** The locals the host gives the composition: context, the activity's owners, the app container. */
    private Map<runtime.CompositionLocal, Object> locals() {
        Map<runtime.CompositionLocal, Object> provided = new HashMap<>();
        Context context = getContext();
        provided.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        Activity activity = activity();
        if (activity instanceof LifecycleOwner) provided.put(E1.a_2.a, activity);
        if (activity instanceof ViewModelStoreOwner) provided.put(H1.a_2.a, activity);
        if (activity instanceof SavedStateRegistryOwner) provided.put(P1.a_2.a, activity);
        provided.put(h.a_2.a, appContainer(context.getApplicationContext()));
        return provided;
    }

    /** The application's appContainer field, read reflectively (null when the application has none). */
    private static Object appContainer(Context app) {
        try {
            return app.getClass().getField("appContainer").get(app);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private void compose() {
        composer.compose();
        runEndOfPass();
    }

    private void scheduleRecompose() {
        if (scheduled.compareAndSet(false, true)) {
            main.post(() -> {
                scheduled.set(false);
                if (isAttachedToWindow()) compose();
            });
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (hasContent) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
        hasContent = false;
    }

    public Activity activity() {
        Context c = getContext();
        while (c instanceof android.content.ContextWrapper && !(c instanceof Activity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return (Activity) c;
    }

    /** The root node of the last pass. */
    public UiNode root() {
        return composer.root();
    }

    /** The current screen, one line a node, indented by depth. */
    public String screenText() {
        StringBuilder out = new StringBuilder();
        composer.root().print(out, 0);
        return out.toString();
    }

    /** The newest dialog or bottom sheet open on screen (the last the pass made), null when none is. */
    private UiNode overlay() {
        UiNode top = null;
        for (UiNode n : composer.root().flatten()) {
            if ("Dialog".equals(n.kind) || "BottomSheet".equals(n.kind)) top = n;
        }
        return top;
    }

    /** The node found by textOrLabel (see the other find) in the newest dialog or bottom sheet while one is open,
     * as it takes every touch then, else on the whole screen; null if none. */
    public UiNode find(String textOrLabel) {
        UiNode overlay = overlay();
        return find((overlay != null ? overlay : composer.root()).flatten(), textOrLabel);
    }

    /** The first node whose text (trimmed), label or test tag equals textOrLabel, a clickable one (or one inside
     * a clickable node) before others, else the first whose text or label contains it; null if none. */
    private static UiNode find(List<UiNode> all, String textOrLabel) {
        UiNode equal = null;
        for (UiNode n : all) {
            if ((n.text != null && textOrLabel.equals(n.text.trim())) || textOrLabel.equals(n.label) || textOrLabel.equals(n.testTag)) {
                for (UiNode c = n; c != null; c = c.parent) {
                    if (c.onClick != null) return n;
                }
                if (equal == null) equal = n;
            }
        }
        if (equal != null) return equal;
        for (UiNode n : all) {
            if ((n.text != null && n.text.contains(textOrLabel)) || (n.label != null && n.label.contains(textOrLabel))) return n;
        }
        return null;
    }

    /** Clicks the node found by text or label, or the nearest clickable node around it. */
    public void tap(String textOrLabel) {
        UiNode n = require(textOrLabel);
        while (n != null && n.onClick == null) n = n.parent;
        if (n == null) throw new IllegalArgumentException("nothing to tap at: " + textOrLabel);
        if (!n.enabled) throw new IllegalStateException("disabled: " + n.describe());
        n.onClick.run();
    }

    /** Types text into the field whose label (or text) is label. */
    public void type(String label, String text) {
        UiNode n = require(label);
        while (n != null && n.onValueChange == null) n = n.parent;
        if (n == null) throw new IllegalArgumentException("no field at: " + label);
        if (!n.enabled) throw new IllegalStateException("disabled: " + n.describe());
        n.onValueChange.accept(text);
    }

    /** A Back press: the dismiss action of the newest dialog or bottom sheet, else the newest back handler, else the activity's dispatcher. */
    public void back() {
        UiNode overlay = overlay();
        if (overlay != null && overlay.onDismiss != null) {
            overlay.onDismiss.run();
        } else if (!backHandlers.isEmpty()) {
            backHandlers.get(backHandlers.size() - 1).run();
        } else if (activity() instanceof ComponentActivity) {
            ((ComponentActivity) activity()).getOnBackPressedDispatcher().onBackPressed();
        } else {
            activity().onBackPressed();
        }
    }

    private UiNode require(String textOrLabel) {
        UiNode n = find(textOrLabel);
        if (n == null) throw new IllegalArgumentException("not on screen: " + textOrLabel + "\n" + screenText());
        return n;
    }
}
