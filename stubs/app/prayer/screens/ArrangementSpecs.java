// Stand-in for Compose foundation's Arrangement (the object's values, and the type of one), under the name the code uses.
package app.prayer.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementValue;

/**
 * Gives several names for the same Arrangement values: c, top, TOP and columnArrangement, for
 * example, all hold Arrangement.Top.
 */
public interface ArrangementSpecs {
    ArrangementValue a = Arrangement.Start;
    ArrangementValue c = Arrangement.Top;
    ArrangementValue top = Arrangement.Top;
    ArrangementValue TOP = Arrangement.Top;
    ArrangementValue start = Arrangement.Start;
    ArrangementValue center = Arrangement.Center;
    ArrangementValue columnArrangement = Arrangement.Top;
    ArrangementValue rowArrangement = Arrangement.Start;
    ArrangementValue defaultVertical = Arrangement.Top;
    ArrangementValue defaultArrangement = Arrangement.Top;
    ArrangementValue horizontal = Arrangement.Start;
    ArrangementValue columnVertical = Arrangement.Top;
    ArrangementValue rowHorizontal = Arrangement.Start;
    ArrangementValue DEFAULT = Arrangement.Start;
    ArrangementValue startAlignment = Arrangement.Start;
    ArrangementValue spaceEvenly = Arrangement.SpaceEvenly;
    ArrangementValue spaceBetween = Arrangement.SpaceBetween;
}
