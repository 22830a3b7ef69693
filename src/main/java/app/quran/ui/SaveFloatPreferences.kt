/*
 * Saves the reader's font size and line height as floats, each through the preferences behind its
 * own save use case. It runs as a suspend lambda that ignores its argument.
 */
package app.quran.ui

import androidx.compose.ui.unit.TextUnit
import com.app.zalraro.quran.QuranViewModel
import app.delegation.DataStoreWrapper
import app.quran.prefs.QuranPreferences

class SaveFloatPreferences(
    private val viewModel: QuranViewModel,
    private val firstLong: TextUnit,
    private val secondLong: TextUnit
) : suspend (Any?) -> Unit {
    /**
     * Rebuilds the two TextUnit values from their packed Long form.
     */
    constructor(viewModel: QuranViewModel, first: Long, second: Long, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, TextUnit(first), TextUnit(second))
    override suspend fun invoke(scope: Any?) = save()
    /**
     * Only the number in each TextUnit is written, so its unit is dropped. Each edit is committed
     * with apply.
     */
    suspend fun save() {
        (viewModel.saveFontSizeUseCase.repository as DataStoreWrapper).delegate.preferences.edit()
            .putFloat(QuranPreferences.FONT_SIZE_KEY.key, firstLong.value).apply()
        (viewModel.saveLineHeightUseCase.repository as DataStoreWrapper).delegate.preferences.edit()
            .putFloat(QuranPreferences.LINE_HEIGHT_KEY.key, secondLong.value).apply()
    }
}
