package f;

/** Stands in for the photo picker's default tab setting (a: the photos tab). */
public final class a_2 {
    public static final Object a = "photos";

    private a_2() {}
}
