package agent;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The top-up nominal presets offered on the isi-saldo screen, smallest first. */
public final class Presets {
    public static final Set all = new LinkedHashSet<>(List.of(20000L, 50000L, 100000L, 200000L, 500000L));

    private Presets() {
    }
}
