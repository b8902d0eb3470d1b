package M2;

/** Stand-in for kotlinx.serialization's EnumDescriptor (final): a generated descriptor of kind ENUM. */
public final class u_2 extends W_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
