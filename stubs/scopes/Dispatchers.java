// Stand-in for Compose UI's LocalContext.current under the invented holder name scopes.Dispatchers.context.
package scopes;

public final class Dispatchers {
    private Dispatchers() {
    }

    /** LocalContext.current, read from the composer. */
    public static android.content.Context context(androidx.compose.runtime.Composer composer) {
        return coroutines.Dispatchers.currentContext(composer);
    }
}
