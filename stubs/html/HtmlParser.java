// Stand-in for androidx.core's HtmlCompat.fromHtml(source, flags) under the name the code uses (html.HtmlParser);
// hands on to android.text.Html.
package html;

public final class HtmlParser {
    private HtmlParser() {
    }

    /** The source's markup turned into styled text (flags as Html.fromHtml takes them, e.g. 63 = compact). */
    public static android.text.Spanned parse(String source, int flags) {
        // The two-argument Html.fromHtml is called on every API level, though it exists only from
        // API 24; HtmlCompat falls back to the one-argument form below that.
        return android.text.Html.fromHtml(source, flags);
    }
}
