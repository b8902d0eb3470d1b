package map;

/** An item of the map that its info sheet describes (AppScreens.MapInfoSheet). */
public interface MapItem {
}
