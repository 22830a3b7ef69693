/*
 * Two restartable composables that both draw MainHomeScreenKt.DisplaySelection, and ten readers
 * that unbox a Boolean from a remembered state. Each composable opens a restart group under its
 * own key and draws the selection inside it. When the group closes, it registers a
 * HomeComposableWrapper so Compose can call it again with the same onClose and changed flags, and
 * the wrapper's mode picks which of the two is rerun. The readers share no state and differ only
 * in name, so any of them reads any toggle the same way.
 */
package homeui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.prayer.timer.HomeComposableWrapper;

import kotlin.jvm.functions.Function1;

import n0.h1_2;

/**
 * The home screen's readers of its ten prayer-display toggles (the Kotlin accessors of the screen's
 * remembered states): each gives the checked value its state holds; and the home's display selection
 * as the restartable composable the code's HomeComposableWrapper restarts.
 */
public final class HomeScreenContent {
    private HomeScreenContent() {
    }

    /**
     * The display selection shown while the table's Edit is on (its body is MainHomeScreen.kt's
     * DisplaySelection, the first commit's PrayTimesScreen selection variant); onClose closes it.
     * Its restart block is HomeComposableWrapper, mode 0.
     */
    public static void renderContent(Function1 onClose, Composer composer, int changed) {
        // This key must stay distinct from the one in renderContentAlt so the two groups keep
        // separate identities in the slot table.
        Composer group = composer.startRestartGroup(1307265163);
        com.app.zalraro.main.mainHome.MainHomeScreenKt.DisplaySelection(onClose, group);
        RecomposeScopeImpl scope = group.endRestartGroup();
        // endRestartGroup gives null when nothing read in the group can invalidate it, and then no
        // restart block is registered.
        if (scope != null) {
            scope.updateScope(new HomeComposableWrapper(changed, 0, onClose));
        }
    }

    /**
     * The wrapper's mode 1 names a second composable of the same shape, whose body the code doesn't
     * have: it runs the same display selection, restarted through mode 1.
     */
    public static void renderContentAlt(Function1 onClose, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1914427221);
        com.app.zalraro.main.mainHome.MainHomeScreenKt.DisplaySelection(onClose, group);
        RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HomeComposableWrapper(changed, 1, onClose));
        }
    }

    /**
     * The state must hold a Boolean: another type throws ClassCastException, and a null value
     * throws NullPointerException on unboxing.
     */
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
