package ui;

/** Stand-in for Alignment.Vertical under its renamed name; the values are also f0.VerticalAlignment. */
public class VerticalAlignment extends f0.VerticalAlignment {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
