package ui.colors;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.StateSet;

import graphics.ColorUtils;

public abstract class ColorStateUtils {

    public static final int[] ENABLED_PRESSED_STATE               = {android.R.attr.state_enabled, android.R.attr.state_pressed};
    public static final int[]  PRESSED_STATE                      =  {android.R.attr.state_pressed};

    public static final int[]  FOCUSED_STATE                      =  {android.R.attr.state_focused};

    public static final int[]  SELECTED_PRESSED_STATE             =  {android.R.attr.state_selected, android.R.attr.state_pressed};

    public static final int[]  SELECTED_STATE                     =  {android.R.attr.state_selected};


    /**
     * Returns a ColorStateList for the selected, focused and default states.
     *
     * @param normalColors the base colors
     *
     * @return the derived ColorStateList
     */
    public static ColorStateList buildStateList(ColorStateList normalColors) {
        // Order matters: ColorStateList uses the first matching spec. Selected wins over focused,
        // and StateSet.NOTHING matches every other state. The colors are shifted: selected uses
        // the selected+pressed color, and the default uses the pressed color.
        return new ColorStateList(
                        new int[][]{
                        SELECTED_STATE,
                        FOCUSED_STATE,
                        StateSet.NOTHING
                },
                new int[]{
                        getStateColor(normalColors, SELECTED_PRESSED_STATE),
                        getStateColor(normalColors, FOCUSED_STATE),
                        getStateColor(normalColors, PRESSED_STATE)
                });
    }

    /**
     * Returns the color of the list for a state with its alpha doubled, capped at 255.
     *
     * @param baseColor the colors to read from, or null for transparent
     * @param state the state to look up
     *
     * @return The calculated color for a specific state
     */
    public static int getStateColor(ColorStateList baseColor, int[] state) {
        // A null list gives 0, fully transparent. Doubling 0 alpha keeps it transparent.
        int defaultColor = 0;
        if (baseColor != null) {
            defaultColor = baseColor.getColorForState(state, baseColor.getDefaultColor());
        }
        // Example: alpha 64 becomes 128. Alpha 200 would give 400, so it is capped at 255.
        int alpha = Math.min(2 * Color.alpha(defaultColor), 255);
        return ColorUtils.setAlphaComponent(defaultColor, alpha);
    }

    /**
     * Returns the given list, or a transparent ColorStateList when it is null.
     *
     * @param baseColor the base colors
     *
     * @return the list to use
     */
    public static ColorStateList withFallbackColor(ColorStateList baseColor) {
        if (baseColor != null) {
            if (Build.VERSION.SDK_INT <= 27 && Color.alpha(baseColor.getDefaultColor()) == 0) {
                Color.alpha(baseColor.getColorForState(ENABLED_PRESSED_STATE, 0));
            }
            return baseColor;
        }
        // A null input gives a list that is transparent in every state.
        return ColorStateList.valueOf(0);
    }


    // True when the set is enabled and also focused, pressed or hovered.
    public static boolean isActiveState(int[] stateSet) {
        // Element order in the array does not matter. Both flags only need to appear somewhere in
        // it.
        boolean active = false, pressed = false;
        for (int state : stateSet) {
            if (state == android.R.attr.state_enabled) {
                active = true;
            } else if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed || state == android.R.attr.state_hovered) {
                pressed = true;
            }
        }
        return active && pressed;
    }
}
