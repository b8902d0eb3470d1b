package voucher;

import java.util.Collections;
import java.util.List;

/** Stand-in for the end of kotlin's buildList (ListBuilder.build): the filled builder (c2.b_2) as a read-only list. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List build(c2.b_2 builder) {
        return Collections.unmodifiableList(builder);
    }
}
