// The app's own outlined "publish a DataState" helper under the name errors.ComposeHelpers: builds the state through
// DataState's defaults constructor and sets it on the flow. No library member rides along.
package errors;

import app.settings.ui3.DataState;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Static holder with no state; the private constructor prevents instances.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void showError(Boolean isLoading, Object data, String message, int defaults, MutableStateFlow state) {
        // Each call builds a new DataState and sets it as the flow's whole value, replacing the
        // previous one. defaults goes to the DataState constructor as given.
        state.setValue(new DataState(isLoading, data, message, defaults));
    }
}
