package paymentparts;

import functions.Function1;
import material.MaterialComponents;
import material.TextComposables;
import runtime.Composer;

/** Label of an amount chip: the amount as label formats it, on the primary colour when selected. */
public final class NominalLabel implements functions.Function2 {
    public final Function1 label;
    public final long value;
    public final boolean selected;

    public NominalLabel(Function1 label, long value, boolean selected) {
        this.label = label;
        this.value = value;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onPrimary (b) on the selected chip's primary container, onSurface otherwise.
            long color = selected ? MaterialComponents.colorScheme(composer).b : MaterialComponents.colorScheme(composer).onSurface;
            TextComposables.text((String) label.invoke(value), null, color, 0L, font.FontWeight.k, null, 0L,
                    new a1.k_2(3), 0L, 0, false, 1, 0, null, composer, 0, 3072, 122362);
        }
        return a2.z_2.a;
    }
}
