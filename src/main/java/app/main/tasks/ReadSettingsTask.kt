/*
 * Returns whatever settingsSource.read() yields; publishSettings stores it directly.
 */
package app.main.tasks

import com.app.zalraro.main.MainViewModel

suspend fun readSettings(viewModel: MainViewModel) = viewModel.settingsSource.read()
