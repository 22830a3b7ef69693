package app.zalraro.util;

public final class Success extends UiState {

	public final Object value;

	public Success(Object data) {
		// Keeps the data as given, and null is accepted.
		this.value = data;
	}
}
