package ids;

/** Renamed kotlinx.serialization.json.JsonPrimitive (every N2.B_2 is one): value() is its content. */
public interface Identifier {
    String value();
}
