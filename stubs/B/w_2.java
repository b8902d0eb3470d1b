package B;

/** Stand-in for the Compose runtime's Saver(save, restore) as the lambda-merged class R8 made of it; see saveable.Saver. */
public final class w_2 extends saveable.Saver {
    public final int kind;

    public w_2(int kind, Object save, Object restore) {
        super(save, restore);
        this.kind = kind;
    }
}
