package tech.zalteza.agen.ui.components;

/** A byte as two lower-case hex digits (the transform of a digest's joinToString); both kinds format alike. */
public final class HexByteFormatter implements n2.c_2 {
    public final int kind;

    public HexByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object b) {
        return String.format("%02x", Byte.valueOf(((Number) b).byteValue()));
    }
}
