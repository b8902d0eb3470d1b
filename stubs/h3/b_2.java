package h3;

import java.io.File;

/** Stands in for osmdroid's IConfigurationProvider: a the user agent, k the base path, l the tile cache. */
public final class b_2 {
    public String a;
    public File k;
    public File l;
}
