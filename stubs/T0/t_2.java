package T0;

/**
 * Stand-in for Compose UI's FontWeight and its companion constants (j Bold, k SemiBold, l Medium,
 * W400 Normal). The constants are made as font.FontWeight, the lowest of FontWeight's names, and
 * declared here only, so each name reads the same objects with no class-init cycle.
 */
public class t_2 {
    public static final font.FontWeight j = new font.FontWeight(700);
    public static final font.FontWeight k = new font.FontWeight(600);
    public static final font.FontWeight l = new font.FontWeight(500);
    public static final font.FontWeight normal = new font.FontWeight(400);
    public static final font.FontWeight SemiBold = k;
    public static final font.FontWeight Medium = l;

    public final int weight;

    protected t_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
