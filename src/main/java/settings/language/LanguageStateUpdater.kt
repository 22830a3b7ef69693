/*
 * Loads a value through LanguageLoader and writes it into languageFlow, null included.
 */
package settings.language

import com.app.zalraro.settings.startSettings.selectLanguage.SelectLanguageViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update

internal suspend fun CoroutineScope.LanguageStateUpdater(
    viewModel: SelectLanguageViewModel
) {
    // Awaiting at once means the update below runs only after the load completes.
    val value = async { LanguageLoader(viewModel) }.await()
    viewModel.languageFlow.update { value }
}
