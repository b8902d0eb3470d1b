package vectorbuilder;

/** Stand-in for the vector PathBuilder under another renamed name; see path.PathBuilder. */
public class PathBuilder extends path.PathBuilder {
    public PathBuilder(int kind) {
        super(kind);
    }
}
