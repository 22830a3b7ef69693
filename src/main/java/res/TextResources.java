/*
 * Republishes two string ids from the app's R class: the empty-favourites text and the share-data
 * text.
 */
package res;

/** The app's string resource ids under the name its callers read them through (values from com.app.zalraro.R). */
public final class TextResources {
    public static final int empty_favorites = com.app.zalraro.R.string.empty_favorites;
    public static final int share_data = com.app.zalraro.R.string.share_data;

    private TextResources() {
    }
}
