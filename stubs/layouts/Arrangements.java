// Stand-in for Compose foundation's Arrangement object, under the name the code uses (layouts.Arrangements).
package layouts;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.ArrangementValue both = androidx.compose.foundation.layout.Arrangement.Center;
    public static final androidx.compose.foundation.layout.ArrangementValue vertical = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangements() {
    }
}
