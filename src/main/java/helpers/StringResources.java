/*
 * A static bridge with no state: getString passes the resource id and composer unchanged to
 * resources.StringResources.stringResource and returns the text it gives back.
 */
package helpers;

/** Compose UI's stringResource under the name the code gathers in helpers.StringResources. */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id): the string with that resource id. */
    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
