package T0;

/** Stand-in for Compose UI's FontWeight and its companion constants (j Bold, k SemiBold, l Medium, W400 Normal). */
public class t_2 {
    public static final t_2 j = new FontWeight(700);
    public static final t_2 k = new FontWeight(600);
    public static final t_2 l = new FontWeight(500);
    public static final t_2 normal = new FontWeight(400);

    public final int weight;

    protected t_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
