/*
 * Composes the home screen from MainHomeViewModel's states and drives the doaa and events view
 * models beside it. MainHomeScreen gets each view model through screenViewModel, starts its
 * effects keyed on the view model, then emits the Hijri header, the loading or error line, the
 * prayer header, the events section, and either the one-prayer hint or the table with its optional
 * selection column. Every state is read with collectAsState, so a change recomposes the screen.
 * The remembered hours, minutes and counter holders are shared between the countdown effects that
 * write them and the header that shows them.
 */
@file:JvmName("MainHomeScreenKt")

package com.app.zalraro.main.mainHome

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.PlatformLocals
import androidx.navigation.NavHostController
import app.home.loaders.LifecycleObserverCoroutine
import app.home.loaders.MainHomeInitCoroutine
import app.main.tasks.PrayerTimesContent
import app.preferences.LayoutStyle
import app.prayer.timer.PrayerHeaderContent
import app.prayer.timer.itemCounterStarter
import app.prayer.timer.notificationStarter
import app.prayer.ui.PrayTimesScreen
import app.resources.StringResources
import app.events.telletix.HajiriEventsListEffect
import app.settings.ui3.DataState
import androidx.compose.material3.MaterialNodes
import com.app.zalraro.events.domain.model.IslamicEvent
import com.app.zalraro.events.hajrievents.HajiriEventsViewModel
import com.app.zalraro.main.domain.model.LocationDateTime
import com.app.zalraro.doaa.doaasectionui.DoaaSectionsViewModel
import com.app.zalraro.main.domain.model.DisplaySettings
import com.app.zalraro.main.domain.model.Prayers
import com.app.zalraro.settings.domain.model.NotificationSettings
import com.app.zalraro.settings.domain.model.UiSettings
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/**
 * main_home_screen: the day's prayer times for the saved place (the day the next prayer falls on,
 * as PrayerRefreshJob picks it): its Hijri date (the first commit's PrayerTimesContent, header variant), the
 * first commit's header (PrayerHeaderContent: the next prayer, the hours and minutes to it, which the first
 * commit's notificationStarter counts down minute by minute, the weekday and date), the day's events section
 * (the code's ScreenLambda kind 5), the hint for the period of the
 * day, and the first commit's prayer table
 * (PrayerTimesContent: the rows the display settings show, each with its alert switch), and while its
 * Edit is on, the first commit's display selection column (PrayTimesScreen). The screen's
 * start runs the first commit's MainHomeInitCoroutine; the view model loads again on every lifecycle
 * event of the screen's owner (MainHomeScreen's observer, through LifecycleObserverCoroutine);
 * while loading it shows that, and a failed load shows the message the prayer flow gave.
 */
