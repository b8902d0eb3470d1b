package N2;

/**
 * Stand-in name for kotlinx.serialization.json.JsonElement (sealed, so wrapped): real is the
 * element; equal, hashed and printed as it.
 */
public class l_2 {
    public final kotlinx.serialization.json.JsonElement real;

    public l_2(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real.equals(((l_2) other).real);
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
