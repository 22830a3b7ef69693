/*
 * Gathers the app's shared helpers as static methods on a class that is never instantiated. Text
 * input runs through parseTime and parseDate, which accept date-time, time-only and unreadable
 * text and answer with null or today instead of throwing; every time and date formatter is built
 * on them. The refresh methods share one path: refreshAll enqueues the unique prayer work on the
 * application context and then broadcasts widget updates through updateWidget, while the lighter
 * entry points only redraw widgets. The place getters each call addressAt on their own, so each
 * one does a separate geocoder lookup and turns a failure into an empty string.
 */
package utils;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.app.zalraro.main.alarm.PrayersWorkManager;
import com.app.zalraro.widget.oneWidget.OnePrayersTimesWidgetReceiver;
import com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver;

import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The app's own helpers, gathered under the name utils.ActivityUtils: time and date text (12/24
 * hours, Hijri with the stored offset), Arabic-Indic digits, sharing text, restarting, refreshing
 * the alarms and widgets, reverse geocoding. The other ActivityUtils names hand on to these.
 */
public final class ActivityUtils {
    /**
     * Indexed by digit value: charAt(c - '0') picks the matching character, so the string must
     * hold exactly ten characters in the order zero to nine.
     */
    private static final String ARABIC_INDIC = "\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667\u0668\u0669";

    /**
     * The private constructor keeps this a static holder; no instance is ever made.
     */
    private ActivityUtils() {
    }

    // ---- time and date text ----

