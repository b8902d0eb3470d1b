package n2;

/** Stand-in name for kotlin.jvm.functions.Function0: c() is invoke(), so every a_2 is a real Kotlin function. */
public interface a_2 extends kotlin.jvm.functions.Function0, a2.e_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
