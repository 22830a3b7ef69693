/*
 * Suspends while v2.FlowUtils.collectFlow feeds the prayer-times flow to a ReloadLoadingCollector
 * holding the loading state and context; the view model must be non-null.
 */
package app.settings.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import com.app.zalraro.main.PrayTimesViewModel

suspend fun resetPrayTimes(
    prayTimesViewModel: MutableState<PrayTimesViewModel?>,
    loadingState: MutableState<Boolean>,
    appContext: Context
) {
    v2.FlowUtils.collectFlow(prayTimesViewModel.value!!.prayTimesStateFlow,
        ReloadLoadingCollector(
            loadingState,
            appContext, null
        )
    )
}
