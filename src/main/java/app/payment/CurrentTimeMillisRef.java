/*
 * A shared callable whose c() returns System.currentTimeMillis() as a boxed Long.
 */
package app.payment;

// Function reference to System.currentTimeMillis().
public final class CurrentTimeMillisRef extends o2.i_2 implements n2.a_2 {
    /**
     * The arguments record arity 0, owner System, and the referenced method's name and JVM
     * signature.
     */
    public static final CurrentTimeMillisRef instance = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis",
            "currentTimeMillis()J", 0);

    @Override
    public final Object c() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
