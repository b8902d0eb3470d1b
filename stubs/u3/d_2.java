package u3;

/** The generated serializer object of the cash pickup request (AgenTunai) under its short name. */
public final class d_2 {
    public static final agen.tunai.AgenTunaiSerializer a = agen.tunai.AgenTunaiSerializer.INSTANCE;

    private d_2() {
    }
}
