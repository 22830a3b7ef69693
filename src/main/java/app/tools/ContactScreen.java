/*
 * Shows the contact form. It remembers one Holders object holding six snapshot states and takes
 * the current Activity. Both are passed to a lazy column whose content WeeklyGridBuilder builds.
 * The field texts and error flags live in the holders, so the content reads and writes them across
 * recompositions.
 */
package app.tools;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.Modifier;

import app.calendar.ui.WeeklyGridBuilder;

import lambdas.NotificationSettingsHolder;

/**
 * contact_us_screen (the route's composable, com.google.android.play.core.appupdate.b_2.a, has no body in the code):
 * the screen's remembered holders (name, email and message, each with its error flag) and the activity, handed to the
 * code's list content, WeeklyGridBuilder kind 1, whose one item is the code's contact form (ContentLambda kind 3:
 * the title, the three fields with their error texts, and Send).
 */
public final class ContactScreen {
    private ContactScreen() {
    }

    /** The form's captured Ref holders, each holding its state. */
    private static final class Holders {
        /**
         * Each text field starts from an empty g2.z_2 value and each error flag from false.
         */
        final NotificationSettingsHolder name = holder(new g2.z_2("", 0L, 6));
        final NotificationSettingsHolder nameError = holder(Boolean.FALSE);
        final NotificationSettingsHolder email = holder(new g2.z_2("", 0L, 6));
        final NotificationSettingsHolder emailError = holder(Boolean.FALSE);
        final NotificationSettingsHolder message = holder(new g2.z_2("", 0L, 6));
        final NotificationSettingsHolder messageError = holder(Boolean.FALSE);

        private static NotificationSettingsHolder holder(Object initial) {
            NotificationSettingsHolder holder = new NotificationSettingsHolder();
            // The state is kept in the holder's f field, which the list content reaches through
            // the holder.
            holder.f = new ParcelableSnapshotMutableState(initial, null);
            return holder;
        }
    }

    public static void show(Composer composer) {
        // Every path must reach the matching endReplaceableGroup at the end; an early return would
        // leave the group open.
        composer.startReplaceableGroup(-1520338310);
        // The holders come from rememberState's value rather than from the fresh instance, and are
        // cast back to Holders.
        Holders holders = (Holders) ScreenParts.rememberState(new Holders(), composer).getValue();
        // The context must be an Activity, or the cast throws ClassCastException.
        Activity activity = (Activity) ScreenParts.context(composer);
        updaters.ComposeUpdater.lazyColumn(Modifier.Companion, null, null, false, null, null, null, true,
                new WeeklyGridBuilder(holders.name, holders.nameError, holders.email, holders.emailError, holders.message, holders.messageError, activity),
                composer, 0, 0);
        composer.endReplaceableGroup();
    }
}
