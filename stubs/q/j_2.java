package q;

/** Stand-in for MutableInteractionSourceImpl (foundation interaction): interactions are not emitted here. */
public final class j_2 {
}
