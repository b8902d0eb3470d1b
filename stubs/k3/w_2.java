package k3;

/**
 * Merged short name (R8): kotlinx.serialization.builtins.BuiltinSerializersKt (i is .nullable),
 * a material-icons getter (j) and an icon cache field the app fills (t).
 */
public class w_2 {
    /** A lazily built icon the app keeps here. */
    public static s0.f_2 t;

    public static vector.ImageVector j() {
        return icons.MaterialIcons.get("Filled.Router");
    }

    public static I2.a_2 i(kotlinx.serialization.KSerializer serializer) {
        return I2.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
