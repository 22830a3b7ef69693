/*
 * getZ returns elevation plus translationZ, so the value includes any Z translation and not
 * elevation alone.
 */
package app.transitions;

import android.view.View;

public abstract class ViewElevationUtils {
    public static float getElevation(View view) {
        return view.getZ();
    }
}
