package l;

/** Stand-in for compose animation's AnimatedContentScope (AnimatedVisibilityScope): the receiver of AnimatedContent's content. */
public interface h_2 {
}
