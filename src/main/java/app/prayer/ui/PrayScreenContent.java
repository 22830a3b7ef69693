/*
 * One lambda class with two shapes, chosen by the constructor. The popup shape fills the popup
 * fields and leaves the week-row fields null. The week-row shape does the reverse: it stores
 * calendarState in expandedState and daysHolder in notificationSettings. When invoked, both shapes
 * show a placeholder through UnwrittenScreen, labelled by whether layoutDirection is set.
 */
package app.prayer.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.app.zalraro.main.MainViewModel;
import com.app.zalraro.main.PrayTimesViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of the top bar's popup button (app.prayer.ui.PrayTimesScreen), and (second constructor) the
 * week row of the prayer cards content (app.calendar.ui.SettingsContentLambda, case 0): the code holds the
 * values each is given but not its body.
 */
public final class PrayScreenContent extends wi.i_2 implements Function2 {
    /**
     * Shared by both shapes: it holds the popup's expanded state, or the week row's calendarState.
     */
    public final n0.h1_2 expandedState;
    public final n0.j3_2 firstFlow;
    public final n0.j3_2 secondFlow;
    public final Context appContext;
    public final MainViewModel mainModel;
    public final xb.a_2 settings;
    public final PrayTimesViewModel prayModel;
    /**
     * Holds the notification settings in the popup shape and daysHolder in the week-row shape.
     */
    public final wi.v_2 notificationSettings;
    public final Function0 contentAction;
    // The week row's values (second constructor).
    public final r2.l_2 layoutDirection;
    /**
     * Typed as Object, and holds the CalendarHelper passed to the second constructor.
     */
    public final Object calendarHelper;
    public final n0.h1_2 selectedState;
    public final com.app.zalraro.settings.domain.model.ObjectOption option;
    public final com.app.zalraro.main.pray.PrayViewModel prayViewModel;
    public final com.app.zalraro.events.hajrievents.HajiriEventsViewModel eventsViewModel;

    /**
     * Popup shape: every week-row field is set to null, and a null layoutDirection is what makes
     * invoke pick the "popup content" label.
     */
    public PrayScreenContent(n0.h1_2 expandedState, n0.j3_2 firstFlow, n0.j3_2 secondFlow, Context appContext, MainViewModel mainModel,
            xb.a_2 settings, PrayTimesViewModel prayModel, wi.v_2 notificationSettings, Function0 contentAction) {
        super(2);
        this.expandedState = expandedState;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
        this.appContext = appContext;
        this.mainModel = mainModel;
        this.settings = settings;
        this.prayModel = prayModel;
        this.notificationSettings = notificationSettings;
        this.contentAction = contentAction;
        this.layoutDirection = null;
        this.calendarHelper = null;
        this.selectedState = null;
        this.option = null;
        this.prayViewModel = null;
        this.eventsViewModel = null;
    }

    /**
     * Week-row shape: a non-null layoutDirection makes invoke pick the "week row" label; if null
     * is passed, it shows "popup content" instead.
     */
    public PrayScreenContent(r2.l_2 layoutDirection, n0.h1_2 calendarState, a6.CalendarHelper calendarHelper, n0.h1_2 selectedState,
            com.app.zalraro.settings.domain.model.ObjectOption option, wi.v_2 daysHolder, com.app.zalraro.main.pray.PrayViewModel prayViewModel,
            com.app.zalraro.events.hajrievents.HajiriEventsViewModel eventsViewModel) {
        super(2);
        this.expandedState = calendarState;
        this.firstFlow = null;
        this.secondFlow = null;
        this.appContext = null;
        this.mainModel = null;
        this.settings = null;
        this.prayModel = null;
        this.notificationSettings = daysHolder;
        this.contentAction = null;
        this.layoutDirection = layoutDirection;
        this.calendarHelper = calendarHelper;
        this.selectedState = selectedState;
        this.option = option;
        this.prayViewModel = prayViewModel;
        this.eventsViewModel = eventsViewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only layoutDirection decides the label. The composer argument must be a Composer, and
        // the changed argument is not read.
        app.navigation2.UnwrittenScreen.show((Composer) composer, layoutDirection == null ? "popup content" : "week row");
        return kotlin.Unit.INSTANCE;
    }
}
