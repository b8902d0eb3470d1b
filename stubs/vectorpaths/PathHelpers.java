package vectorpaths;

/** Stands in for R8's outlined helpers under this name; the helpers are those of j.G. */
public final class PathHelpers extends j.G {
    private PathHelpers() {}
}
