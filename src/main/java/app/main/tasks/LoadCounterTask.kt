/*
 * Reads the stored counter, converts it to Int, and publishes it into counterState.
 */
package app.main.tasks

import com.app.zalraro.main.MainViewModel

suspend fun loadCounter(viewModel: MainViewModel) {
    val value = viewModel.counterReader.getStoredInt().toInt()
    viewModel.counterState.value = value
}
