package app.zalraro.util;

import kotlin.jvm.internal.Intrinsics;

public final class Error extends UiState {

	public final String message;

	public Error(ErrorType failureStatus, String message) {
		super();
		// Status must be non-null, yet it is not stored.
		Intrinsics.checkNotNullParameter(failureStatus, "failureStatus");
		this.message = message;
	}
}
