package T0;

/** Stand-in for Compose UI's FontWeight under its own name; its constants (SemiBold, Medium, k, l) are T0.t_2's. */
public class FontWeight extends t_2 {
    protected FontWeight(int weight) {
        super(weight);
    }
}
