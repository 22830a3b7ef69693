/*
 * Two small helpers: one builds a DataState and sets it as a state flow's value, the other does
 * one step of combining a hash.
 */
package ui;

/** App helpers under the name ui.ComposeHelpers: a DataState posted to a state flow, and hash combining. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The state flow set to a DataState(isLoading, data, message) made with the defaults mask. */
    public static void showError(Boolean isLoading, Object data, String message, int mask, kotlinx.coroutines.flow.MutableStateFlow state) {
        // Each call replaces the flow's value, so collectors see only the latest DataState.
        state.setValue(new app.settings.ui3.DataState(isLoading, data, message, mask));
    }

    /** A data class hashCode step: (hash plus the Boolean's hash) times factor. */
    public static int combineHashBoolean(boolean value, int hash, int factor) {
        // Example: value true, hash 3, factor 31 gives (3 + 1231) * 31 = 38254; large results wrap
        // in int arithmetic.
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
