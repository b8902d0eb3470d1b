package k3;

/** Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt: i is .nullable. */
public class w_2 {
    public static I2.a_2 i(kotlinx.serialization.KSerializer serializer) {
        return I2.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
