// Stand-in for a shared holder (common.ComposeHelpers): only Compose UI's member (stringResource) is here; its other members
// are other families'.
package common;

public class ComposeHelpers {
    /** stringResource(id): the string with that resource id */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.stringResource(id, composer);
    }
}
