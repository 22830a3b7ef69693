/*
 * Suspends while v2.FlowUtils.collectFlow feeds the prayer-times flow to a SyncLoadingCollector
 * holding the loading state and context; the view model must be non-null.
 */
package app.settings.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import com.app.zalraro.main.PrayTimesViewModel

suspend fun notifyPrayTimes(
    viewModelState: MutableState<PrayTimesViewModel?>,
    loadingState: MutableState<Boolean>,
    appContext: Context
) {
    v2.FlowUtils.collectFlow(viewModelState.value!!.prayTimesStateFlow,
        SyncLoadingCollector(
            loadingState,
            appContext, null
        )
    )
}