fun MainHomeScreen(navController: NavHostController?, blockId: Int, enableAddMinuteToAzanTimes: Boolean, composer: Composer, changed: Int) {
    // There is no early return: this start and the endReplaceableGroup call at the end must stay
    // paired.
    composer.startReplaceableGroup(-1609183211)
    val viewModel = homeViewModel(composer)
    val lifecycleOwner = PlatformLocals.LocalLifecycleOwner.current as androidx.lifecycle.v_2
    // Keyed on the view model, so the observer starts once per view model instance and is
    // cancelled when the screen leaves composition.
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        (LifecycleObserverCoroutine(lifecycleOwner, viewModel, null) as suspend (CoroutineScope) -> Any?)(this)
    }
    // The screen's start (the first commit's MainHomeInitCoroutine): the view model's reload and the
    // doaa sections' refresh.
    val context = PlatformLocals.LocalContext.current as android.content.Context
    // Taken from the same ViewModelStoreOwner as the home view model, so both live as long as that
    // owner.
    val doaaViewModel = screenViewModel(DoaaSectionsViewModel::class.java, composer)
    // Keyed on Unit, so the start task runs once each time the screen enters composition, not on
    // recompositions.
    LaunchedEffect(Unit) {
        @Suppress("UNCHECKED_CAST")
        (MainHomeInitCoroutine(false, context, viewModel, doaaViewModel, null) as suspend (CoroutineScope) -> Any?)(this)
    }

    // requestState drives the loading and error lines, and prayTimesState gives the day shown. The
    // error shows only while that day has no prayers.
    val prayers = viewModel.requestState.collectAsState().value as DataState
    val day = (viewModel.prayTimesState.collectAsState().value as DataState).data as Prayers?
    val location = (viewModel.locationDateTimeState.collectAsState().value as DataState).data as LocationDateTime?
    // The header's countdown (the first commit's notificationStarter): from each minutes-to-the-next-prayer
    // value of the view model (counterState) it writes the hours and the minutes left, then a minute later
    // and every minute after, the time left; at zero it refreshes the home widgets and loads again. It also
    // reloads the view model on each value and sets whether the next prayer's alert is on.
    val nextPrayer = viewModel.nextPrayerName.collectAsState()
    val alerts = viewModel.notificationSettingsState.collectAsState()
    val nextAlertOn = remember { mutableStateOf(false) }
    // Remembered, so the countdown effect and the header share these holders across
    // recompositions; "00" shows until the first value arrives.
    val hoursLeft = remember { mutableStateOf("00") }
    val minutesLeft = remember { mutableStateOf("00") }
    // Keyed on the view model, so the minute countdown is not restarted by recompositions.
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        notificationStarter(viewModel, nextPrayer as State<String>, alerts as State<NotificationSettings>,
            nextAlertOn, hoursLeft, minutesLeft, context)
    }
    // This is a string resource id; StringResources.empty means no hint, and the checks below
    // compare against it.
    val hint = (viewModel.closestPrayerTextRes.collectAsState().value as Number).toInt()

    val uiSettings = viewModel.uiSettingsState.collectAsState().value as UiSettings?
    Column {
        // The Hijri date header (the first commit's PrayerTimesContent, header variant): its title, the button to the
        // Hijri date editing (edit_haijri_date_screen) and the place's date (else the day shown) as a Hijri date in the
        // chosen digits, shifted by the stored Hijri offset (the Hijri date screen's, read by the code's IntSettingReader).
        val dateTime = day?.date?.let { "$it 00:00:00" } ?: location?.dateTime
        // The day's own date at midnight wins over the place's date-time, so the header follows
        // the day shown. With neither, no Hijri header is drawn.
        if (dateTime != null) {
            // The offset is read on each composition, not observed, so a change shows on the next
            // recomposition.
            val hijriOffset = (entrypoints.ReceiverEntryPoint.getBroadcastReceiverEntryPoint(context) as app.di.AppComponent).hijriOffsetUseCase().storedInt
            val title = wi.v_2().also { it.f = mutableStateOf(text(StringResources.hjrah_date_title)) }
            // These remembered values sit inside the if, so they are dropped and made anew
            // whenever dateTime turns null and back.
            val hijriHeader = PrayerTimesContent(remember { mutableStateOf(Unit) } as n0.MutableState<*>, remember { w2.n_2() }, null, title,
                uiSettings?.displayNumbers, dateTime, navController as s5.b0_2, viewModel.locationDateTimeState.collectAsState() as n0.j3_2<*>,
                mutableStateOf(hijriOffset) as n0.j3_2<*>)
            // The layout node calls this with its composer as the first argument; the second is
            // ignored.
            val hijriContent: (Any?, Any?) -> Unit = { c, _ -> hijriHeader.invoke(c as Composer, 0) }
            androidx.compose.ui.node.UiNode.emit(currentComposer, "Layout", Modifier, hijriContent)
        }
        when {
            // Loading wins: no error text shows while isLoading is true. The table below still
            // draws if a day is already loaded, since it sits outside this when.
            prayers.isLoading == true -> androidx.compose.ui.node.UiNode.emit(currentComposer, "CircularProgressIndicator", Modifier)
            day?.prayers == null && !prayers.message.isNullOrEmpty() -> Text(prayers.message)
        }
        val times = day?.prayers
        if (times != null) {
            // The header (the first commit's PrayerHeaderContent): the next prayer's name and time, the
            // time left to it in hours and minutes, and the weekday and Gregorian date of the day shown.
            val date = LocalDate.parse((dateTime ?: LocalDate.now().toString()).substring(0, 10))
            // The date is the first ten characters of dateTime, the yyyy-MM-dd part of either
            // source, so the day's date plus " 00:00:00" gives back that date. Without dateTime,
            // it is the device's today.
            val headerRefresh = remember { mutableStateOf(Unit) }
            val headerScope = remember { constraint.ConstraintScope() }
            // Remembered, so the header keeps its open or closed state across recompositions; it
            // starts closed.
            val expanded = remember { mutableStateOf(false) }
            // The weekday, day and month are wrapped in fresh states on each composition, so they
            // always match the date just parsed.
            val header = PrayerHeaderContent(headerRefresh as runtime.MutableState<*>, headerScope, null,
                mutableStateOf(weekday(date.dayOfWeek)) as runtime.MutableState<*>, uiSettings?.displayNumbers,
                mutableStateOf(date.dayOfMonth) as runtime.MutableState<*>,
                viewModel.nextPrayerName.collectAsState() as runtime.MutableState<*>,
                viewModel.currentTime.collectAsState() as runtime.MutableState<*>,
                viewModel.timeFormatState.collectAsState() as runtime.MutableState<*>, viewModel,
                expanded as runtime.MutableState<*>,
                minutesLeft as runtime.MutableState<*>, hoursLeft as runtime.MutableState<*>,
                mutableStateOf(date.month.getDisplayName(TextStyle.FULL, Locale.getDefault())) as runtime.MutableState<*>)
            val headerContent: (Any?, Any?) -> Unit = { c, _ -> header.invoke(c, 0) }
            androidx.compose.ui.node.UiNode.emit(currentComposer, "Layout", Modifier, headerContent)
            // Drawn after the header in both layouts.
            EventsSection(viewModel, navController as s5.b0_2, context)
            // The stored home layout (the view model's layoutStyle, from the UI settings the setup's
            // display step stores), chosen as the code's home list item (HomeItemLambda kind 0) does:
            // one prayer shows the next prayer's card alone, the table the prayer table.
            if (viewModel.layoutStyle.value == LayoutStyle.ONE.toString()) {
                // Reached when the stored text equals LayoutStyle.ONE's toString. Any other value,
                // an unknown one included, takes the table branch.
                OnePrayerHint(viewModel, hint, uiSettings?.displayNumbers)
            } else {
                // The hint for the period of the day the clock is in (computeClosestPrayer).
                if (hint != StringResources.empty) {
                    // Drawn only for a real hint; the table follows either way.
                    Text(text(hint))
                }
                // The prayer table (the first commit's PrayerTimesContent, table variant): a row per prayer
                // the display settings show, the next prayer's marked, each with its alert switch; the
                // Before_Fajr, Maghrib and midnight times come from its collectors.
                val remeasure = remember { mutableStateOf(Unit) }
                val layoutScope = remember { w2.n_2() }
                // Held here, not in the table, so the selection column below can read it and its
                // close can reset it.
                val editing = remember { mutableStateOf(false) }
                val table = PrayerTimesContent(remeasure as n0.MutableState<*>, layoutScope, null, editing as n0.MutableState<*>,
                    viewModel.prayersState.collectAsState() as n0.j3_2<*>, viewModel.prayTimesState.collectAsState() as n0.j3_2<*>,
                    viewModel.nextPrayerName.collectAsState() as n0.j3_2<*>, viewModel,
                    viewModel.displaySettingsState.collectAsState() as n0.j3_2<*>)
                // Its constraint layout: one layout node whose children the table composes.
                val content: (Any?, Any?) -> Unit = { c, _ -> table.invoke(c as Composer, 0) }
                androidx.compose.ui.node.UiNode.emit(currentComposer, "Layout", Modifier, content)
                // While the table's Edit is on: the first commit's display selection column
                // (PrayTimesScreen, selection variant) below the table, a checkbox per row the table can
                // show, each started from the stored display settings the table reads and saved through
                // updateToggles; its close turns editing off.
                // The composable is the code's homeui.HomeScreenContent.renderContent (restarted by HomeComposableWrapper).
                if (editing.value) {
                    // The close only sets editing to false; the next recomposition drops this
                    // column, which is drawn only while editing is true.
                    homeui.HomeScreenContent.renderContent({ _: Any? -> editing.value = false; Unit } as Function1<*, *>, currentComposer, 0)
                }
            }
        }
    }
    composer.endReplaceableGroup()
}

