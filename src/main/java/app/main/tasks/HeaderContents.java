/*
 * Exposes one shared composable lambda, taken as is from DrawerToggleHolder.toggleIcon, so the
 * header button and the drawer toggle use the same content object.
 */
package app.main.tasks;

import kotlin.jvm.functions.Function2;

/** The prayer-times header's fixed contents (PrayerTimesContent, header variant). */
public final class HeaderContents {
    private HeaderContents() {
    }

    /** The content of the button that opens the Hijri date editing: the code's edit icon (DrawerToggleHolder). */
    public static final Function2 navigateButtonContent = DrawerToggleHolder.toggleIcon;
}
