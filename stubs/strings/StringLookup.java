// Stand-in for Compose UI's stringResource (StringResources_androidKt), under the name the code uses (strings.StringLookup).
package strings;

public final class StringLookup {
    private StringLookup() {
    }

    /** stringResource(id) */
    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.stringResource(id, composer);
    }
}
