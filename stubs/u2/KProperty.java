package u2;

/** Renamed kotlin.reflect.KProperty (same as u2.e_2). */
public interface KProperty extends kotlin.reflect.KProperty {
}
