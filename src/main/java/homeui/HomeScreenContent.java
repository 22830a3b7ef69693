package homeui;

import n0.h1_2;

/**
 * The home screen's readers of its ten prayer-display toggles (the Kotlin accessors of the screen's
 * remembered states): each gives the checked value its state holds.
 */
public final class HomeScreenContent {
    private HomeScreenContent() {
    }

    public static boolean readToggle1(h1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readToggle2(h1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readToggle3(h1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readToggle4(h1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readToggle5(h1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readToggle6(h1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readToggle7(h1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readToggle8(h1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readToggle9(h1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readToggle10(h1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
