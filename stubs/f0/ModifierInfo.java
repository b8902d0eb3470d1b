package f0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * The part of the Modifier stand-in that keeps what a user acts on. Modifier factories add a
 * Click, Toggle or Semantics element to a chain; layouts read it back with onClick(),
 * contentDescription(), testTag() ... or put all of it on their node with applyTo(). Size,
 * padding, background and the other elements stay in the chain and are not read.
 */
public final class ModifierInfo {
    private ModifierInfo() {
    }

    /** Several elements one after another. */
    public static final class Chain implements Modifier {
        final List<p_2> elements;

        Chain(List<p_2> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public String toString() {
            return "Modifier" + elements;
        }
    }

    /** clickable, combinedClickable, selectable, toggleable: what a tap does. */
    public static final class Click implements Modifier {
        public final boolean enabled;
        public final Runnable onClick;
        public final Runnable onLongClick;
        public final String label;

        public Click(boolean enabled, Runnable onClick, Runnable onLongClick, String label) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.label = label;
        }
    }

    /** selectable / toggleable: the selected or checked state a tap changes. */
    public static final class Toggle implements Modifier {
        public final boolean value;
        /** Called with the new value; null for selectable, whose tap is a Click. */
        public final Consumer<Object> onValueChange;

        public Toggle(boolean value, Consumer<Object> onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }
    }

    /** semantics and testTag: a content description and a test tag. */
    public static final class Semantics implements Modifier {
        public final String contentDescription;
        public final String testTag;

        public Semantics(String contentDescription, String testTag) {
            this.contentDescription = contentDescription;
            this.testTag = testTag;
        }
    }

    /** The elements of a modifier, outermost first. */
    public static List<p_2> elements(Object modifier) {
        if (empty(modifier)) return Collections.emptyList();
        if (modifier instanceof Chain) return ((Chain) modifier).elements;
        if (modifier instanceof p_2) return Collections.singletonList((p_2) modifier);
        return Collections.emptyList();
    }

    /** The empty modifier under any of its names. */
    static boolean empty(Object modifier) {
        return modifier == null || modifier instanceof m_2 || modifier instanceof ui.ModifierCompanion;
    }

    public static Modifier then(p_2 first, p_2 second) {
        if (empty(first)) return asModifier(second == null ? m_2.a : second);
        if (empty(second)) return asModifier(first);
        List<p_2> all = new ArrayList<>(elements(first));
        all.addAll(elements(second));
        return new Chain(all);
    }

    /** The modifier as an f0.Modifier (an element of another helper may only be an f0.p_2). */
    public static Modifier asModifier(p_2 modifier) {
        if (modifier == null) return m_2.a;
        if (modifier instanceof Modifier) return (Modifier) modifier;
        return new Chain(elements(modifier));
    }

    public static Modifier click(p_2 modifier, boolean enabled, Object onClick, Object onLongClick, String label) {
        return then(modifier, new Click(enabled, runnable(onClick), runnable(onLongClick), label));
    }

    public static Modifier semantics(p_2 modifier, String contentDescription, String testTag) {
        return then(modifier, new Semantics(contentDescription, testTag));
    }

    public static <E> E first(Object modifier, Class<E> type) {
        for (p_2 e : elements(modifier)) if (type.isInstance(e)) return type.cast(e);
        return null;
    }

    /** What a tap on the element does; null if it is not clickable or not enabled. */
    public static Runnable onClick(Object modifier) {
        Click c = first(modifier, Click.class);
        return c == null || !c.enabled ? null : c.onClick;
    }

    public static String contentDescription(Object modifier) {
        for (p_2 e : elements(modifier)) {
            if (e instanceof Semantics && ((Semantics) e).contentDescription != null) return ((Semantics) e).contentDescription;
        }
        return null;
    }

    public static String testTag(Object modifier) {
        for (p_2 e : elements(modifier)) {
            if (e instanceof Semantics && ((Semantics) e).testTag != null) return ((Semantics) e).testTag;
        }
        return null;
    }

    /** Puts on the node the clicks, toggle value and content description the modifier sets. */
    public static void applyTo(Object modifier, platform.UiNode node) {
        Click click = first(modifier, Click.class);
        if (click != null) {
            node.enabled = node.enabled && click.enabled;
            if (click.enabled) {
                node.onClick = click.onClick;
                node.onLongClick = click.onLongClick;
            }
            if (node.label == null) node.label = click.label;
        }
        Toggle toggle = first(modifier, Toggle.class);
        if (toggle != null) {
            if (toggle.onValueChange == null) {
                node.selected = toggle.value;
            } else {
                node.value = toggle.value;
                node.onValueChange = toggle.onValueChange;
                if (node.onClick == null) node.onClick = () -> toggle.onValueChange.accept(!toggle.value);
            }
        }
        String description = contentDescription(modifier);
        if (description != null) node.label = description;
        String tag = testTag(modifier);
        if (tag != null) node.testTag = tag;
    }

    /** A Runnable for a Kotlin () -> Unit or a Runnable; null stays null. */
    public static Runnable runnable(Object f) {
        if (f == null || f instanceof Runnable) return (Runnable) f;
        if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0<?>) f)::invoke;
        throw new IllegalArgumentException("not a function: " + f);
    }

    /** A Consumer for a Kotlin (T) -> Unit or a Consumer; null stays null. */
    @SuppressWarnings("unchecked")
    public static Consumer<Object> consumer(Object f) {
        if (f == null || f instanceof Consumer) return (Consumer<Object>) f;
        if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1<Object, ?>) f)::invoke;
        throw new IllegalArgumentException("not a function: " + f);
    }
}
