package q;

/** Stand-in for Interaction (foundation interaction). */
public interface l_2 {
}
