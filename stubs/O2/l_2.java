package O2;

/** Stand-in name for kotlinx.serialization.json's JsonNamesMap helpers: n namingStrategy. */
public final class l_2 {
    private l_2() {
    }

    public static kotlinx.serialization.json.JsonNamingStrategy n(kotlinx.serialization.descriptors.SerialDescriptor descriptor, N2.c_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
