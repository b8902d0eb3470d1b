package o2;

/** Stand-in name for kotlin.jvm.internal.PropertyReference1Impl, seen as u2.e_2 (KProperty). */
public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements u2.e_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
