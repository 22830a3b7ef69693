// Stand-in for androidx.core's HtmlCompat.fromHtml under the name the code uses (a4.TextFormatter.a): hands on to
// Android's Html.fromHtml with the flags given.
package a4;

import android.text.Html;
import android.text.Spanned;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static Spanned a(String source, int flags) {
        // HtmlCompat passes the flags only from API 24 and calls Html.fromHtml(source) below that,
        // whereas this stub always calls the two-argument form.
        return Html.fromHtml(source, flags);
    }
}
