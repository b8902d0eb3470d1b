/*
 * Builds a table indexed by Lifecycle.Event ordinal that holds 1 for ON_RESUME, 2 for ON_PAUSE and
 * 0 for every other event.
 */
package app.map.overlay;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    public static final int[] SWITCH_MAP;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // Catching NoSuchFieldError lets the table still load when that constant is missing at
        // runtime.
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        SWITCH_MAP = ordinals;
    }
}
