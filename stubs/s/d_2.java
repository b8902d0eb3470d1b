package s;

/** Stand-in for Arrangement.Vertical (foundation layout). */
public interface d_2 extends Arrangement {
}
