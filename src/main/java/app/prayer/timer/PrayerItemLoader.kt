/*
 * Collects the view model's prayer-seconds flow and hands each value to a
 * PrayerNotificationUpdater built from the same prayer name, settings and text states. The notify
 * flag and the minute and second texts therefore follow the latest emission. Because collectLatest
 * is used, a value that arrives while the updater's minute-paced loop is running cancels that loop
 * and starts a new one.
 */
package app.prayer.timer

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.app.zalraro.main.mainHome.MainHomeViewModel
import com.app.zalraro.settings.domain.model.NotificationSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class PrayerItemLoader(
    private val viewModel: MainHomeViewModel,
    private val prayerName: String,
    private val settings: State<NotificationSettings>,
    private val notifyState: MutableState<Boolean>,
    private val minutesText: MutableState<String>,
    private val secondsText: MutableState<String>,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        viewModel.prayerSecondsFlow.collectLatest(
            PrayerNotificationUpdater(
                viewModel,
                prayerName,
                settings,
                notifyState,
                minutesText,
                secondsText,
                context,
            ),
        )
    }
}
