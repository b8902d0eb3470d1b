package support;

/** Stands in for R8's outlined helpers under this name; the helpers are those of j.G. */
public final class Shortcuts extends j.G {
    private Shortcuts() {}
}
