package B2;

/** Stands in for R8's outlined helpers under this name; the helpers are those of j.G. */
public final class a_2 extends j.G {
    private a_2() {}
}
