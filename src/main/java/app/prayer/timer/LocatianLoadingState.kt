/*
 * Maps the home view model's request state into a three-way loading state: each DataState that
 * requestState emits becomes Loading, a Success holding its list, or an Error holding its message.
 */
package app.prayer.timer

import app.settings.ui3.DataState
import com.app.zalraro.main.mainHome.MainHomeViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A load's state as NotificationsCollector.kt reads it: loading, loaded with its data, or failed with the
 * load's message.
 */
sealed class LocatianLoadingState<out T> {
    object Loading : LocatianLoadingState<Nothing>()

    class Success<T>(val data: T) : LocatianLoadingState<T>()

    class Error(val message: String?) : LocatianLoadingState<Nothing>()
}

/**
 * The home's list load as that state (NotificationsCollector.kt reads it as quranState): the view model's
 * requestState, which holds the fetched list with its loading and error state.
 */
val MainHomeViewModel.quranState: Flow<LocatianLoadingState<List<Any?>>>
    get() = (requestState as kotlinx.coroutines.flow.StateFlow<*>).map {
        val state = it as DataState
        // Order matters here. A state that is loading but also holds data or a message still reads
        // as Loading. A non-list payload that comes with a message becomes an Error. Example:
        // isLoading false, data a list and a message set gives a Success, and the message is
        // dropped.
        when {
            state.isLoading == true -> LocatianLoadingState.Loading
            state.data is List<*> -> LocatianLoadingState.Success(state.data as List<Any?>)
            state.message != null -> LocatianLoadingState.Error(state.message)
            // nothing fetched yet
            else -> LocatianLoadingState.Loading
        }
    }
