/*
 * Copies every field of the default configuration into a builder, overrides three builder flags,
 * and builds the shared instance from the result, all once at class load.
 */
package api;

import F0.M0_2;

import N2.i_2;
import N2.q_2;

import o2.Intrinsics;

/**
 * The one JSON instance the whole app uses: the default configuration with
 * three options changed.
 */
public abstract class JsonDefaults {
    public static final q_2 json;

    static {
        N2.c_2 from = N2.c_2.d;
        M0_2 builder = new M0_2();
        i_2 defaults = from.a;
        builder.a = defaults.b;
        builder.b = defaults.a;
        String indent = (String) (builder.e = defaults.c);
        builder.c = defaults.d;
        builder.f = defaults.e;
        builder.g = defaults.g;
        builder.d = defaults.f;
        builder.h = from.b;
        builder.b = true;
        builder.c = true;
        builder.a = false;
        // indent was captured before the overrides and is never reassigned, so this throws only if
        // the default indent itself differs from four spaces.
        if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        i_2 configuration = new i_2(builder.b, builder.a, (String) builder.e, builder.c, (String) builder.f, builder.d, (N2.a_2) builder.g);
        json = new q_2(configuration, (A1.d_2) builder.h);
    }
}
