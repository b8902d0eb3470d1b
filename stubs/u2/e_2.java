package u2;

/** Stand-in name for kotlin.reflect.KProperty (also u2.KProperty). */
public interface e_2 extends KProperty {
}
