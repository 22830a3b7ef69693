// Stand-in for Material's MaskableFrameLayout as the code reads it: a static field its corner-size lambda reads
// (the class's initialisation), under the name the code uses (maskState).
package com.google.android.material.carousel;

public final class MaskableFrameLayout {
    public static int maskState;

    private MaskableFrameLayout() {
    }
}
