package A1;

import android.content.Context;

/** Stands in for navigation's NavContext: a is the context (resource names of destination ids). */
public final class p_2 {
    public final Context a;

    public p_2(Context context) {
        this.a = context;
    }
}
