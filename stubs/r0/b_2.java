package r0;

/** Stand-in for Painter (compose ui graphics painter): what an Image or Icon draws. */
public class b_2 {
}
