package I2;

/** Stand-in for kotlinx.serialization's UnknownFieldException (and, with a message, its other serialization errors). */
public final class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }

    public h_2(String message) {
        super(message);
    }
}
