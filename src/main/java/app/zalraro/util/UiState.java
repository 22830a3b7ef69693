package app.zalraro.util;

/** A loading result: Loading, Success with its data, or Error with its message. */
public abstract class UiState<T> {
}
