/*
 * Only PUBLICATION is offered here, unlike kotlin.LazyThreadSafetyMode, which also has
 * SYNCHRONIZED and NONE.
 */
package a2;

/** Stand-in name for kotlin.LazyThreadSafetyMode. */
public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private h_2() {
    }
}
