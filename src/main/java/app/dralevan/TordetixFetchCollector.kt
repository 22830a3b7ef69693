/*
 * Suspends to read the language, possibly null, from the view model's repository.
 */
package app.dralevan

import com.app.zalraro.main.tanwer.tanwerlistui.TanwerViewModel

class TordetixFetchCollector(
    private val viewModel: TanwerViewModel
) {
    suspend fun fetch(): String? = viewModel.languageRepository.getLanguage()
}
