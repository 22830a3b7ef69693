/*
 * Collects quranStateFlow from the view model held in the ref through FlowUtils, passing emissions
 * to a ReloadLoadingStateCollector built from state and context.
 */
package app.settings.ui4

import android.content.Context
import com.app.zalraro.main.PrayTimesViewModel
import kotlin.jvm.internal.Ref
import v2.FlowUtils

internal suspend fun collectPrayTimes(
    viewModelRef: Ref.ObjectRef<PrayTimesViewModel>,
    state: n0.h1_2<*>,
    context: Context,
) {
    FlowUtils.collectFlow(
        viewModelRef.element.quranStateFlow,
        ReloadLoadingStateCollector(state, context, null),
    )
}
