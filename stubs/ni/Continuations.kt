// Stand-in, for Kotlin callers, of kotlin.coroutines.Continuation under the obfuscated name ni.e_2.
package ni

typealias e_2 = kotlin.coroutines.Continuation<Any?>
