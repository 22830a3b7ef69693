/*
 * A suspend function value that takes a CoroutineScope. Each invocation calls loadSections on the
 * captured DoaaSectionsViewModel and returns when that call returns.
 */
package app.selrenix.sections

import com.app.zalraro.doaa.doaasectionui.DoaaSectionsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The doaa refresh the home screen's start (MainHomeInitCoroutine) launches in the doaa view
 * model's scope: loads the sections again (their collector then loads the supplications). The refresh flag is the one
 * the start logs.
 */
class DoaaSectionsRefreshCoroutine(
    private val viewModel: DoaaSectionsViewModel,
    private val refresh: Boolean,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(p1: CoroutineScope) {
        // Invoking it again asks the view model for another load.
        viewModel.loadSections()
    }
}
