package y1;

import java.util.Collections;

/** Stands in for preferencesDataStore's default produceMigrations (e): no migrations. */
public final class a_2 {
    public static final n2.c_2 e = context -> Collections.emptyList();

    private a_2() {}
}
