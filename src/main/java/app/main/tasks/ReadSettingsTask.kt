package app.main.tasks

import com.app.alhadiprayer.main.MainViewModel

/**
 * Reads the settings once from the source.
 */
suspend fun readSettings(viewModel: MainViewModel) = viewModel.settingsSource.read()
