/*
 * Suspends while v2.FlowUtils.collectFlow feeds the prayer-times flow to a LoadingStateCollector2,
 * given the loading state cast to state.MutableState<Boolean> and the context.
 */
package app.settings.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import com.app.zalraro.main.PrayTimesViewModel

suspend fun refreshPrayTimes(
    viewModelState: MutableState<PrayTimesViewModel?>,
    loadingState: MutableState<Boolean>,
    appContext: Context
) {
    v2.FlowUtils.collectFlow(viewModelState.value!!.prayTimesStateFlow,
        LoadingStateCollector2(
            loadingState as state.MutableState<Boolean>,
            appContext, null
        )
    )
}
