// Stand-in for Material3's SnackbarData, under the name the code uses (l0.e2_2): the message shown and the
// dismiss that ends its SnackbarHostState.showSnackbar.
package l0

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class e2_2(val message: String, private val shown: CancellableContinuation<Unit>) {
    fun dismiss() {
        // Resumes with Unit, whereas Material3's dismiss resumes showSnackbar with
        // SnackbarResult.Dismissed, which showSnackbar then returns.
        if (shown.isActive) shown.resume(Unit)
    }
}
