package capture;

/** Stand-in for the Compose runtime's MutableVector of scroll-capture candidates. */
public final class CandidateList extends java.util.ArrayList<ScrollCandidate> {
}
