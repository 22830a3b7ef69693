// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt under the obfuscated name lj.c_2
// (b = callUndeliveredElementCatchingException): runs the handler, returning what it threw.
package lj

object c_2 {
    @Suppress("UNCHECKED_CAST")
    fun b(onUndeliveredElement: Function1<*, *>, element: Any?, undeliveredElementException: Throwable?): Throwable? {
        try {
            (onUndeliveredElement as (Any?) -> Any?).invoke(element)
        } catch (ex: Throwable) {
            if (undeliveredElementException != null && undeliveredElementException.cause !== ex) {
                undeliveredElementException.addSuppressed(ex)
            } else {
                // kotlinx returns an UndeliveredElementException here; this stub returns a plain
                // RuntimeException.
                return RuntimeException("Exception in undelivered element handler for $element", ex)
            }
        }
        return undeliveredElementException
    }
}
