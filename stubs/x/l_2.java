// Stand-in for Compose foundation's Arrangement object, under the name the code uses (x.l_2).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementValue;

/**
 * Every field is typed ArrangementValue, unlike Compose's separate Horizontal, Vertical and
 * HorizontalOrVertical types.
 */
public final class l_2 {
    public static final ArrangementValue a = Arrangement.Start;
    public static final ArrangementValue b = Arrangement.End;
    public static final ArrangementValue c = Arrangement.Top;
    public static final ArrangementValue e = Arrangement.Center;
    public static final ArrangementValue f = Arrangement.SpaceEvenly;
    public static final ArrangementValue g = Arrangement.SpaceBetween;
    public static final ArrangementValue h = Arrangement.SpaceAround;

    private l_2() {
    }
}
