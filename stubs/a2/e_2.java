package a2;

/** Stand-in name for the kotlin.Function marker interface. */
public interface e_2<R> extends kotlin.Function<R> {
}
