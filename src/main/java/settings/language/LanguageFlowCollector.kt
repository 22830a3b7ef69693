/*
 * Collects languageState with collectLatest, so a newer value cancels any LanguageStateAction run
 * still in progress for the previous one.
 */
package settings.language

import com.app.zalraro.settings.startSettings.selectLanguage.SelectLanguageViewModel
import kotlinx.coroutines.flow.collectLatest

internal suspend fun LanguageFlowCollector(
    viewModel: SelectLanguageViewModel,
    callback: x0.v_2<*>
) {
    val flow = viewModel.languageState

    flow.collectLatest(LanguageStateAction(callback, null))
}
