package J1;

/** Stands in for navigation's PopUpToBuilder: a inclusive, b saveState. */
public final class J {
    public boolean a;
    public boolean b;
}
