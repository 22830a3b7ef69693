/*
 * Fetches the token in a child coroutine, and the caller still waits for it.
 */
package app.main.tasks

import com.app.zalraro.main.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.loadName(viewModel: MainViewModel) {
    val token = async { fetchToken(viewModel) }.await()
    // A null token leaves nameState unchanged.
    if (token != null) {
        viewModel.nameState.value = token
    }
}
