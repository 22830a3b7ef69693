package uistate

import app.zalraro.util.UiState

/** A successful result (app.zalraro.util.Success) under the name some readers test it by. */
open class UiStateSuccess<out T>(@JvmField val data: T) : UiState<T>()

/** The loading result (app.zalraro.util.Loading) under the name some readers test it by. */
open class UiStateLoading : UiState<Nothing>()

/** A failed result (app.zalraro.util.Error), which some readers test as the idle state. */
open class UiStateIdle(@JvmField val message: String?) : UiState<Nothing>()
