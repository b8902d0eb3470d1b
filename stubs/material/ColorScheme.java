package material;

/** Stand-in for Material3's ColorScheme under the material package's name (see P.O_2). */
public class ColorScheme extends P.ColorScheme {
    protected ColorScheme() {
    }
}
