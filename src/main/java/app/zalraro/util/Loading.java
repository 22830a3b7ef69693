/*
 * One shared instance stands for the loading UI state.
 */
package app.zalraro.util;

public final class Loading extends uistate.UiStateLoading {

	public static final Loading INSTANCE = new Loading();
}
