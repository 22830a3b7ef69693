package app.quran.ui

import androidx.compose.ui.unit.TextUnit
import com.app.zalraro.quran.QuranViewModel
import datastore.DataStoreWrapper
import app.quran.prefs.QuranPreferences

/**
 * Writes font size and line height as raw floats, taking only the TextUnit numeric value and
 * discarding its unit.
 */
class SaveFloatPreferences(
    private val viewModel: QuranViewModel,
    private val firstLong: TextUnit,
    private val secondLong: TextUnit
) {
    suspend fun save() {
        (viewModel.saveFontSizeUseCase.repository as DataStoreWrapper).preferences.sharedPreferences.edit()
            .putFloat(QuranPreferences.FONT_SIZE_KEY.key, firstLong.value).apply()
        (viewModel.saveLineHeightUseCase.repository as DataStoreWrapper).preferences.sharedPreferences.edit()
            .putFloat(QuranPreferences.LINE_HEIGHT_KEY.key, secondLong.value).apply()
    }
}
