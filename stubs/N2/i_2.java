package N2;

import kotlinx.serialization.json.JsonConfiguration;

/**
 * Stand-in for kotlinx.serialization.json.JsonConfiguration (its constructor is internal): the
 * settings the app reads and changes. a ignoreUnknownKeys, b explicitNulls, c prettyPrintIndent,
 * d coerceInputValues, e classDiscriminator, f useAlternativeNames, g classDiscriminatorMode.
 */
public final class i_2 {
    public final boolean a;
    public final boolean b;
    public final String c;
    public final boolean d;
    public final String e;
    public final boolean f;
    public final a_2 g;

    public i_2(boolean a, boolean b, String c, boolean d, String e, boolean f, a_2 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** The settings of a real configuration. */
    public static i_2 of(JsonConfiguration real) {
        return new i_2(real.getIgnoreUnknownKeys(), real.getExplicitNulls(), real.getPrettyPrintIndent(),
                real.getCoerceInputValues(), real.getClassDiscriminator(), real.getUseAlternativeNames(),
                new a_2(real.getClassDiscriminatorMode()));
    }
}
