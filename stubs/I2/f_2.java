package I2;

/** Stand-in name for kotlinx.serialization.SerializationException. */
public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }
}
