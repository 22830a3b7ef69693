// Stand-in for Compose foundation's Arrangement object, under the name the code uses (app.prayer.screens.Arrangements).
package app.prayer.screens;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.ArrangementValue rowArrangement = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangements() {
    }
}
