// Stand-in for kotlin.jvm.internal.Ref's IntRef and BooleanRef under the name wi.Ref: classes in the chain of wi.t_2 and
// wi.r_2 (element is their f), for Kotlin code that builds a holder it hands to Java code taking those names.
package wi

object Ref {
    class IntRef : t_2() {
        var element: Int
            get() = f
            set(value) {
                f = value
            }
    }

    class BooleanRef : r_2() {
        var element: Boolean
            get() = f
            set(value) {
                f = value
            }
    }
}
