package I2;

/** Stand-in name for kotlinx.serialization.KSerializer; of() views a real serializer under it. */
public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
    @Override
    K2.g_2 getDescriptor();

    static a_2 of(kotlinx.serialization.KSerializer real) {
        return real instanceof a_2 ? (a_2) real : new SerializerView(real);
    }
}
