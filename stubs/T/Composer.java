package T;

/** Stand-in for the Compose runtime's Composer under the name T.Composer; all its work is in T.o_2. */
public class Composer extends o_2 {
    @Override
    public Composer T(int key) {
        super.T(key);
        return this;
    }

    @Override
    public Composer startRestartGroup(int key) {
        return T(key);
    }
}
