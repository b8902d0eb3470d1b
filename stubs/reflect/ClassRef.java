package reflect;

/** Renamed kotlin.reflect.KClass (same as o2.e_2, which is one); getJClass gives its Java class. */
public interface ClassRef<T> extends kotlin.reflect.KClass<T>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
