package f0;

/** Stand-in for Compose's Alignment (two-dimensional); BiasAlignment f0.h_2 is the one kind. */
public interface d_2 {
}
