/*
 * Both methods make the same call to resources.StringResources.stringResource, so they return the
 * same string for an id and differ only in the name their callers use.
 */
package strings;

/** Compose UI's stringResource under the names the code gathers in strings.StringResources. */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id): the string with that resource id. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    /** stringResource(id), under the other name its callers use. */
    public static String load(int id, androidx.compose.runtime.Composer composer) {
        return resources.StringResources.stringResource(id, composer);
    }
}
