// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured, writable flag) under the name support.StartGate.
package support

class StartGate {
    @JvmField
    var started: Boolean = false
}
