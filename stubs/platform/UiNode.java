package platform;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for what the Compose UI toolkit would lay out and draw: one element a screen shows
 * (text, button, text field, checkbox, dialog, list item ...), with what a user sees or acts on.
 * The composer stand-in (T.o_2) builds a tree of these on every composition; ComposeHostView
 * prints it and finds nodes in it.
 */
public final class UiNode {
    public final String kind;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    /** Shown text (Text), or the text a field holds. */
    public String text;
    /** A field's label or placeholder, a button's or icon's content description. */
    public String label;
    /** The value of a checkbox, switch, slider or progress indicator. */
    public Object value;
    /** The vector an Icon draws. */
    public s0.f_2 icon;
    /** The test tag a modifier set (Modifier.testTag). */
    public String testTag;
    public boolean enabled = true;
    /** Selection of a tab, radio button, chip or navigation item; null where it does not apply. */
    public Boolean selected;
    public Runnable onClick;
    public Runnable onLongClick;
    /** Called with a field's new text or a toggle's new value. */
    public Consumer<Object> onValueChange;
    /** Called when a dialog or sheet is dismissed (back, or a tap outside). */
    public Runnable onDismiss;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** This node and its descendants, depth first. */
    public List<UiNode> flatten() {
        List<UiNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode c : children) c.collect(out);
    }

    /** The texts of this node and its descendants, joined by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        for (UiNode n : flatten()) {
            if (n.text != null && !n.text.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(n.text);
        }
        return sb.toString();
    }

    /** One line: kind, then what is set (an icon's vector by its name). */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" [").append(label).append(']');
        if (value != null) sb.append(" =").append(value);
        if (icon != null) sb.append(" =").append(icon.a);
        if (selected != null) sb.append(selected ? " (selected)" : " (not selected)");
        if (!enabled) sb.append(" (disabled)");
        if (onClick != null) sb.append(" *");
        return sb.toString();
    }

    /** The tree as indented lines, one a node; nodes without anything to show are folded away. */
    public void print(StringBuilder out, int depth) {
        boolean shows = text != null || label != null || value != null || selected != null || onClick != null
                || onValueChange != null || onDismiss != null || icon != null;
        if (shows) {
            out.append("  ".repeat(depth)).append(describe()).append('\n');
        }
        for (UiNode c : children) c.print(out, shows ? depth + 1 : depth);
    }
}
