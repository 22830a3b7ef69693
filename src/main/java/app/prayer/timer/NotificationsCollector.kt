/*
 * Collects quranState. On Success it picks a random entry from the first 30 items of the data, and
 * Loading and other states do nothing.
 */
package app.prayer.timer

import com.app.zalraro.main.mainHome.MainHomeViewModel
import kotlinx.coroutines.flow.collectLatest
import state.NotificationSettingsHolder

suspend fun notificationsCollector(mainHomeViewModel: MainHomeViewModel, settingsState: NotificationSettingsHolder) {

    mainHomeViewModel.quranState.collectLatest {

        when (it) {
            LocatianLoadingState.Loading -> {

            }

            is LocatianLoadingState.Success -> {
                val list = it.data
                // index runs from 1 to 30 inclusive, so the list needs at least 30 entries or
                // list[index - 1] throws.
                val index = (1..30).random()
                val surah = list[index - 1]
            }

            else -> {

            }
        }

    }

}
