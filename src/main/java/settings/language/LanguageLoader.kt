/*
 * Returns whatever prayerTimeSource.fetch yields, which may be null.
 */
package settings.language

import com.app.zalraro.settings.startSettings.selectLanguage.SelectLanguageViewModel

internal suspend fun LanguageLoader(
    viewModel: SelectLanguageViewModel
): String? {
    return viewModel.prayerTimeSource.fetch()
}
