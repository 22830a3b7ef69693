/*
 * Reads settings in an awaited child coroutine and publishes them to settingsState.
 */
package app.main.tasks

import com.app.zalraro.main.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.publishSettings(viewModel: MainViewModel) {
    val value = async { readSettings(viewModel) }.await()
    // Written without a null check, unlike the other publishers.
    viewModel.settingsState.value = value
}
