package k0;

/** Stand-in for Compose UI's FocusDirection (value class): a is 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit. */
public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
