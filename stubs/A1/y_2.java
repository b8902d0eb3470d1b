package A1;

import android.content.Context;

/** Stands in for emoji2's FontRequestMetadataLoader: the context and the font request it loads from. */
public final class y_2 {
    public final Context a;
    public final o1.c_2 b;

    public y_2(Context context, o1.c_2 request) {
        this.a = context.getApplicationContext();
        this.b = request;
    }
}
