package voucher;

import P.F2;
import P.Nodes;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import app.modem.ui.ActionDispatchLambda;
import app.ui.sales.RingkasListLambda;
import platform.UiNode;
import tech.zalteza.agen.ui.components.ButtonLabel;
import tech.zalteza.agen.ui.components.ColoredBoxLambda;
import tech.zalteza.agen.ui.components.LabeledFieldLambda;
import tech.zalteza.agen.ui.components.ModifierColorLambda;
import tech.zalteza.agen.ui.components.NamedSlotLambda;
import tech.zalteza.agen.ui.components.StringColorLambda;
import tech.zalteza.agen.ui.components.TextStyleLambda;
import tech.zalteza.agen.ui.components.TwoStringLambda;
import tech.zalteza.agen.ui.components.IconThemePrefs;
import tech.zalteza.agen.ui.components.ThemedIconKt;

/**
 * The app's shared composables: cards and sections, label/value rows, status labels and icon
 * badges, loading, empty and error views, and the copy and share helpers. Also known as M.c_2,
 * widgets.Panels and app.common.StatusViews, which extend it under their own member names.
 */
public class ButtonContentComposables {
    protected ButtonContentComposables() {
    }

    // ---- colours ----

    private static P.O_2 colors(T.o_2 composer) {
        return (P.O_2) composer.k(P.Q_2.a);
    }

    /** Deposit status colour: green when credited, red when rejected or cancelled, amber otherwise. */
    public static long statusColor(String status) {
        if (status == null) return STATUS_WAIT;
        switch (status) {
            case "berhasil":
                return STATUS_OK;
            case "ditolak":
            case "batal":
            case "gagal":
                return STATUS_FAIL;
            default:
                return STATUS_WAIT;
        }
    }

    public static long statusTint(String status) {
        return statusColor(status);
    }

    private static final long STATUS_OK = m0.D_2.d(4281236786L);
    private static final long STATUS_FAIL = m0.D_2.d(4292030255L);
    private static final long STATUS_WAIT = m0.D_2.d(4294942720L);

    // ---- text ----

    private static void text(String text, long color, T.o_2 composer) {
        F2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    /** A red message line; nothing is drawn for a null or blank message. */
    public static void ErrorText(String message, T.o_2 composer, int changed) {
        if (message != null && !message.isBlank()) text(message, colors(composer).w, composer);
    }

    public static void ErrorMessage(String message, T.o_2 composer, int changed) {
        ErrorText(message, composer, changed);
    }

    public static void errorText(String message, T.o_2 composer, int changed) {
        ErrorText(message, composer, changed);
    }

    /** A muted progress note (e.g. "processing ..."); nothing for null or blank. */
    public static void MessageText(String message, T.o_2 composer, int changed) {
        if (message != null && !message.isBlank()) text(message, colors(composer).s, composer);
    }

    /** A small coloured label (status). */
    public static void ColoredLabel(int changed, long color, T.o_2 composer, String text) {
        composer.T(1374539204);
        UiNode chip = Nodes.start(composer, "Chip", null);
        chip.label = text;
        text(text, color, composer);
        composer.endNode();
        T.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringColorLambda(changed, color, text);
        }
    }

    public static void StatusLabel(int changed, long color, T.o_2 composer, String text) {
        ColoredLabel(changed, color, composer, text);
    }

    public static void StatusChip(int changed, long color, T.o_2 composer, String text) {
        ColoredLabel(changed, color, composer, text);
    }

    public static void StatusBadge(int changed, long color, T.o_2 composer, String text) {
        ColoredLabel(changed, color, composer, text);
    }

    public static void statusText(int changed, long color, T.o_2 composer, String text) {
        ColoredLabel(changed, color, composer, text);
    }

    // ---- rows ----

