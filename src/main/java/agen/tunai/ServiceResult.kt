package agen.tunai

/** A service call's result [a] with the server's message [b]. */
class ServiceResult<T>(@JvmField val a: T, @JvmField val b: String) {
    val data: T get() = a
    val message: String get() = b
}
