package m0;

/** Stand-in for GraphicsLayerScope (compose ui graphics): g/h set scaleX/scaleY, kept for the record. */
public class E {
    public float scaleX = 1f;
    public float scaleY = 1f;

    public void g(float scaleX) {
        this.scaleX = scaleX;
    }

    public void h(float scaleY) {
        this.scaleY = scaleY;
    }
}
