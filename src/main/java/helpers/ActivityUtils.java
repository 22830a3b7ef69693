/*
 * A static holder whose one method stores the given index in the selection state.
 */
package helpers;

/** App helpers the code gathers under the name helpers.ActivityUtils (utils.ActivityUtils does the work). */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Keeps the chosen index in the selection state. */
    public static void updateSelection(int index, n0.h1_2 selection) {
        selection.setValue(index);
    }
}
