/*
 * Restores the reading font size and line height from preferences into the view model's flows,
 * falling back to 24 and 55 when unset.
 */
package app.quran.ui

import app.quran.prefs.QuranPreferences
import com.app.zalraro.quran.QuranViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

suspend fun CoroutineScope.QuranLoadTwoLambda(viewModel: QuranViewModel) {

    val accessToken = async {
        viewModel.loadFontSize.repository
            .prefs.preferences.getFloat(
                QuranPreferences.FONT_SIZE_KEY.value,
                24f
            )
    }

    viewModel.fontSizeFlow.value = accessToken.await()

    // This is started only after the font size has been awaited and set, so the two reads run in
    // sequence.
    val lineHeight = async {
        viewModel.loadLineHeight.repository.prefs
            .preferences.getFloat(
                QuranPreferences.LINE_HEIGHT_KEY.value,
                55f
            )
    }

    viewModel.lineSpacingFlow.value = lineHeight.await()
}
