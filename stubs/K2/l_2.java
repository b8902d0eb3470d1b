package K2;

/** Stand-in name for kotlinx.serialization.descriptors.StructureKind: B CLASS. */
public final class l_2 extends k_2 {
    /**
     * Only CLASS is offered here, while kotlinx.serialization's StructureKind also has LIST, MAP
     * and OBJECT.
     */
    public static final l_2 B = new l_2(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    private l_2(kotlinx.serialization.descriptors.SerialKind real) {
        super(real);
    }
}