/**
 * The one-prayer layout's line under the next prayer's card: the hint for the period of the day, its
 * time and the counter the first commit's itemCounterStarter writes as "hh:mm" from the view model's
 * itemFlow (cleared at zero), joined as the one-prayer widget's card (PrayerCardColumn) joins them, in the chosen digits.
 */
private fun OnePrayerHint(viewModel: MainHomeViewModel, hint: Int, digits: app.preferences.LanguageChoice?) {
    // Stays empty until the effect writes its first value, so the line first shows the hint and
    // time alone.
    val counter = remember { mutableStateOf("") }
    // Keyed on the view model, so recompositions do not restart the counter.
    LaunchedEffect(viewModel) {
        itemCounterStarter(viewModel, counter)
    }
    val time = viewModel.timeText.collectAsState().value as String?
    if (hint != StringResources.empty) {
        val line = text(hint) + " " + time + " " + counter.value
        // Only the INDIAN choice converts the joined line; every other choice, or none, leaves the
        // line as built.
        Text(if (digits?.name == "INDIAN") numerals.NumeralConverter.convert(line) else line)
    }
}

/**
 * The events section, the code's ScreenLambda kind 5: the first of today's and of tonight's events as the code's cards,
 * each opening the rest (EventCards), from HajiriEventsViewModel's day and night states at the place's date and Hijri
 * offset, loaded through the code's HajiriEventsListEffect as the events screen does; shown while there are any. A tap
 * on it is the code's EffectLambda kind 27: the month's events (the month of those shown) under "events", then
 * monthly_events_screen.
 */
