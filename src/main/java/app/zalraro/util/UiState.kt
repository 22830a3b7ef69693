/*
 * Only the companion has members. Loading hands back the one shared INSTANCE on every read, while
 * Success and Error build a new object from their arguments on each call.
 */
package app.zalraro.util

/**
 * A loading result: Loading, Success with its data, or Error with its message (the Java classes beside
 * this file). Some callers name the three through the base (UiState.Loading, UiState.Success(data),
 * Resource.Error(type, message)): the companion makes the same objects under those names. Others test
 * them as uistate.UiStateSuccess, UiStateLoading and UiStateIdle (the error): those are their superclasses.
 */
abstract class UiState<out T> {
    companion object {
        val Loading: app.zalraro.util.Loading get() = app.zalraro.util.Loading.INSTANCE
        fun <T> Success(data: T): app.zalraro.util.Success<T> = app.zalraro.util.Success(data)
        /**
         * A null message is passed through as it is.
         */
        fun Error(errorType: ErrorType, message: String?): app.zalraro.util.Error = app.zalraro.util.Error(errorType, message)
    }
}
