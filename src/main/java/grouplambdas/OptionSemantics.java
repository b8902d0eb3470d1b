package grouplambdas;

/** Semantics of an option card's text column: read out as the title, then the subtitle when there is one. */
public final class OptionSemantics implements functions.Function1 {
    public final int kind;
    public final String subjudul;
    public final String judul;

    public OptionSemantics(int kind, String subjudul, String judul) {
        this.kind = kind;
        this.subjudul = subjudul;
        this.judul = judul;
    }

    @Override
    public Object invoke(Object semantics) {
        M0.s_2.d((M0.i_2) semantics, subjudul == null || subjudul.isEmpty() ? judul : judul + ", " + subjudul);
        return a2.z_2.a;
    }
}
