// Stand-in for Compose foundation's Arrangement object, under the name the code uses (app.prayer.screens.l_2).
package app.prayer.screens;

import androidx.compose.foundation.layout.ArrangementValue;

public final class l_2 {
    public static final ArrangementValue c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final ArrangementValue f = androidx.compose.foundation.layout.Arrangement.SpaceEvenly;

    private l_2() {
    }
}
