/*
 * Follows the prayer-times view model's loadingState for as long as the caller's coroutine runs,
 * invoking a new RefreshLoadingStateCollector over refreshingState and context with each value; a
 * newer value cancels one still running.
 */
package app.settings.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import com.app.zalraro.main.PrayTimesViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class PrayTimesDataWatcher(
    private val prayTimesViewModelLoc: Ref.ObjectRef<Any?>,
    private val refreshingState: MutableState<Boolean>,
    private val context: Context
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException before collecting if the reference holds another type.
        val viewModel = prayTimesViewModelLoc.element as PrayTimesViewModel
        viewModel.loadingState.collectLatest {
            (RefreshLoadingStateCollector(
                refreshingState as n0.h1_2<*>,
                context, null
            ) as suspend (Any?) -> Any?)(it)
        }
    }
}
