package g3;

/** Stands in for osmdroid's IMapController. */
public interface b_2 {
    void c(n3.d_2 center);

    void a(n3.d_2 target);
}
