package Y;

/** Stand-in for the lazy-layout item lookup (foundation lazy): b(index) gives what the item at index is keyed by. */
public interface l_2 {
    Object b(Integer index);
}