private fun EventsSection(viewModel: MainHomeViewModel, navController: s5.b0_2, context: android.content.Context) {
    // Got from the screen's owner like the home view model, so it survives recompositions and is
    // the instance other lookups on that owner receive.
    val events = screenViewModel(HajiriEventsViewModel::class.java, currentComposer)
    val location = viewModel.locationDateTimeState.collectAsState()
    // Keyed on the location value, so each new place date-time cancels the running load and starts
    // it again.
    LaunchedEffect(location.value) {
        @Suppress("UNCHECKED_CAST")
        (HajiriEventsListEffect(context, location as runtime.FlowState<*>, events, null) as suspend (CoroutineScope) -> Any?)(this)
    }
    // The code's row reads each list as a loaded state's b.
    val lists = listOf(events.dayEvents, events.nextDayEvents).map { (it.collectAsState().value as DataState).data as List<*>? }
    // Destructuring takes the day list first and the next day's second, the order of lists above.
    val (day, night) = lists.map { list -> wi.v_2().also { it.f = mutableStateOf(r7.f0_2(list)) } }
    // The month comes from the first event of the day list, else of the next day's; with no events
    // it stays null.
    val month = (lists.filterNotNull().flatten().firstOrNull() as IslamicEvent?)?.month
    // Keyed on the month, so the month's events load again only when that number changes, and not
    // at all while it is null.
    LaunchedEffect(month) { month?.let { events.selectMonth(it) } }
    val monthEvents = wi.v_2().also { it.f = events.monthEvents.collectAsState() }
    val row = app.zalraro.screen.ScreenLambda(5, day, night)
    val content: (Any?, Any?, Any?) -> Unit = { scope, c, _ ->
        MaterialNodes.clickable(c as Composer, "EventsSection", Modifier, app.zalraro.screen.EffectLambda(27, monthEvents, navController), true) { inner: Composer, _: Int ->
            row.invoke(scope, inner, 0)
        }
    }
    // The whole section, tap target included, is hidden while both lists are null or empty; one
    // non-empty list shows it.
    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(lists.any { !it.isNullOrEmpty() }, null, null, null, null, content, currentComposer)
}

