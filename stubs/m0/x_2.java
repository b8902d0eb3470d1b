package m0;

import java.util.List;

/** Stand-in for a linear-gradient Brush (compose ui graphics): the colours it runs through (a). */
public final class x_2 {
    public final List<?> a;

    public x_2(List<?> colors) {
        this.a = colors;
    }
}
