package app.zalraro.util;

public final class Loading extends UiState {

	/**
	 * A single shared instance, since Loading carries no fields.
	 */
	public static final Loading INSTANCE = new Loading();
}
