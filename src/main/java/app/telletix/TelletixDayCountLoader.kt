/*
 * A suspend function object that, when invoked, ignores its argument, reads the stored int from
 * dateUseCase.getStoredInt and publishes it to dayOffsetState.
 */
package app.telletix

import com.app.zalraro.main.edithajriDate.EditTelletixDateViewModel

internal class TelletixDayCountLoader(private val viewModel: EditTelletixDateViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    /** As the view model launches it. */
    override suspend fun invoke(scope: Any?) = load(viewModel)

    suspend fun load(viewModel: EditTelletixDateViewModel) {
        // The value is replaced wholesale, so anything observing dayOffsetState sees the stored
        // count.
        viewModel.dayOffsetState.value = viewModel.dateUseCase.getStoredInt()
    }
}
