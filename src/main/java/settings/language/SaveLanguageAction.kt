/*
 * Saves the key first, so languageFlow keeps its old value if save throws.
 */
package settings.language

import com.app.zalraro.settings.startSettings.selectLanguage.SelectLanguageViewModel
import kotlinx.coroutines.flow.update

internal suspend fun SaveLanguageAction(
    viewModel: SelectLanguageViewModel,
    key: String
) {
    viewModel.localeRepository.save(key)
    viewModel.languageFlow.update { key }
}
