package s;

/** Stand-in for Arrangement.Horizontal (foundation layout). */
public interface K extends Arrangement {
}