    /** A row with a label on the left and its value on the right; emphasized shows the value bold. */
    public static void InfoRow(String label, String value, f0.p_2 modifier, boolean emphasized, long valueColor,
            T.o_2 composer, int changed, int defaults) {
        composer.T(-1902245416);
        Nodes.start(composer, "Row", modifier);
        text(label, colors(composer).s, composer);
        text(value, valueColor != 0L ? valueColor : colors(composer).q, composer);
        composer.endNode();
        T.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextStyleLambda(label, value, modifier, emphasized, valueColor, changed, defaults);
        }
    }

    public static void SummaryRow(String title, String summary, f0.p_2 modifier, boolean emphasized, long color,
            T.o_2 composer, int changed, int defaults) {
        Nodes.start(composer, "Column", modifier);
        text(title, colors(composer).q, composer);
        text(summary, color != 0L ? color : colors(composer).s, composer);
        composer.endNode();
    }

    public static void LabelValueRow(int changed, int defaults, T.o_2 composer, String label, String value) {
        composer.T(603877391);
        InfoRow(label, value, null, false, 0L, composer, 0, 28);
        T.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TwoStringLambda(changed, defaults, label, value);
        }
    }

    // ---- icons ----

    /** An icon badge of the given size (dp) in the server's icon style (ThemedIconKt's TintedIcon, restarted by ModifierColorLambda). */
    public static void IconBadge(s0.f_2 icon, long color, float size, T.o_2 composer, int changed) {
        ThemedIconKt.StyledIcon(icon, color, size, f0.m_2.a, IconThemePrefs.currentIconStyle(), composer, changed);
    }

    public static void TintedIcon(s0.f_2 icon, long color, float size, T.o_2 composer, int changed) {
        composer.T(-1205487122);
        IconBadge(icon, color, size, composer, changed);
        T.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierColorLambda(icon, color, size, changed);
        }
    }

    public static void StatusIcon(s0.f_2 icon, long color, float size, T.o_2 composer, int changed) {
        IconBadge(icon, color, size, composer, changed);
    }

    public static void statusIcon(s0.f_2 icon, long color, float size, T.o_2 composer, int changed) {
        IconBadge(icon, color, size, composer, changed);
    }

    public static void circleIcon(s0.f_2 icon, long color, float size, T.o_2 composer, int changed) {
        IconBadge(icon, color, size, composer, changed);
    }

    // ---- containers ----

    /** A card holding an optional title and a column content (ColumnScope receiver). */
    public static void SectionCard(Object modifier, Object title, Object content, T.o_2 composer, int changed,
            int defaults) {
        Nodes.start(composer, "Card", modifier);
        if (title instanceof String) {
            F2.b((String) title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((P.I2_2) composer.k(P.J2.a)).h, composer, 0, 0, 65534);
        }
        Nodes.content(content, s.v_2.INSTANCE, composer);
        composer.endNode();
    }

    public static void sectionCard(Object modifier, Object title, Object content, T.o_2 composer, int changed,
            int defaults) {
        SectionCard(modifier, title, content, composer, changed, defaults);
    }

    public static void contentBox(Object modifier, Object title, Object content, T.o_2 composer, int changed,
            int defaults) {
        SectionCard(modifier, title, content, composer, changed, defaults);
    }

    /** A card that is tapped as a whole. */
    public static void ClickableCard(Object modifier, Object onClick, Object content, T.o_2 composer, int changed,
            int defaults) {
        UiNode card = Nodes.start(composer, "Card", modifier);
        if (onClick != null) card.onClick = Nodes.click(onClick);
        Nodes.content(content, s.v_2.INSTANCE, composer);
        composer.endNode();
    }

    /** A box around content; alpha dims it (0 = default). */
    public static void ContentPanel(f0.p_2 modifier, float alpha, Object content, T.o_2 composer, int changed,
            int defaults) {
        composer.T(1527163019);
        Nodes.start(composer, "Box", modifier);
        Nodes.content(content, s.r_2.INSTANCE, composer);
        composer.endNode();
        T.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColoredBoxLambda(modifier, alpha, (b0.d_2) content, changed, defaults);
        }
    }

    /** An empty box taking only its modifier (a placeholder block). */
    public static void Block(f0.p_2 modifier, T.o_2 composer, int changed) {
        composer.T(-560294713);
        Nodes.leaf(composer, "Box", modifier);
        T.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(changed, 6, modifier);
        }
    }

    /** A card whose header (the label) opens and closes the content; it starts closed. */
    public static void ExpandableSection(Object modifier, String label, Object content, T.o_2 composer, int changed,
            int defaults) {
        composer.T(-1328106347);
        Object remembered = composer.H();
        if (remembered == T.k_2.a) {
            remembered = T.b_2.q(Boolean.FALSE);
            composer.c0(remembered);
        }
        T.i0_2<Boolean> expanded = (T.i0_2<Boolean>) remembered;
        Nodes.start(composer, "Card", modifier);
        UiNode header = Nodes.start(composer, "Row", null);
        header.label = label;
        header.selected = expanded.getValue();
        header.onClick = () -> expanded.setValue(!expanded.getValue());
        text(label, colors(composer).q, composer);
        composer.endNode();
        if (expanded.getValue()) Nodes.content(content, s.v_2.INSTANCE, composer);
        composer.endNode();
        T.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RingkasListLambda(modifier, label, content, changed, defaults, 2);
        }
    }

    /**
     * A screen over its content, with the first commit's top bar (SaldoContent kind 2: title, back arrow when onBack
     * is given, actions); defaulted actions (bit 4) are its empty PanelStyles.emptyStyle.
     */
    public static void titledScreen(String title, Object onBack, Object actions, Object content, T.o_2 composer,
            int changed, int defaults) {
        if ((defaults & 4) != 0) actions = tech.zalteza.agen.ui.components.PanelStyles.emptyStyle;
        Nodes.start(composer, "Screen", null).label = title;
        new app.deposit.SaldoContent(title, functions.ComposeFunction0.of((n2.a_2) onBack),
                functions.Function2.of((n2.e_2) actions), 2).invoke(composer, 0);
        Nodes.content(content, new s.a0_2(0, 0, 0, 0), composer);
        composer.endNode();
    }

    /** The same screen frame under the name the map route uses. */
    public static void SectionCard(String title, Object onBack, Object actions, Object content, T.o_2 composer,
            int changed, int defaults) {
        composer.T(866502287);
        titledScreen(title, onBack, actions, content, composer, changed, defaults);
        T.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NamedSlotLambda(title, (n2.a_2) onBack, (n2.e_2) actions, (b0.d_2) content, changed, defaults);
        }
    }

    /** A checked/unchecked toggle around its content. */
    public static void Toggle(boolean checked, n2.e_2 content, T.o_2 composer, int changed) {
        Nodes.start(composer, "Toggle", null).selected = checked;
        Nodes.content(content, composer);
        composer.endNode();
    }

    // ---- buttons ----

    public static void ActionButton(String label, n2.a_2 onClick, T.o_2 composer, int changed) {
        composer.T(-1540381270);
        P.H1_2.b(onClick, null, true, null, null, null, null, null, new ButtonLabel(label, 1), composer, 0, 0);
        T.r0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new tech.zalteza.agen.ui.components.DispatchStep(label, functions.ComposeFunction0.of(onClick), changed);
        }
    }

    /** A tappable card with an icon, a title, a subtitle and an optional badge text. */
    public static void ActionCard(s0.f_2 icon, String title, String subtitle, String badge, n2.a_2 onClick,
            f0.p_2 modifier, T.o_2 composer, int changed, int defaults) {
        composer.T(-1647931330);
        UiNode card = Nodes.start(composer, "Card", modifier);
        card.label = title;
        card.onClick = Nodes.click(onClick);
        if (icon != null) P.w0_2.b(icon, null, null, 0L, composer, 48);
        text(title, colors(composer).q, composer);
        if (subtitle != null) text(subtitle, colors(composer).s, composer);
        if (badge != null) text(badge, colors(composer).a, composer);
        composer.endNode();
        T.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledFieldLambda(icon, title, subtitle, badge, onClick, modifier, changed, defaults);
        }
    }

    // ---- state views ----

    public static void loadingView(Object modifier, T.o_2 composer, int changed) {
        P.F1_2.a(modifier, 0L, 0f, 0L, 0, composer, 0, 31);
    }

    /** The error message with a retry button. */
    public static void errorView(String message, n2.a_2 onRetry, T.o_2 composer, int changed) {
        Nodes.start(composer, "Column", null);
        text(message, colors(composer).w, composer);
        if (onRetry != null) {
            P.H1_2.b(onRetry, null, true, null, null, null, null, null, home.ComposableSingletons.retryButtonLambda, composer, 0, 0);
        }
        composer.endNode();
    }

    /** A title with an optional description, for an empty list. */
    public static void EmptyState(int changed, int defaults, T.o_2 composer, String title, String description) {
        emptyState(null, title, description, null, null, null, composer, 0, 0);
    }

    public static void EmptyText(int changed, int defaults, T.o_2 composer, String title, String description) {
        EmptyState(changed, defaults, composer, title, description);
    }

    /** An icon, a title, a description and an optional action button. */
    public static void emptyState(s0.f_2 icon, String title, String description, String actionLabel, n2.a_2 onAction,
            Object modifier, T.o_2 composer, int changed, int defaults) {
        Nodes.start(composer, "Column", modifier);
        if (icon != null) P.w0_2.b(icon, null, null, colors(composer).s, composer, 48);
        text(title, colors(composer).q, composer);
        if (description != null) text(description, colors(composer).s, composer);
        if (actionLabel != null && onAction != null) {
            P.H1_2.h(onAction, null, true, null, null, null, new ButtonLabel(actionLabel, 0), composer, 0, 0);
        }
        composer.endNode();
    }

    // ---- clipboard and sharing ----

    /** Puts text on the clipboard under label and confirms with a short toast. */
    public static void copyToClipboard(Context context, String label, String text, String toast) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        Toast.makeText(context, toast, Toast.LENGTH_SHORT).show();
    }

    /** Opens the share sheet for plain text. */
    public static void shareText(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof android.app.Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
