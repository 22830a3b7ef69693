package app.zalraro.util

/**
 * A loading result: Loading, Success with its data, or Error with its message. Some callers name
 * the three through the base (UiState.Loading, UiState.Success(data), Resource.Error(type, message)):
 * the companion makes the same objects under those names. Others test them as uistate.UiStateSuccess,
 * UiStateLoading and UiStateIdle (the error): those are their superclasses.
 */
abstract class UiState<out T> {
    companion object {
        val Loading: app.zalraro.util.Loading get() = app.zalraro.util.Loading
        fun <T> Success(data: T): app.zalraro.util.Success<T> = app.zalraro.util.Success(data)
        fun Error(errorType: ErrorType, message: String?): app.zalraro.util.Error = app.zalraro.util.Error(errorType, message)
    }
}

/** Keeps the data as given; null is accepted. Some readers call it value. */
class Success<out T>(data: T) : uistate.UiStateSuccess<T>(data) {
    val value: T get() = data

    fun getData(): T = data
}

/** A single shared instance, since Loading carries no fields. */
object Loading : uistate.UiStateLoading()

/** The failure kind is required but only the message is kept (and the HTTP code, where given). */
class Error(errorType: ErrorType, message: String?) : uistate.UiStateIdle(message) {
    @JvmField var code: Int = 0

    constructor(errorType: ErrorType, code: Int, message: String?) : this(errorType, message) {
        this.code = code
    }

    fun getMessage(): String? = message
}
