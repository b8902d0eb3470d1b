package c2;

/**
 * Stand-in for kotlin's collection builders (the buildList / buildSet builder, internal to the
 * stdlib): a growable list to add to, frozen by voucher.CollectionHelpers.build or read as is.
 */
public final class b_2 extends java.util.ArrayList<Object> {
    public b_2(int capacity) {
        super(capacity);
    }
}
