package M0;

/** Stand-in for the semantics Role type under its short name; semantics.Role is the class that holds it. */
public interface f_2 {
}
