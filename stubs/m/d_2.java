package m;

/** Stand-in for animation-core's Animatable under its short name; d() is its value. Also m.Animatable. */
public class d_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public d_2(Object initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }
}
