// Stand-in for Compose's stringResource, under the name the code uses (resources.StringLookup).
package resources;

public final class StringLookup {
    private StringLookup() {
    }

    /** stringResource(id): the string with that resource id */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.stringResource(id, composer);
    }
}
