package app.zalraro.util;

import kotlin.jvm.internal.Intrinsics;

public final class Error extends uistate.UiStateIdle {

	public final String message;

	public Error(ErrorType failureStatus, String message) {
		super(message);
		// Status must be non-null, yet it is not stored.
		Intrinsics.checkNotNullParameter(failureStatus, "failureStatus");
		this.message = message;
	}

	/** With the HTTP or failure code the Kotlin callers pass; only the message is kept, as above. */
	public Error(ErrorType failureStatus, int code, String message) {
		this(failureStatus, message);
	}

	/** The message, under the name the callers read it by. */
	public String getMessage() {
		return message;
	}
}
