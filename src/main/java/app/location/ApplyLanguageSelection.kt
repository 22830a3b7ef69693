/*
 * Resolves a language code and starts collecting `viewModel.countryHolder` for it, sending errors
 * to `ShowErrorSuspend` with argument 0 and results to `LocationResultHandler`.
 */
package app.location

import androidx.lifecycle.viewModelScope
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun CoroutineScope.ApplyLanguageSelection(viewModel: SelectLocationViewModel) {
    // The value comes from `LoadLanguage` for a `"AR"` match, so `"ar"` would become `"EN"`.
    val appLanguage = async { suspedLoadLanguage(viewModel) }
    // Only Arabic is kept; any other language falls back to English
    val finalValue = if (appLanguage.await() == "AR") appLanguage.await() else "EN"

    viewModel.countryHolder(finalValue)
        .catch(ShowErrorSuspend(0, viewModel, null) as suspend kotlinx.coroutines.flow.FlowCollector<Nothing>.(Throwable) -> Unit)
        .onEach(LocationResultHandler(viewModel, null) as suspend (Any?) -> Unit)
        .launchIn(viewModel.viewModelScope)
}
