// Stand-in for Compose foundation's Arrangement object, under the name the code uses (layout.Arrangements).
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.ArrangementValue top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.ArrangementValue start = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangements() {
    }
}
