package icons;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the material-icons getters (Icons.Filled.X ...): each icon is an ImageVector
 * built once on first use and kept by name. No paths are drawn here, so the vector keeps only
 * its name and its 24 dp size.
 */
public final class MaterialIcons {
    private static final Map<String, vector.ImageVector> built = new ConcurrentHashMap<>();

    private MaterialIcons() {
    }

    public static vector.ImageVector get(String name) {
        return built.computeIfAbsent(name, n -> new vector.ImageVector(n, 24f, 24f, 24f, 24f, List.of(), false));
    }
}
