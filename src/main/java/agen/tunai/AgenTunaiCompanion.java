/*
 * Gives out the AgenTunai serializer, returning its single shared INSTANCE.
 */
package agen.tunai;

public final class AgenTunaiCompanion {
    /**
     * Every call returns that same object; no new serializer is built.
     */
    public final I2.a_2 serializer() {
        return AgenTunaiSerializer.INSTANCE;
    }
}
