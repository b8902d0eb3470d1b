package shapes;

/** Stand-in for Shape (compose ui graphics): the outline of a clip, background or border. */
public interface Shape {
}
