package T0;

/** Stand-in for Compose UI's FontFamily: a named generic family. */
public final class v_2 {
    public final String name;

    v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
