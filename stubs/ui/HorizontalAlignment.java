package ui;

/** Stand-in for Alignment.Horizontal under its renamed name; the values are also f0.HorizontalAlignment. */
public class HorizontalAlignment extends f0.HorizontalAlignment {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
