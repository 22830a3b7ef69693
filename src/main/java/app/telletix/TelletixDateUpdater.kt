/*
 * Reads two stored Double settings concurrently in the given scope, turns both into strings and
 * passes them to telletixUseCase.fetchPrayerTimes. The resulting flow is wrapped so errors reach
 * the view model's handleError, then collected with a LocationResultHandler.
 */
package app.telletix

import app.flow.CatchingFlow
import app.flow.FlowUtils
import app.viewmodel.ViewModelScopes
import com.app.zalraro.main.edithajriDate.EditTelletixDateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class TelletixDateUpdater(private val viewModel: EditTelletixDateViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it. */
    override suspend fun invoke(scope: CoroutineScope) = update(viewModel, scope)

    suspend fun update(viewModel: EditTelletixDateViewModel, scope: CoroutineScope) {
        // Both stored values are read concurrently before the request is built.
        val amount = scope.async { TelletixDateSourceLoader.load(viewModel) }
        val price = scope.async { TelletixOffsetSourceLoader.load(viewModel) }
        // Both awaits must finish before the request is built; a Double such as 1.5 is sent as
        // "1.5".
        val catching = CatchingFlow(viewModel.telletixUseCase.fetchPrayerTimes(amount.await().toString(), price.await().toString())) {
            viewModel.handleError(it)
        }
        // Collection is bound to the view model's scope rather than to the scope passed in.
        FlowUtils.collectIn(FlowUtils.collectSafely(catching, LocationResultHandler(viewModel)), ViewModelScopes.viewModelScope(viewModel))
    }
}
