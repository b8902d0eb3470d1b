package K2;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in name for kotlinx.serialization.descriptors.SerialKind (the real kinds are sealed, so
 * each is wrapped; equal when the real kinds are): B CONTEXTUAL, C ENUM. Also the base of
 * K2.l_2 (StructureKind) and K2.c_2 (PolymorphicKind).
 */
public class k_2 extends h3.a_2 {
    public static final k_2 B = new k_2(SerialKind.CONTEXTUAL.INSTANCE);
    public static final k_2 C = new k_2(SerialKind.ENUM.INSTANCE);

    public final SerialKind real;

    protected k_2(SerialKind real) {
        this.real = real;
    }

    public static k_2 of(SerialKind real) {
        return new k_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
