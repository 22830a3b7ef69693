// Stand-in for androidx.core's HtmlCompat under the name the code uses (a4.d_2): a = fromHtml(source, flags).
package a4;

public final class d_2 {
    private d_2() {
    }

    public static android.text.Spanned a(String source, int flags) {
        // HtmlCompat passes the flags only from API 24 and calls Html.fromHtml(source) below that,
        // whereas this stub always calls the two-argument form.
        return android.text.Html.fromHtml(source, flags);
    }
}
