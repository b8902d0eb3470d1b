package f0;

/** Stand-in for Compose's Alignment.Horizontal (also f0.HorizontalAlignment). */
public interface f_2 {
}
