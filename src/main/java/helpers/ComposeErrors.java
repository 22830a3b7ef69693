// The app's own formatDate (a notification's date as its Hijri and Gregorian dates) under the holder name
// helpers.ComposeErrors; with the library members the code calls under this name: hilt-navigation-compose's
// createHiltViewModelFactory (createViewModelFactory) and Compose's invalidApplier.
package helpers;

import androidx.lifecycle.ViewModelStoreOwner;

import di.ViewModelFactory;
import di.f_2;

/**
 * Holds static members only; nothing here depends on an instance.
 */
public class ComposeErrors {
    /** hilt-navigation-compose's createHiltViewModelFactory(owner); the composer is not read. */
    public static ViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        // Each call makes a new factory for the owner.
        return new f_2(owner);
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void invalidApplier() {
        // Always throws, so a call never returns normally.
        throw new IllegalStateException("Invalid applier");
    }

    /** The app's own member: a notification's date as its Hijri and Gregorian dates under their labels. */
    public static String formatDate(String date, String hijriLabel, String gregorianLabel) {
        // Both dates come from the same input string and are split across two lines; for example,
        // labels "H:" and "G:" give "H: " plus the Hijri date, a newline, then "G: " plus the
        // Gregorian date.
        return hijriLabel + " " + utils.ActivityUtils.toHijriDate(date, 0, 0) + "\n" + gregorianLabel + " " + utils.ActivityUtils.formatGregorianDate(date);
    }
}
