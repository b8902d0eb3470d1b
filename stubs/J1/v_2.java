package J1;

import android.os.Bundle;

import java.util.Map;

/**
 * Stands in for navigation's NavDestination: d is its navigator's name, e its data (id, route,
 * arguments), f its parent graph. Equality is structural, as navigation's.
 */
public class v_2 {
    public static int h;

    public final String d;
    public final M1.i_2 e;
    public x_2 f;

    public v_2(String navigatorName) {
        this.d = navigatorName;
        this.e = new M1.i_2();
    }

    /** The given arguments with each declared argument's default added (null when there is none). */
    public Bundle a(Bundle args) {
        if (args == null && e.c.isEmpty()) {
            return null;
        }
        Bundle result = new Bundle();
        for (Map.Entry<String, navigation.NavArgument> arg : e.c.entrySet()) {
            if (arg.getValue().defaultValue != null) {
                arg.getValue().type.put(result, arg.getKey(), arg.getValue().defaultValue);
            }
        }
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }

    /** Equal destinations: same kind, navigator, id, route and argument names (a rebuilt graph equals the old one). */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        v_2 that = (v_2) other;
        return d.equals(that.d) && e.a == that.e.a && java.util.Objects.equals(e.e, that.e.e)
                && e.c.keySet().equals(that.e.c.keySet());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e.a, e.e);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(e.a) + ") route=" + e.e;
    }
}
