package C1;

import java.nio.ByteOrder;

/** Stands in for ExifInterface's attribute: e(byteOrder) reads it as an int. */
public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
