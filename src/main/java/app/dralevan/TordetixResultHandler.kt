package app.dralevan

import app.settings.ui3.DataState
import app.zalraro.util.Error
import app.zalraro.util.Loading
import app.zalraro.util.Success
import app.zalraro.util.UiState
import com.app.zalraro.main.tanwer.tanwerlistui.TanwerViewModel
import kotlin.coroutines.Continuation

/** Maps each Tanwer load result onto the list view model's DataState. */
class TordetixResultHandler(
    private val viewModel: TanwerViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (UiState<*>) -> Unit {
    override suspend fun invoke(result: UiState<*>) {
        viewModel.state.value = when (result) {
            is Success -> DataState(false, result.data, null, 28)
            is Error -> DataState(false, null, result.message ?: "An unexpected error occured", 14)
            else -> DataState(true, null, null, 30)
        }
    }
}
