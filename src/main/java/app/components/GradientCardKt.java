package app.components;

import platform.UiNode;

/** The balance card (primary-coloured gradient in the app): a card whose column holds the content. */
public final class GradientCardKt {
    private GradientCardKt() {
    }

    public static void GradientCard(f0.p_2 modifier, float cornerRadius, n2.f_2 content, T.o_2 composer, int changed, int defaults) {
        UiNode card = P.Nodes.start(composer, "Card", (defaults & 1) != 0 ? null : modifier);
        card.label = "GradientCard";
        P.Nodes.content(content, null, composer);
        composer.endNode();
    }
}
