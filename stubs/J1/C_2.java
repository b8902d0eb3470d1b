package J1;

/** Stands in for navigation's AnimBuilder: enter (a), exit (b), popEnter (e), popExit (f) animations. */
public final class C_2 {
    public int a = -1;
    public int b = -1;
    public int e = -1;
    public int f = -1;
}
