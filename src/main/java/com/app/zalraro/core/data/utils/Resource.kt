package com.app.zalraro.core.data.utils

/** The loading result under the name the events and prayer-refresh code use. */
typealias Resource<T> = app.zalraro.util.UiState<T>
