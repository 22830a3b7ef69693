// Stand-in for Compose's stringResource, under the name the code uses (ui.ComposeResources).
package ui;

public final class ComposeResources {
    private ComposeResources() {
    }

    /** stringResource(id): the string with that resource id */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.stringResource(id, composer);
    }
}
