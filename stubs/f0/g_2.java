package f0;

/** Stand-in for Compose's Alignment.Vertical (also f0.VerticalAlignment). */
public interface g_2 {
}
