/*
 * Two suspend function values, each holding only a DoaaSectionsViewModel. MonthClickAction asks it
 * for the sections and RefreshFavoritesAction asks it for the supplications, once per invocation.
 * Both take their argument as Any?, so any launcher value fits.
 */
package app.selrenix.sections

import com.app.zalraro.doaa.doaasectionui.DoaaSectionsViewModel
import kotlin.coroutines.Continuation

/** The section screen's reload step (ReloadSectionsAction launches it): loads the sections again (their collector then loads the supplications). */
class MonthClickAction(
    private val viewModel: DoaaSectionsViewModel,
    @Suppress("unused") private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.loadSections()
    }
}

/** The favourites refresh after the sections are stored (SectionsResultCollector launches it). */
class RefreshFavoritesAction(
    private val viewModel: DoaaSectionsViewModel,
    @Suppress("unused") private val forceRefresh: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (Any?) -> Unit {
    /**
     * The expression body fits the function type's Unit result only because loadSupplications
     * itself returns Unit.
     */
    override suspend fun invoke(scope: Any?) = viewModel.loadSupplications()
}
