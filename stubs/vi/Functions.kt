// Stand-ins, for Kotlin callers, of kotlin.jvm.functions.Function3 and Function4 under the obfuscated names vi.c_2 and vi.d_2.
package vi

typealias c_2 = Function3<Any?, Any?, Any?, Any?>

typealias d_2 = Function4<Any?, Any?, Any?, Any?, Any?>
