package M2;

/** Stand-in for kotlinx.serialization's EnumSerializer: the real one; a holds the enum's values. */
public final class v_2 extends I2.SerializerView {
    public final Enum[] a;

    public v_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.a = values;
    }
}
