/*
 * Loads the stored region name and copies it into regionText; a null result leaves the current
 * text untouched.
 */
package app.location

import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.ResolveLocationName(viewModel: SelectLocationViewModel) {
    val name = async { FetchLocationData(viewModel) }.await()
    name?.let {
        viewModel.regionText.value = it
    }
}
