// Stand-in for Compose UI's stringResource under an invented holder name (resources.ResourceText).
package resources;

public final class ResourceText {
    private ResourceText() {
    }

    /** stringResource(id): the string with that resource id. */
    public static String string(int id, androidx.compose.runtime.Composer composer) {
        return gf.f1_2.h0(id, composer);
    }
}
