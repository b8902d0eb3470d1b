package s;

/** Stand-in for PaddingValues (foundation layout): start, top, end and bottom padding in dp. */
public final class a0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
