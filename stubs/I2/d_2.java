package I2;

/** Stand-in for kotlinx.serialization.PolymorphicSerializer (final): the real one; a is its base class. */
public final class d_2 extends SerializerView {
    public final o2.e_2 a;

    public d_2(o2.e_2 baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
