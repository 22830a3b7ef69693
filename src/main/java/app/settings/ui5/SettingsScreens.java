/*
 * Compose screens for the prayer, notification, smart-watch and general settings, written as
 * static Java functions that drive a Composer directly. Each route opens a replaceable group, lays
 * its content in a column or a lazy list, and closes the group again, so every start must stay
 * paired with its end. The sections read their view model's settings flow and mirror each field
 * into a state keyed on the loaded settings. On a change they update that state and save through
 * the view model; time changes also go through saveTime, which writes the settings, reloads the
 * prayer times and calls the refresh. The helpers at the bottom wrap the state, holder and widget
 * calls that the screens share.
 */
package app.settings.ui5;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutKindPolicy;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.Effects;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.PlatformLocals;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.components.RadioOptionKt;
import app.prayer.notifications.NotificationStateSync;
import app.prayer.notifications.PrayerSettingsLambda;
import app.preferences.MidnightMode;
import app.preferences.NightPeriod;
import app.preferences.TimeFormat;
import app.resources.StringResources;
import app.settings.ui4.AnimatedOptionsContent;
import app.settings.ui4.PrayerMethodToggleHandler;
import app.zalraro.util.AppHelpers;

import com.app.zalraro.main.PrayTimesViewModel;
import com.app.zalraro.settings.domain.model.SmartWatchSettings;
import com.app.zalraro.settings.domain.model.TimeSettings;
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel;
import com.app.zalraro.settings.fullsettings.notificationsettings.NotificationForPraySettingsViewModel;
import com.app.zalraro.settings.fullsettings.smartwatch.SmartWatchSettingsViewModel;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * The settings screens whose composables are missing from the code, written from what their parts call: the
 * prayer settings (five sections: time settings, azan and reminder, sunrise calculations, midnight, location),
 * the per-prayer notification switches and the ten smart-watch flags. Each reads its view model's settings and
 * saves every change through the view model's own savers, so they land where the prayer-time requests, the
 * alarms and the widgets read them. The first commit's parts are used where they compile: the general
 * settings (AppHelpers.GeneralSettingsScreen), the method and high-latitude option lists
 * (AnimatedOptionsContent) and their handlers, and the per-prayer notification list (PrayerSettingsLambda).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettingsScreens {
    private SettingsScreens() {
    }

    // ---- the routes ----

    /** pray_settings_screen (and the main settings' prayer section): the five prayer-settings sections. */
    public static void PraySettingsScreen(s5.b0_2 navController, Composer composer, int changed) {
        // The group key is a fixed constant for this route. The start and end calls must bracket
        // everything composed inside, or the composer's groups go out of step.
        composer.startReplaceableGroup(-1409251066);
        // The column lambda receives the inner Composer as an Object, hence the cast before the
        // sections are composed into it.
        column(composer, (c, ch) -> {
            PraySettingsContent((Composer) c);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    public static void PraySettingsContent(Composer composer) {
        // The headers are the code's own (app.settings.ui3.SettingsItemLambda: the title row with its arrow; variant
        // 14 falls to its default, the time settings).
        codeSection(composer, 1, 14, SettingsScreens::TimeSettingsContent);
        // The azan section's body is the code's own: AnimatedContentLambda's default (AzanSettingsScreenKt.AzanSettingsContent).
        codeSection(composer, 2, 6, c -> visible(c, new app.settings.AnimatedContentLambda(0)));
        // Each codeSection call gets its own key, 1 to 5, so each section's remembered open state
        // stays with that section. The keys must stay distinct.
        codeSection(composer, 3, 8, c -> AppHelpers.GeneralSettingsScreen(c, 0));
        codeSection(composer, 4, 10, SettingsScreens::MidnightSettingsContent);
        // This reuses LocationSettingsCard.Content, which fetches its own three view models from
        // the current store owner.
        codeSection(composer, 5, 12, LocationSettingsCard::Content);
    }

    /** notification_for_pray_settings_screen (and the main settings' notification section). */
    public static void NotificationForPraySettingsScreen(s5.b0_2 navController, Composer composer, int changed) {
        composer.startReplaceableGroup(-1150396254);
        column(composer, (c, ch) -> {
            NotificationForPrayContent((Composer) c);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** smart_watch_settings_screen (and the main settings' smart-watch section). */
    public static void SmartWatchSettingsScreen(s5.b0_2 navController, Composer composer, int changed) {
        composer.startReplaceableGroup(1726417415);
        column(composer, (c, ch) -> {
            SmartWatchContent((Composer) c);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** public_settings_screen: a LazyColumn holding the general settings item (PublicSettingsItem). */
    public static void PublicSettingsScreen(s5.b0_2 navController, Composer composer, int changed) {
        composer.startReplaceableGroup(-629573338);
        // A lazy list holding exactly one item. The navController is passed through to that item
        // unchanged.
        n6.i0.m(Modifier.Companion, null, null, false, null, null, null, true, (Function1) list -> {
            lists.ListContentScope.item(list, (kotlin.jvm.functions.Function3) (itemScope, c, ch) -> {
                PublicSettingsItem(itemScope, navController, (Composer) c);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /**
     * The general settings, as public_settings_screen and the main settings' general section show them: the code's
     * lazy-list item (app.settings.ui3.SettingsContentLambda kind 1: the hint, the language and display links, the
     * Location and Time settings cards that open and close, and Save); this only remembers the two cards' open
     * states, the coroutine scope and the context it hands on.
     */
    public static void PublicSettingsItem(Object itemScope, s5.b0_2 navController, Composer composer) {
        // Both keys are empty arrays, so these open states survive recomposition and reset only
        // when the item leaves the composition.
        n0.h1_2 locationOpen = state(composer, new Object[0], Boolean.FALSE);
        n0.h1_2 timeOpen = state(composer, new Object[0], Boolean.FALSE);
        // The scope is tied to this composition, so coroutines launched through it are cancelled
        // when the item leaves.
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        Context context = (Context) composer.consume(PlatformLocals.LocalContext);
        // A new lambda object is built on every composition and invoked at once with this item
        // scope. The navController cast throws if a controller of another type is passed.
        new app.settings.ui3.SettingsContentLambda(locationOpen, timeOpen, (navhost.NavHostController) navController, scope, context)
                .invoke(itemScope, composer, 0);
    }

    // ---- the prayer settings' sections ----

    /**
     * Time settings: the calculation method, the high-latitude rule, the manual minute correction, Isha at
     * Maghrib + 90 minutes and the 12/24-hour format.
     */
    public static void TimeSettingsContent(Composer composer) {
        Context context = (Context) composer.consume(PlatformLocals.LocalContext);
        FullSettingsViewModel settings = (FullSettingsViewModel) viewModel(composer, FullSettingsViewModel.class);
        PrayTimesViewModel prayTimes = (PrayTimesViewModel) viewModel(composer, PrayTimesViewModel.class);
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        // The settings are collected as state, so a new TimeSettings emitted by the flow
        // recomposes this section.
        TimeSettings time = (TimeSettings) xc.a_2.Z(settings.timeSettings, composer).getValue();
        // The switches start from the stored settings, again when the view model's load replaces them.
        Object[] key = {time};
        n0.h1_2 method = state(composer, key, time.getTimeByMethod());
        n0.h1_2 highLats = state(composer, key, time.getTimeByHighestLatsMethod());
        // This switch is derived from the stored rule: it is on only for a non-null, non-zero
        // rule, so a stored 0 reads as off. For example, a stored rule 2 gives highLatsOn true and
        // highLats 2.
        n0.h1_2 highLatsOn = state(composer, key, time.getTimeByHighestLatsMethod() != null && time.getTimeByHighestLatsMethod() != 0);
        // A null flag counts as off; Boolean.TRUE.equals avoids unboxing null.
        n0.h1_2 manualOn = state(composer, key, Boolean.TRUE.equals(time.getCorrectPrayTimeManual()));
        // A null minute value starts the slider at 0.
        n0.h1_2 manualMinutes = state(composer, key, time.getCorrectPrayTimeManualTimeValue() == null ? 0 : time.getCorrectPrayTimeManualTimeValue());
        n0.h1_2 ishaAfter90 = state(composer, key, Boolean.TRUE.equals(time.isIshaAterMaghreb90Min()));
        // The format is kept as an index: 1 for 12-hour and 0 for anything else. The two radios
        // below compare against this index.
        n0.h1_2 format = state(composer, key, time.getTimeFormat() == TimeFormat._12_HOURS ? 1 : 0);
        // The loading and dialog states have no key, so a load in progress or an open dialog is
        // not reset when new settings arrive.
        n0.h1_2 loading = state(composer, new Object[0], false);
        n0.h1_2 dialog = state(composer, new Object[0], false);
        // These holders are fresh on every composition. The option lists take the view models and
        // the scope through these holders, while PrayerMethodToggleHandler takes them through Ref
        // cells.
        wi.v_2 settingsRef = holder(settings);
        wi.v_2 prayRef = holder(prayTimes);
        wi.v_2 scopeRef = holder(scope);

        // Option list 0 is bound to the method state. It shares the loading and dialog states with
        // the high-latitude list below.
        visible(composer, new AnimatedOptionsContent(0, context, method, loading, dialog, settingsRef, prayRef, scopeRef, true));
        // The handler gets the highLatsOn and highLats states themselves, as MutableState, not
        // their current values.
        switchRow(composer, str(composer, StringResources.time_by_highest_lats), (Boolean) highLatsOn.getValue(),
                new PrayerMethodToggleHandler(true, ref(settings), ref(prayTimes), (androidx.compose.runtime.MutableState) loading, ref(scope),
                        (androidx.compose.runtime.MutableState) dialog, (androidx.compose.runtime.MutableState) highLatsOn,
                        (androidx.compose.runtime.MutableState) highLats, context, 1));
        text(composer, str(composer, StringResources.time_by_highest_lats_hint));
        // The group key follows the switch, so turning the switch off removes the list's group and
        // discards whatever it remembered.
        composer.startReplaceableGroup((Boolean) highLatsOn.getValue() ? 1 : 0);
        if ((Boolean) highLatsOn.getValue()) {
            visible(composer, new AnimatedOptionsContent(1, context, highLats, loading, dialog, settingsRef, prayRef, scopeRef, true));
        }
        composer.endReplaceableGroup();

        // Turning the correction off also sets the minutes to 0, in both the state and the
        // settings object, so turning it back on starts from 0 rather than the old offset.
        switchRow(composer, str(composer, StringResources.correct_pray_times_manual), (Boolean) manualOn.getValue(), on -> {
            manualOn.setValue(on);
            time.setCorrectPrayTimeManual((Boolean) on);
            if (!(Boolean) on) {
                manualMinutes.setValue(0);
                time.setCorrectPrayTimeManualTimeValue(0);
            }
            saveTime(context, settings, prayTimes);
            return Unit.INSTANCE;
        });
        composer.startReplaceableGroup((Boolean) manualOn.getValue() ? 1 : 0);
        if ((Boolean) manualOn.getValue()) {
            // Read once per composition, and used by both the slider and the label below.
            int minutes = (Integer) manualMinutes.getValue();
            // The slider runs from -60 to 60. Each value it reports is truncated toward zero, so
            // 12.7 becomes 12 and -12.7 becomes -12. Every reported value is then stored and
            // triggers a save and a prayer-time reload.
            l0.u1_2.a(minutes, value -> {
                int m = (int) ((Number) value).floatValue();
                manualMinutes.setValue(m);
                time.setCorrectPrayTimeManualTimeValue(m);
                saveTime(context, settings, prayTimes);
                return Unit.INSTANCE;
            }, Modifier.Companion, true, new cj.a_2(-60.0F, 60.0F), 0, null, null, null, composer, 0, 0);
            // The label shows the minutes read above, followed by the localized word for minutes.
            text(composer, minutes + " " + str(composer, StringResources.minutes));
        }
        composer.endReplaceableGroup();

        // The 90-minute Isha flag is saved like the other time switches, with a full prayer-time
        // reload.
        switchRow(composer, str(composer, StringResources.isha_after_90_min), (Boolean) ishaAfter90.getValue(), on -> {
            ishaAfter90.setValue(on);
            time.setIshaAterMaghreb90Min((Boolean) on);
            saveTime(context, settings, prayTimes);
            return Unit.INSTANCE;
        });

        // The time format: as the first commit's handler (ui3.SettingsChangeHandler kind 3) sets it.
        text(composer, str(composer, StringResources.time_format));
        // Each radio writes both its index and the matching TimeFormat. The pair must agree with
        // the mapping used when format was seeded above.
        radio(composer, str(composer, StringResources._24_hours), (Integer) format.getValue() == 0, () -> {
            format.setValue(0);
            time.setTimeFormat(TimeFormat._24_HOURS);
            saveTime(context, settings, prayTimes);
            return Unit.INSTANCE;
        });
        radio(composer, str(composer, StringResources._12_hours), (Integer) format.getValue() == 1, () -> {
            format.setValue(1);
            time.setTimeFormat(TimeFormat._12_HOURS);
            saveTime(context, settings, prayTimes);
            return Unit.INSTANCE;
        });
    }

    /** When Isha ends (at midnight or at Fajr) and how midnight is counted (sunset to Fajr or to sunrise). */
    public static void MidnightSettingsContent(Composer composer) {
        FullSettingsViewModel settings = (FullSettingsViewModel) viewModel(composer, FullSettingsViewModel.class);
        TimeSettings time = (TimeSettings) xc.a_2.Z(settings.timeSettings, composer).getValue();
        Object[] key = {time};
        // Both states are compared by identity against enum constants, so a null stored type
        // leaves neither radio of its pair selected.
        n0.h1_2 ishaEnded = state(composer, key, time.getIshaEndedType());
        n0.h1_2 midnight = state(composer, key, time.getMidnightTimeType());
        text(composer, str(composer, StringResources.calculate_isha_ended));
        // Unlike the time section, these changes go straight to the view model's savers and never
        // call saveTime. No prayer-time reload or refresh starts here.
        radio(composer, str(composer, StringResources.isha_ended_equal_midnight), ishaEnded.getValue() == MidnightMode.AT_MIDNIGHT, () -> {
            ishaEnded.setValue(MidnightMode.AT_MIDNIGHT);
            settings.saveIshaEndedType(MidnightMode.AT_MIDNIGHT);
            return Unit.INSTANCE;
        });
        radio(composer, str(composer, StringResources.at_fajr), ishaEnded.getValue() == MidnightMode.AT_FAJR, () -> {
            ishaEnded.setValue(MidnightMode.AT_FAJR);
            settings.saveIshaEndedType(MidnightMode.AT_FAJR);
            return Unit.INSTANCE;
        });
        text(composer, str(composer, StringResources.calculate_midnight));
        radio(composer, str(composer, StringResources.from_sunset_to_fajr), midnight.getValue() == NightPeriod.FROM_SUNSET_TO_Fajr, () -> {
            midnight.setValue(NightPeriod.FROM_SUNSET_TO_Fajr);
            settings.saveMidnightTimeType(NightPeriod.FROM_SUNSET_TO_Fajr);
            return Unit.INSTANCE;
        });
        radio(composer, str(composer, StringResources.from_sunset_to_sunrise), midnight.getValue() == NightPeriod.FROM_SUNSET_TO_SUNRISE, () -> {
            midnight.setValue(NightPeriod.FROM_SUNSET_TO_SUNRISE);
            settings.saveMidnightTimeType(NightPeriod.FROM_SUNSET_TO_SUNRISE);
            return Unit.INSTANCE;
        });
    }

    // ---- notifications and the watch ----

    /**
     * The per-prayer notification switches: the first commit's list (app.prayer.notifications.PrayerSettingsLambda,
     * its list filler, adding PrayerNotificationsItem: the title and a switch for each of the five prayers, each
     * saved through the view model's updateNotifyPrayers) over seven remembered switch states, which the first
     * commit's NotificationStateSync fills from the stored settings when they change (the ends of Dhuhr and Isha
     * have no switch there; their stored flags are saved again as they are). Only this frame is written: the code
     * has no body for the screen itself.
     */
    public static void NotificationForPrayContent(Composer composer) {
        NotificationForPraySettingsViewModel vm = (NotificationForPraySettingsViewModel) viewModel(composer, NotificationForPraySettingsViewModel.class);
        // The collected state object is kept, not its value, because NotificationStateSync
        // receives the state object itself.
        n0.j3_2 saved = (n0.j3_2) xc.a_2.Z(vm.notificationSettings, composer);
        // With an empty key, the seven switch states are made once, and only the sync effect below
        // updates them.
        Object[] once = {};
        n0.h1_2 fajr = state(composer, once, false);
        n0.h1_2 duhr = state(composer, once, false);
        n0.h1_2 asr = state(composer, once, false);
        n0.h1_2 maghreb = state(composer, once, false);
        n0.h1_2 asha = state(composer, once, false);
        n0.h1_2 duhrEnded = state(composer, once, false);
        n0.h1_2 ashaEnded = state(composer, once, false);
        // Keyed on the current stored value, so each new settings object restarts the sync, which
        // then overwrites the switches.
        Effects.launchedEffect(composer, new Object[]{saved.getValue()},
                new NotificationStateSync(saved, fajr, duhr, asr, maghreb, asha, duhrEnded, ashaEnded, null));
        // The holder is remembered, but its field is reset to the current view model on every
        // composition.
        wi.v_2 model = (wi.v_2) Effects.rememberKeyed(composer, once, wi.v_2::new);
        model.f = vm;
        // PrayerSettingsLambda takes fajr before the holder and then the remaining states in the
        // declared order. This argument order must match its parameters.
        updaters.ComposeUpdater.lazyColumn(Modifier.Companion, null, null, false, null, null, null, true,
                new PrayerSettingsLambda(fajr, model, duhr, asr, maghreb, asha, duhrEnded, ashaEnded), composer, 0, 0);
    }

    /**
     * The ten times the watch shows (before Fajr ... midnight): the code's own list, app.prayer.SettingsToggleLambda
     * kind 10 (its PrayerTimesListItem: the title and a switch per time, each change saved at once), over the saved
     * flags.
     */
    public static void SmartWatchContent(Composer composer) {
        SmartWatchSettingsViewModel vm = (SmartWatchSettingsViewModel) viewModel(composer, SmartWatchSettingsViewModel.class);
        // The ten states below are keyed on this object, so a new emission from the flow resets
        // every switch to the stored flags.
        SmartWatchSettings saved = (SmartWatchSettings) xc.a_2.Z(vm.smartWatchSettings, composer).getValue();
        Object[] key = {saved};
        // In the stored order (the SmartWatchSettings fields, which the view model's save takes in turn).
        n0.h1_2[] on = {
                state(composer, key, saved.getBeforFajrChecked()), state(composer, key, saved.getFajrChecked()),
                state(composer, key, saved.getAfterFajrChecked()), state(composer, key, saved.getDuhrChecked()),
                state(composer, key, saved.getAsrChecked()), state(composer, key, saved.getMaghrebChecked()),
                state(composer, key, saved.getAshaChecked()), state(composer, key, saved.getDuhrEndedChecked()),
                state(composer, key, saved.getAshaEndedChecked()), state(composer, key, saved.getMidNightChecked()),
        };
        // Unlike the other holders, this one is not remembered, and it is filled through its
        // viewModel field rather than f.
        wi.v_2 viewModelRef = new wi.v_2();
        viewModelRef.viewModel = vm;
        // on[0] goes before the holder and the other nine follow in stored order. The trailing 10
        // is the kind passed to SettingsToggleLambda.
        n6.i0.m(Modifier.Companion, null, null, false, null, null, null, false,
                new app.prayer.SettingsToggleLambda(on[0], viewModelRef, on[1], on[2], on[3], on[4], on[5], on[6], on[7], on[8], on[9], 10),
                composer, 6, 254);
    }

    // ---- parts ----

    static boolean flag(n0.h1_2 state) {
        // Null, or any value that is not Boolean.TRUE, counts as false.
        return Boolean.TRUE.equals(state.getValue());
    }

    /**
     * Stores the time settings the view model holds (changed in place), reloads the prayer times with them and
     * refreshes the alarms and widgets (utils.ActivityUtils.refresh, as the first commit's setting handlers do).
     */
    static void saveTime(Context context, FullSettingsViewModel settings, PrayTimesViewModel prayTimes) {
        // As SaveTimeSettings does, here at once, so the refresh below reads the new settings.
        settings.uiUseCase.writeSettings((TimeSettings) settings.timeSettingsFlow.getValue());
        // now is read once, so both arguments come from the same instant. The second is two months
        // earlier, and minusMonths clamps it to the last valid day of that month.
        LocalDateTime now = LocalDateTime.now();
        prayTimes.updatePrayTimes(now, now.minusMonths(2L));
        // Called last, after the settings write and the reload request.
        utils.ActivityUtils.refresh(context);
    }

    /** A view model from the current ViewModelStoreOwner (the navigation entry), as the screens get theirs. */
    static Object viewModel(Composer composer, Class modelClass) {
        androidx.lifecycle.i1_2 owner = o5.b_2.a(composer);
        // Fails at once when no ViewModelStoreOwner is available at this point of the composition.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner with a default factory supplies its own creation extras; any other owner gets
        // n5.a_2.b.
        n5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n5.a_2.b;
        return zc.g_2.K0(modelClass, owner, xc.a_2.e0(owner, composer), extras, composer);
    }

    /** A state remembered at this point of the composition, made again with its initial value when a key changes. */
    static n0.h1_2 state(Composer composer, Object[] keys, Object initial) {
        // The factory runs only on first composition or after a key changes. Otherwise the same
        // state object comes back, and the initial argument is ignored.
        return (n0.h1_2) Effects.rememberKeyed(composer, keys, () -> v6.f_2.Y0(initial, n0.m3_2.a));
    }

    // Each call makes a new holder. Callers that need the same one across recompositions remember
    // it themselves, as NotificationForPrayContent does.
    static wi.v_2 holder(Object value) {
        wi.v_2 holder = new wi.v_2();
        holder.f = value;
        return holder;
    }

    // Also new on every call: a cell whose element is the given value.
    static Ref.ObjectRef ref(Object value) {
        Ref.ObjectRef ref = new Ref.ObjectRef();
        ref.element = value;
        return ref;
    }

    static String str(Composer composer, int id) {
        return gf.f1_2.h0(id, composer);
    }

    static void text(Composer composer, String text) {
        l0.z3_2.b(text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    static void column(Composer composer, Function2 content) {
        Layouts.emit("Column", LayoutKindPolicy.COLUMN_KEY, Modifier.Companion, null, null, content, composer);
    }

    static void switchRow(Composer composer, String title, boolean checked, Function1 onChange) {
        xc.a_2.e(checked, onChange, title, null, false, null, composer, 0, 0);
    }

    static void radio(Composer composer, String label, boolean selected, Function0 onClick) {
        RadioOptionKt.RadioOption(null, label, selected, onClick, false, null, composer, 0, 49);
    }

    /** Content that takes an AnimatedVisibility scope, shown (visible) in one. */
    static void visible(Composer composer, Function3 content) {
        // The visibility is fixed at true, so the content always runs inside a visibility scope
        // and is never hidden from here.
        wi.h_2.d(true, null, null, null, null, content, composer, 0, 0);
    }

    /** A section whose header is the code's SettingsItemLambda of that variant (title and arrow); a click on it opens or closes the body. */
    static void codeSection(Composer composer, int key, int headerVariant, java.util.function.Consumer<Composer> body) {
        // The outer group, keyed by the caller's key, holds both the header and the body. The
        // inner group, keyed 1 or 0, is opened and closed inside it.
        composer.startReplaceableGroup(key);
        // Every section starts closed and keeps its open state for as long as it stays composed.
        n0.h1_2 open = state(composer, new Object[0], false);
        MaterialNodes.clickable(composer, "SettingsHeader", Modifier.Companion, () -> {
            // A click flips the state; the body appears or disappears on the next recomposition.
            open.setValue(!flag(open));
            return Unit.INSTANCE;
        }, true, (Function2) (c, ch) -> {
            // The header gets the same open state object that the click flips and the body check
            // reads.
            new app.settings.ui3.SettingsItemLambda(headerVariant, (runtime.MutableState) open).invoke((Composer) c, 0);
            return Unit.INSTANCE;
        });
        boolean shown = flag(open);
        // Open and closed use different group keys, so the body's remembered states are never
        // matched against an empty group. Closing discards them, so reopening recreates every
        // state inside from its initial value.
        composer.startReplaceableGroup(shown ? 1 : 0);
        if (shown) {
            body.accept(composer);
        }
        composer.endReplaceableGroup();
        // The outer group closes last; the inner group must always close before it.
        composer.endReplaceableGroup();
    }
}
