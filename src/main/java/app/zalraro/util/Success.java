package app.zalraro.util;

public final class Success<T> extends uistate.UiStateSuccess<T> {

	public final Object value;

	public Success(T data) {
		// Keeps the data as given, and null is accepted.
		super(data);
		this.value = data;
	}

	/** The data, under the name the callers read it by. */
	public T getData() {
		return (T) value;
	}
}
