package support;

/** Renamed kotlin.jvm.internal.FunctionBase. */
public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
