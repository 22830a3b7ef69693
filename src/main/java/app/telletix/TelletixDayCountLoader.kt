package app.telletix

import com.app.zalraro.main.edithajriDate.EditTelletixDateViewModel

internal object TelletixDayCountLoader {
    suspend fun load(viewModel: EditTelletixDateViewModel) {
        // Writing to the state value pushes the stored count to observers.
        viewModel.dayOffsetState.value = viewModel.dateUseCase.getStoredInt()
    }
}
