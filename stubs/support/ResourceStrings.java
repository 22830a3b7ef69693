// Stand-in for Compose's stringResource, under the name the code uses (support.ResourceStrings.get).
package support;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** stringResource(id): the string with that resource id */
    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.stringResource(id, composer);
    }
}
