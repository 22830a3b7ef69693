/*
 * Moves the juz display one juz back or forward on a click. Each constructor fixes two state
 * holders, an offset, the current juz and a step of -1 or +1. invoke reads both holders as
 * integers and checks the shown page and the 1..30 bound. It then writes the target juz under
 * juzNumber and only after that asks for juz_display_screen, so the number is stored before the
 * screen opens.
 */
package pointer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The juz row's clicks (app.ui.JuzSection kind 2) under their shrunk name (a merged lambda class), written after the
 * code's own previous-juz click (prayer.ui.JuzNavigationAction kind 1): the previous name (base holder, offset, juz
 * number, controller) opens the juz before, and the next name (current holder, base holder, offset, juz number,
 * controller) the juz after, each only while the shown page is the holder's value plus the offset and the juz is in
 * 1..30; the juz goes under juzNumber in the current entry's saved state, and juz_display_screen opens.
 */
public final class PointerDragHandler extends Lambda implements Function0 {
    public final lambda.NotificationSettingsHolder current;
    public final lambda.NotificationSettingsHolder base;
    public final int offset;
    public final int juzNumber;
    public final navigation.NavigationController navController;
    public final int step;

    /** The previous juz. */
    public PointerDragHandler(lambda.NotificationSettingsHolder base, int offset, int juzNumber, navigation.NavigationController navController) {
        super(0);
        // The previous-juz form compares base with itself, so its page check holds only when
        // offset is 0.
        this.current = base;
        this.base = base;
        this.offset = offset;
        this.juzNumber = juzNumber;
        this.navController = navController;
        this.step = -1;
    }

    /** The next juz. */
    public PointerDragHandler(lambda.NotificationSettingsHolder current, lambda.NotificationSettingsHolder base, int offset, int juzNumber,
                              navigation.NavigationController navController) {
        super(0);
        this.current = current;
        this.base = base;
        this.offset = offset;
        this.juzNumber = juzNumber;
        this.navController = navController;
        this.step = 1;
    }

    private static int valueOf(lambda.NotificationSettingsHolder holder) {
        return ((Number) ((runtime.StateValue) holder.value).getValue()).intValue();
    }

    @Override
    public final Object invoke() {
        int target = juzNumber + step;
        // Example: juzNumber 30 with step +1 gives 31, and the click does nothing; juzNumber 1
        // with step -1 gives 0, which is also ignored.
        if (valueOf(current) == valueOf(base) + offset && target >= 1 && target <= 30) {
            s5.b0_2 nav = (s5.b0_2) navController;
            s5.i_2 entry = nav.e();
            // If either lookup returns null, the juz is not saved, but navigation still runs.
            if (entry != null && entry.d() != null) {
                entry.d().c(target, "juzNumber");
            }
            s5.o_2.m(nav, "juz_display_screen", null, 6);
        }
        return Unit.INSTANCE;
    }
}