    /**
     * The time of a time or date-time text ("HH:mm", "HH:mm:ss", "yyyy-MM-ddTHH:mm[:ss]",
     * "yyyy-MM-dd HH:mm[:ss]"), or null when the text holds none.
     */
    public static LocalTime parseTime(String text) {
        // Null gives null rather than an exception, so formatTime and formatTime12 can fall back
        // to String.valueOf, which yields the text "null".
        if (text == null) {
            return null;
        }
        String value = text.trim();
        // The later of a 'T' or a space marks where the time starts, so ISO and space-separated
        // date-times both lose their date part; a plain "05:12" has neither, the separator is -1,
        // and the whole text is kept. Trimming first keeps a leading space from being taken as the
        // separator.
        int separator = Math.max(value.indexOf('T'), value.indexOf(' '));
        if (separator >= 0) {
            value = value.substring(separator + 1);
        }
        try {
            // Cutting to eight characters keeps "HH:mm:ss" and drops fractions or a zone, e.g.
            // "05:12:30.5+03:00" becomes "05:12:30"; a shorter text such as "05:12" is parsed
            // whole.
            return LocalTime.parse(value.length() > 8 ? value.substring(0, 8) : value);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The time as 24-hour "HH:mm"; a text without a time is returned as it is. */
    public static String formatTime(String text) {
        LocalTime time = parseTime(text);
        // An unreadable text comes back unchanged and a null one as "null". Seconds are cut, not
        // rounded: "05:07:59" gives "05:07".
        return time == null ? String.valueOf(text) : time.format(DateTimeFormatter.ofPattern("HH:mm"));
    }

    /** The time as 12-hour "hh:mm a" (AM/PM in the default locale); a text without a time is returned as it is. */
    public static String formatTime12(String text) {
        LocalTime time = parseTime(text);
        // For example, "17:05" gives "05:05 PM" in an English locale; the AM/PM marker follows
        // Locale.getDefault(), so it changes with the device language.
        return time == null ? String.valueOf(text) : time.format(DateTimeFormatter.ofPattern("hh:mm a", Locale.getDefault()));
    }

    /** A date-time's time part as "HH:mm" (a prayer's time); "null" when there is none. */
    public static String toTimeString(String dateTime) {
        LocalTime time = parseTime(dateTime);
        // Unlike formatTime, an unreadable text gives the literal "null" text, never the input and
        // never a null reference.
        return time == null ? "null" : time.format(DateTimeFormatter.ofPattern("HH:mm"));
    }

    /** The date of a date or date-time text ("yyyy-MM-dd" first), or today when it holds none. */
    public static LocalDate parseDate(String text) {
        // Only the first ten characters are read, so a "yyyy-MM-dd" followed by any time part
        // works; null and shorter texts skip the parse.
        if (text != null && text.length() >= 10) {
            try {
                return LocalDate.parse(text.substring(0, 10));
            } catch (RuntimeException ignored) {
                // falls through to today
            }
        }
        // Short or unreadable input becomes the current date in the system zone, so a bad value
        // shows today rather than failing.
        return LocalDate.now();
    }

    /** The Hijri date of a date (shifted by offset days), as "d MMMM yyyy" in the default locale. */
    public static String hijriDate(LocalDate date, int offsetDays) {
        // The date is converted first and the offset added afterwards in Hijri days, so an offset
        // of -1 shows the previous Hijri day. HijrahDate.from throws DateTimeException for dates
        // outside the supported Hijrah range, and nothing here catches it.
        HijrahDate hijri = HijrahDate.from(date).plus(offsetDays, ChronoUnit.DAYS);
        // Month names come from the default locale, so the same date reads differently after a
        // language change.
        return DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.getDefault()).format(hijri);
    }

    /** The Hijri date of a date-time text with the stored offset (the style argument is not used). */
    public static String toHijriDate(String dateTime, int offsetDays, int style) {
        // Because parseDate falls back to today, a missing or unreadable date-time still gives
        // today's Hijri date with the offset applied.
        return hijriDate(parseDate(dateTime), offsetDays);
    }

    /** The Gregorian date of a date-time text, as "d MMMM yyyy" in the default locale. */
    public static String formatGregorianDate(String dateTime) {
        // Uses the same "d MMMM yyyy" pattern as hijriDate, so the Gregorian and Hijri lines share
        // one form; bad input shows today.
        return parseDate(dateTime).format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.getDefault()));
    }

    // ---- digits ----

    /** Western digits as Arabic-Indic digits (٠١٢...); everything else is kept. */
    public static String toArabicDigits(String text) {
        // Null passes through as null.
        if (text == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only the ASCII digits '0' to '9' are mapped, e.g. "05:12" becomes "٠٥:١٢";
            // separators and digits already in another script are kept as they are.
            out.append(c >= '0' && c <= '9' ? ARABIC_INDIC.charAt(c - '0') : c);
        }
        return out.toString();
    }

    // ---- sharing, restarting ----

    /** Shares text through the system chooser (ACTION_SEND, text/plain) with the title as subject. */
    public static void shareText(Context context, String title, String text) {
        // The text always goes in EXTRA_TEXT; the subject is added only for a non-empty title.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        if (title != null && !title.isEmpty()) {
            send.putExtra(Intent.EXTRA_SUBJECT, title);
        }
        // The title also serves as the chooser's heading.
        Intent chooser = Intent.createChooser(send, title);
        // Starting an activity from a non-Activity context, such as the application or a service,
        // needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /** Clears the app's cached files before a restart; the settings are kept. */
    public static void clearAppData(Context context) {
        // Only the cache directory's contents are deleted; the directory itself stays, and shared
        // preferences and databases are not inside it.
        deleteContents(context.getCacheDir());
    }

    /**
     * Recursive: a subdirectory is emptied before it is deleted, because File.delete fails on a
     * directory that still has entries.
     */
    private static void deleteContents(File dir) {
        // listFiles returns null for a non-directory or on an I/O error; either case ends quietly.
        File[] files = dir != null ? dir.listFiles() : null;
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            // The result of delete is ignored, so a file that cannot be removed is left behind
            // without any report.
            file.delete();
        }
    }

    /** Starts the app's launch activity afresh (a new task) and finishes the given activity. */
    public static void restartActivity(Context context) {
        // getLaunchIntentForPackage returns null when the package has no launcher activity; the
        // fallback then names the main activity class directly.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            launch = new Intent().setClassName(context, "com.app.zalraro.core.presentation.ui.MainActivity");
        }
        // NEW_TASK with CLEAR_TASK drops the whole back stack, so the launch activity starts alone
        // in a fresh task; NEW_TASK also lets a non-Activity context start it.
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(launch);
        // Only an Activity is finished; for other contexts the new task is simply started.
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }

    // ---- alarms and widgets ----

    /** Asks both home-screen widgets to update: an APPWIDGET_UPDATE broadcast to each placed one. */
    public static void updateWidgets(Context context) {
        // The two widget kinds are handled independently; a kind with no placed widgets is skipped
        // without affecting the other.
        updateWidget(context, TablePrayersTimesWidgetReceiver.class);
        updateWidget(context, OnePrayersTimesWidgetReceiver.class);
    }

    /** Asks one kind of widget (its receiver) to update, when any is placed. */
    public static void updateWidget(Context context, Class<?> receiver) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ComponentName component = new ComponentName(context, receiver);
        // The ids of every placed instance of this receiver; an empty or null array means no
        // broadcast is sent.
        int[] ids = manager.getAppWidgetIds(component);
        if (ids == null || ids.length == 0) {
            return;
        }
        // setComponent makes the broadcast explicit, so only this receiver gets it, along with the
        // ids it must redraw.
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        context.sendBroadcast(intent);
    }

    /**
     * Re-arms the prayer alarms and refreshes the widgets: the prayer work (PrayersWorkManager)
     * loads the recent times and arms the next alarm; it runs once under its own name, replacing a
     * run still waiting.
     */
    public static void refreshAll(Context context) {
        // The application context outlives any activity; the given context is used only when
        // getApplicationContext returns null.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // The unique name with REPLACE cancels any unfinished work under that name before
        // enqueuing the new one-time request, so several quick saves leave a single latest run.
        WorkManager.getInstance(app).beginUniqueWork("PrayersWorkManager", ExistingWorkPolicy.REPLACE,
                Collections.singletonList(new OneTimeWorkRequest.Builder(PrayersWorkManager.class).build())).enqueue();
        // enqueue does not wait, so the widgets are redrawn at once with the data they already
        // hold, not after the prayer work has finished.
        updateWidgets(app);
    }

    /** A setting that changes the times, the alarms or the widgets was saved: both are refreshed. */
    public static void refresh(Context context) {
        refreshAll(context);
    }

    /** After a language change the notifications and widgets are rebuilt in the new language. */
    public static void refreshAfterLanguageChange(Context context) {
        // Takes the same path as refresh: the prayer work is enqueued again and the widgets are
        // redrawn.
        refreshAll(context);
    }

    /** After a language change: the widgets are drawn again. */
    public static void updateAfterLanguageChange(Context context) {
        // Lighter than refreshAfterLanguageChange: the alarms are not re-armed; only the widgets
        // are redrawn.
        updateWidgets(context);
    }

    // ---- composables whose bodies are not in the code yet ----

    /** The events as a list (kind 0) or as cards: each event's title, date and description; a click hands the event to onEventClick. */
    public static void EventList(int key, int changed, androidx.compose.runtime.Composer composer, java.util.List events, kotlin.jvm.functions.Function1 onEventClick) {
        // Kind 0 selects the list form, whose items are emitted as "EventItem" nodes.
        events(key, changed, composer, events, onEventClick, 0);
    }

    /** The events of a day or night as cards (the home's events section shows them from the tapped one's). */
    public static void EventCards(int key, int changed, androidx.compose.runtime.Composer composer, java.util.List events, kotlin.jvm.functions.Function1 onEventClick) {
        // Kind 1 selects the card form, whose items are emitted as "EventCard" nodes.
        events(key, changed, composer, events, onEventClick, 1);
    }

    /** Both in a restart group whose block is the code's app.events.ui.EventsListContent (of the same kind). */
    private static void events(int key, int changed, androidx.compose.runtime.Composer composer, java.util.List events,
                               kotlin.jvm.functions.Function1 onEventClick, int kind) {
        // The restart group key depends on the kind, so list and card callers keep separate slots;
        // endRestartGroup below must close it on every path.
        androidx.compose.runtime.Composer group = composer.startRestartGroup(kind == 0 ? 1127435092 : -1372290862);
        // Every element is cast to IslamicEvent; any other element type throws ClassCastException.
        for (Object item : events) {
            com.app.zalraro.events.domain.model.IslamicEvent event = (com.app.zalraro.events.domain.model.IslamicEvent) item;
            // Each event gets its own replaceable group keyed by its hashCode, and every start is
            // matched by endReplaceableGroup before the next item.
            group.startReplaceableGroup(event.hashCode());
            // The click passes that same event to onEventClick; the content lambda writes the
            // title, the date and the description as three texts in that order.
            androidx.compose.material3.MaterialNodes.clickable(group, kind == 0 ? "EventItem" : "EventCard", androidx.compose.ui.Modifier.Companion,
                    () -> onEventClick.invoke(event), true, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        app.tools.ScreenParts.text(event.getTitle(), (androidx.compose.runtime.Composer) c);
                        app.tools.ScreenParts.text(event.getDate(), (androidx.compose.runtime.Composer) c);
                        app.tools.ScreenParts.text(event.getDescription(), (androidx.compose.runtime.Composer) c);
                        return kotlin.Unit.INSTANCE;
                    });
            group.endReplaceableGroup();
        }
        // When the group returns a scope, an EventsListContent holding the same arguments and kind
        // is registered, so a later recomposition redraws the same list in the same form.
        androidx.compose.runtime.RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.events.ui.EventsListContent(key, changed, kind, events, onEventClick));
        }
    }

    /** One supplication of a section's list. */
    public static void SupplicationItem(androidx.compose.ui.Modifier modifier, com.app.zalraro.doaa.domain.model.DoaaSupplication supplication, int index,
                                        doaa.ui.actions.SupplicationClickHandler onClick, kotlin.jvm.functions.Function1 onFavorite,
                                        runtime.ComposerImpl composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "supplication item");
    }

    // ---- network and place ----

    /** Whether a network with internet access is up. */
    public static boolean isNetworkAvailable(Context context) {
        // No connectivity service or no active network both count as offline.
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        if (manager == null || manager.getActiveNetwork() == null) {
            return false;
        }
        // The capabilities may be null if the network went away between the two calls; only
        // NET_CAPABILITY_INTERNET is checked, not whether the connection has been validated.
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** The address at a place (the first the geocoder finds), or null. */
    public static Address addressAt(Context context, double latitude, double longitude) {
        try {
            // Asking for at most one result; catching Exception turns an IOException from an
            // unavailable geocoder service, or an IllegalArgumentException for a latitude outside
            // -90..90 or a longitude outside -180..180, into null. The call blocks on I/O.
            List<Address> found = new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
            return found == null || found.isEmpty() ? null : found.get(0);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Runs its own addressAt lookup. The locality is preferred, and the sub-admin area is used
     * when a place has no locality; if neither is present, or the lookup fails, the result is an
     * empty string.
     */
    public static String getCityName(Context context, double latitude, double longitude) {
        Address address = addressAt(context, latitude, longitude);
        return address == null ? "" : nonNull(address.getLocality() != null ? address.getLocality() : address.getSubAdminArea());
    }

    /**
     * The admin area from a separate lookup; empty when it is missing or the lookup fails.
     */
    public static String getStateName(Context context, double latitude, double longitude) {
        Address address = addressAt(context, latitude, longitude);
        return address == null ? "" : nonNull(address.getAdminArea());
    }

    /**
     * The country name in the default locale's language, from a separate lookup; empty on failure.
     */
    public static String getCountryName(Context context, double latitude, double longitude) {
        Address address = addressAt(context, latitude, longitude);
        return address == null ? "" : nonNull(address.getCountryName());
    }

    /**
     * Turns null into an empty string, so the place getters never return null.
     */
    private static String nonNull(String value) {
        return value == null ? "" : value;
    }

    /** Latitude and longitude as text with four decimals, e.g. (21.4225, 39.8262). */
    public static kotlin.Pair<String, String> formatCoordinates(double latitude, double longitude) {
        // Locale.US fixes the decimal point, which a locale with a decimal comma would otherwise
        // change; %.4f rounds, e.g. 21.42249 becomes "21.4225".
        return new kotlin.Pair<>(String.format(Locale.US, "%.4f", latitude), String.format(Locale.US, "%.4f", longitude));
    }

    // ---- library calls gathered here (hand on to the stand-ins) ----

    /** Compose's toMutableStateList(): a new state list with the same items. */
    public static androidx.compose.runtime.snapshots.SnapshotStateList toStateList(java.util.Collection items) {
        // t1 copies the items into a new SnapshotStateList, so later changes to the source
        // collection are not seen by the returned list.
        return v6.f_2.t1(items);
    }

    /** Compose's mutableStateOf(value, policy). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        // Y0 builds a new state on every call with the policy as given; nothing is remembered
        // here.
        return v6.f_2.Y0(value, policy);
    }

    /** Compose's mutableStateOf(value, policy), as the home view model calls it. */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState createMutableState(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return v6.f_2.Y0(value, policy);
    }

    /** Compose's StateFlow.collectAsState(). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        // The flow's current value seeds the state, so the first frame shows it without waiting
        // for an emission.
        return v6.f_2.g0(flow, composer);
    }

    /** DataStore's preferencesDataStore(name) property delegate. */
    public static datastore.AppContextHolder preferencesStore(String name) {
        // Every call creates a new holder with the given name.
        return new datastore.AppContextHolder(name);
    }

    // start chain: the member the first-run setup's scaffold file calls

    /**
     * A sound choice of the notification settings: a radio button (selected; a click chooses it) with the
     * sound's name, and with a preview, a button whose click plays the sound (onPreview(true)). Default bit 1:
     * no modifier.
     */
    public static void SoundOptionRow(androidx.compose.ui.Modifier modifier, String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
                                      boolean withPreview, kotlin.jvm.functions.Function1 onPreview, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Either bit 1 of defaults or a null modifier falls back to Modifier.Companion, the empty
        // modifier.
        androidx.compose.ui.Modifier rowModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        // The row holds the radio button, the label and the optional preview button, in that
        // order.
        androidx.compose.foundation.layout.Layouts.emit("Row", androidx.compose.foundation.layout.LayoutKindPolicy.ROW_KEY, rowModifier, null, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    // A click on the radio button runs onClick directly; the selected flag is set
                    // on the node right after it is created.
                    androidx.compose.ui.node.UiNode radio = androidx.compose.material3.MaterialNodes.clickable(inner, "RadioButton", androidx.compose.ui.Modifier.Companion,
                            onClick, true, null);
                    radio.set("selected", selected);
                    l0.z3_2.b(label, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 65534);
                    // The preview button is drawn only when withPreview is true and onPreview
                    // exists; otherwise the row holds only the radio button and the label.
                    if (withPreview && onPreview != null) {
                        // The click always passes true to onPreview.
                        androidx.compose.material3.MaterialNodes.clickable(inner, "IconButton", androidx.compose.ui.Modifier.Companion,
                                () -> onPreview.invoke(Boolean.TRUE), true, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                                    androidx.compose.material3.MaterialNodes.icon((androidx.compose.runtime.Composer) c2, androidx.compose.ui.Modifier.Companion,
                                            app.resources.DrawableResources.ic_sound, "sound");
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /**
     * An exposed drop-down (the pray screen's date order): the selected option's name, a click on which opens the
     * list of options; choosing one closes it and hands the option to onSelect.
     */
    public static void ExpandableDropDown(androidx.compose.ui.Modifier modifier, List options, com.app.zalraro.settings.domain.model.ObjectOption selected,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Argument order differs from this method's own: onSelect is passed before selected.
        activityutil.ActivityUtils.dropDown(modifier, options, onSelect, selected, false, null, null, composer);
    }
}
