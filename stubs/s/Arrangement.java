package s;

/** Stand-in for Compose's Arrangement (foundation layout): how a Row or Column spaces its children. */
public interface Arrangement {
}
