// Stand-in for Compose's stringResource, under the name the code uses (helpers.ResourceText).
package helpers;

public final class ResourceText {
    private ResourceText() {
    }

    /** stringResource(id): the string with that resource id */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.stringResource(id, composer);
    }
}
