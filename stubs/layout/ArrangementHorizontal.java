package layout;

/** Stand-in for Arrangement.Horizontal under its renamed name; an s.K. */
public interface ArrangementHorizontal extends s.K {
}
