package I2;

/** Stand-in for kotlinx.serialization's UnknownFieldException. */
public final class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
