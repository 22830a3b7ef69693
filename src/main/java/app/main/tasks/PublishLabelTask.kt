/*
 * Reads the flag string in an awaited child coroutine and publishes it to labelState.
 */
package app.main.tasks

import com.app.zalraro.main.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.publishLabel(viewModel: MainViewModel) {
    val value = async { readFlag(viewModel) }.await()
    // A null value leaves the previous label in place.
    if (value != null) {
        viewModel.labelState.value = value
    }
}
