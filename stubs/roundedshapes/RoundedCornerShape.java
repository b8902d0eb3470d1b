package roundedshapes;

/** Stand-in for RoundedCornerShape under its renamed name; every rounded shape made here is one, so it is also a y.d_2. */
public class RoundedCornerShape extends y.d_2 {
    public RoundedCornerShape(float radius, int percent) {
        super(radius, percent);
    }
}
