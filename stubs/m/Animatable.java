package m;

/** Stand-in for animation-core's Animatable under a renamed name; the same class as m.d_2. */
public class Animatable extends d_2 {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}
