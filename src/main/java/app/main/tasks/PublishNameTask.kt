/*
 * Publishes the stored device state string into deviceNameState after awaiting it from a child
 * coroutine.
 */
package app.main.tasks

import com.app.zalraro.main.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.publishName(viewModel: MainViewModel) {
    val value = async { readDeviceState(viewModel) }.await()
    // On null, the prior device name stays.
    if (value != null) {
        viewModel.deviceNameState.value = value
    }
}
