package app.zalraro.util

/**
 * A loading result: Loading, Success with its data, or Error with its message. Some callers name
 * the three through the base (UiState.Loading, UiState.Success(data), Resource.Error(type, message)):
 * the companion makes the same objects under those names.
 */
sealed class UiState<out T> {
    companion object {
        val Loading: app.zalraro.util.Loading get() = app.zalraro.util.Loading
        fun <T> Success(data: T): app.zalraro.util.Success<T> = app.zalraro.util.Success(data)
        fun Error(errorType: ErrorType, message: String?): app.zalraro.util.Error = app.zalraro.util.Error(errorType, message)
    }
}

/** Keeps the data as given; null is accepted. Some readers call it value. */
class Success<out T>(@JvmField val data: T) : UiState<T>() {
    val value: T get() = data

    fun getData(): T = data
}

/** A single shared instance, since Loading carries no fields. */
object Loading : UiState<Nothing>()

/** The failure kind is required but only the message is kept (and the HTTP code, where given). */
class Error(errorType: ErrorType, @JvmField val message: String?) : UiState<Nothing>() {
    @JvmField var code: Int = 0

    fun getMessage(): String? = message

    constructor(errorType: ErrorType, code: Int, message: String?) : this(errorType, message) {
        this.code = code
    }
}
