// Stand-in for a shared holder under an invented name; only its navigation-compose member (ShowError,
// NavBackStackEntry.LocalOwnersProvider) is here.
package providers;

public class ComposeErrors {
    /** LocalOwnersProvider(saveableStateHolder, content): content with the entry as lifecycle and view model store owner. */
    public static void ShowError(navigation.NavBackStackEntry entry, Object saveableStateHolder, kotlin.jvm.functions.Function2 content,
                                 androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed);
    }
}
