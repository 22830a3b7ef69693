package app.prayer.timer

import androidx.compose.runtime.State
import com.app.zalraro.main.mainHome.MainHomeViewModel
import com.app.zalraro.settings.domain.model.NotificationSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import wi.NotificationSettingsHolder

/**
 * Recomputes the time difference on each settings emission, cancelling the previous computation.
 */
class PrayerSettingsCollector(
    private val viewModel: MainHomeViewModel,
    private val settings: State<NotificationSettings>,
    private val flow: NotificationSettingsHolder,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        // collectLatest means only the latest settings value finishes processing.
        viewModel.settingsFlow.collectLatest(TimeDifferenceCalculator(viewModel, settings as n0.j3_2<*>, flow, null) as suspend (Any?) -> Unit)
    }
}
