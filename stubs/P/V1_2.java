package P;

import y.d_2;

/**
 * Stand-in for Material3's Shapes (also material.ShapeSet): a extraSmall, b small, c medium, d large,
 * e extraLarge, rounded corners with the baseline radii (dp). LocalShapes (P.W1_2) holds these.
 */
public class V1_2 {
    public final d_2 a = y.e_2.b(4);
    public final d_2 b = y.e_2.b(8);
    public final d_2 c = y.e_2.b(12);
    public final d_2 d = y.e_2.b(16);
    public final d_2 e = y.e_2.b(28);

    protected V1_2() {
    }
}
