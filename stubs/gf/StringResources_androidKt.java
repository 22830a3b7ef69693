// Stand-in for Compose's stringResource, under the name the code uses (gf.StringResources_androidKt).
package gf;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /** stringResource(id): the string with that resource id */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.stringResource(id, composer);
    }
}
