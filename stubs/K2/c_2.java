package K2;

/** Stand-in name for kotlinx.serialization.descriptors.PolymorphicKind: B OPEN. */
public final class c_2 extends k_2 {
    /**
     * Only OPEN is offered here, while kotlinx.serialization's PolymorphicKind also has SEALED.
     */
    public static final c_2 B = new c_2(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);

    private c_2(kotlinx.serialization.descriptors.SerialKind real) {
        super(real);
    }
}