/**
 * The display selection's body (homeui.HomeScreenContent.renderContent runs it): the first commit's
 * PrayTimesScreen (selection variant), a switch per row the table can show, each started from the
 * stored display settings the table reads and saved through updateToggles; onClose is its close.
 */
fun DisplaySelection(onClose: Function1<*, *>, composer: Composer) {
    val viewModel = homeViewModel(composer)
    val shown = viewModel.displaySettingsState.collectAsState().value as DisplaySettings
    // Each switch is remembered from the stored value at first composition, so later changes to
    // the stored settings do not reset a switch already shown.
    fun toggle(checked: Boolean) = remember { mutableStateOf(checked) } as n0.h1_2<*>
    // The switches are passed positionally, so this order decides which stored field each one
    // starts from.
    val selection = PrayTimesScreen(onClose,
        toggle(shown.beforFajrChecked), viewModel, toggle(shown.fajrChecked), toggle(shown.afterFajrChecked),
        toggle(shown.duhrChecked), toggle(shown.asrChecked), toggle(shown.duhrEndedChecked),
        toggle(shown.maghrebChecked), toggle(shown.ashaChecked), toggle(shown.ashaEndedChecked),
        toggle(shown.midnightChecked))
    selection.invoke(composer, 0)
}

/** The screen's MainHomeViewModel, from the screen's ViewModelStoreOwner through the DI graph's factory. */
internal fun homeViewModel(composer: Composer): MainHomeViewModel = screenViewModel(MainHomeViewModel::class.java, composer)

/** A view model of the screen's ViewModelStoreOwner, made through the DI graph's factory. */
private fun <T> screenViewModel(type: Class<T>, composer: Composer): T {
    // With no owner there is nowhere to keep the view model, so composition fails here with this
    // message.
    val owner = o5.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // An owner with a default factory lends its own creation extras; any other owner gets the
    // fixed value on the else branch.
    val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory)
        owner.defaultViewModelCreationExtras as n5.b_2 else n5.a_2.b
    @Suppress("UNCHECKED_CAST")
    return zc.g_2.K0(type, owner, xc.a_2.e0(owner, composer), extras, composer) as T
}

/** The weekday's name resource. */
private fun weekday(day: DayOfWeek): Int = when (day) {
    // The when covers every DayOfWeek, so no else branch is needed.
    DayOfWeek.MONDAY -> StringResources.monday
    DayOfWeek.TUESDAY -> StringResources.tuesday
    DayOfWeek.WEDNESDAY -> StringResources.wednesday
    DayOfWeek.THURSDAY -> StringResources.thursday
    DayOfWeek.FRIDAY -> StringResources.friday
    DayOfWeek.SATURDAY -> StringResources.saturday
    DayOfWeek.SUNDAY -> StringResources.sunday
}

/**
 * Reads through currentComposer, so it can be called only while composing.
 */
private fun text(id: Int): String = gf.f1_2.h0(id, currentComposer)
