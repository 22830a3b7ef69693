// Stand-in, for Kotlin callers, of kotlin.coroutines.intrinsics.CoroutineSingletons under the obfuscated name oi.a_2:
// COROUTINE_SUSPENDED is kotlin's own sentinel.
package oi

object a_2 {
    @JvmStatic
    val COROUTINE_SUSPENDED: Any
        get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
