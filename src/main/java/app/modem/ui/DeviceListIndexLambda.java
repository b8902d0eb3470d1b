/*
 * Reads the list element at a given position and always returns null; all three kinds run the same
 * steps. The element itself is discarded, but an index outside 0 to size-1 still makes get throw
 * IndexOutOfBoundsException.
 */
package app.modem.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeviceListIndexLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * This is the same list instance that the caller also uses for the matching row content.
     */
    public final List items;

    public DeviceListIndexLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int kind = this.kind;
        List list = this.items;
        switch (kind) {
            case 0:
                int position = ((Number) index).intValue();
                list.get(position);
                break;
            case 1:
                int position2 = ((Number) index).intValue();
                list.get(position2);
                break;
            default:
                int position3 = ((Number) index).intValue();
                list.get(position3);
                break;
        }
        return null;
    }
}
