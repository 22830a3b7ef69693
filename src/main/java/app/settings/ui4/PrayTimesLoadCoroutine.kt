/*
 * Suspends while v2.FlowUtils.collectFlow feeds the prayer-times flow to an
 * AlternateLoadingStateCollector, which receives the loading state cast to n0.h1_2 and the
 * context.
 */
package app.settings.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import com.app.zalraro.main.PrayTimesViewModel

suspend fun loadPrayTimes(
    viewModelState: MutableState<PrayTimesViewModel?>,
    loadingState: MutableState<Boolean>,
    appContext: Context
) {
    v2.FlowUtils.collectFlow(viewModelState.value!!.prayTimesStateFlow,
        AlternateLoadingStateCollector(
            loadingState as n0.h1_2<*>,
            appContext, null
        )
    )
}
