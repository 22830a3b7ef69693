/*
 * Emits the values from -count up to 0, each after a one-minute wait, to the refresh lambda; a
 * count of 2 gives -2, -1 and 0 over three minutes.
 */
package app.prayer.widget

import android.content.Context
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onEach

class TimerTickCollector(
    private val count: Int,
    private val appContext: Context
) {
    suspend operator fun invoke() {
        (-count.toLong()).rangeTo(0L).asSequence().asFlow().onEach {
            DelayOneMinute()(it)
        }.collectLatest(
            @Suppress("UNCHECKED_CAST")
            (WidgetRefreshLambda(appContext, null) as suspend (Long) -> Unit))
    }
}
