/*
 * Reads the view model from the ref when called and collects its quranStateFlow through FlowUtils
 * into a LoadingStateCollector built from the state and context.
 */
package app.settings.ui4

import android.content.Context
import com.app.zalraro.main.PrayTimesViewModel
import kotlin.jvm.internal.Ref
import v2.FlowUtils

suspend fun observePrayTimes(
    viewModelRef: Ref.ObjectRef<PrayTimesViewModel>,
    state: n0.h1_2<*>,
    context: Context,
) {
    FlowUtils.collectFlow(
        viewModelRef.element.quranStateFlow,
        LoadingStateCollector(state, context, null),
    )
}
