package app.selrenix.loader

import app.zalraro.util.UiState

/** The doaa loaders' name for a loading result. */
typealias DataState<T> = UiState<T>
