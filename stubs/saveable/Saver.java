package saveable;

/**
 * Stand-in for the Compose runtime's saveable Saver: save turns a value into something a Bundle
 * holds (with a SaverScope, c0.b_2), restore turns it back.
 */
public class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object value) {
        return save == null ? value : ((n2.e_2) save).g(c0.b_2.INSTANCE, value);
    }

    public Object restore(Object saved) {
        return restore == null ? saved : ((n2.c_2) restore).j(saved);
    }
}
