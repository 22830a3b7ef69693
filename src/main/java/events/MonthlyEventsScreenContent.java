/*
 * Two-mode Function1 that shares a nav controller and a state holder whose field f wraps a
 * DataState. Mode 0 handles a click on an IslamicEvent: it writes the current event data into the
 * back-stack entry's handle under "events", then navigates to "monthly_events_screen". Mode 1
 * fills a LazyColumn scope with one item per event in that same data.
 */
package events;

import app.navigation.MonthlyEventsRoute;

import androidx.lifecycle.s0_2;

import com.app.zalraro.events.domain.model.IslamicEvent;

import ef.t_2;

import java.util.List;

import ji.o_2;

import kotlin.jvm.functions.Function1;

import ki.s_2;

import n0.j3_2;

import app.ui.w_2;

import app.settings.ui3.DataState;

import s5.b0_2;

import wi.i_2;
import wi.v_2;

import app.ui.actions.y_2;
import app.ui.actions.g_2;

import app.ui.drawer.LazyItemContent;

public final class MonthlyEventsScreenContent extends i_2 implements Function1 {
    public final int mode;
    public final b0_2 navController;
    public final v_2 eventsState;

    /**
     * Argument order chooses the mode: the controller first gives mode 0, and the state holder
     * first gives mode 1.
     */
    public MonthlyEventsScreenContent(b0_2 navHostController, v_2 stateHolder) {
        super(1);
        this.mode = 0;
        this.navController = navHostController;
        this.eventsState = stateHolder;
    }

    public MonthlyEventsScreenContent(v_2 stateHolder, b0_2 navHostController) {
        super(1);
        this.mode = 1;
        this.eventsState = stateHolder;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object argument) {
        s0_2 stateHandle;
        o_2 unit = o_2.a;
        b0_2 navHostController = this.navController;
        v_2 stateHolder = this.eventsState;
        switch (this.mode) {
        case 0:
            IslamicEvent it = (IslamicEvent) argument;
            t_2.m(it, "it");
            s5.i_2 backStackEntry = navHostController.e();
            // If there is no back-stack entry, or its d() returns null, nothing is stored, but
            // navigation still happens.
            if (backStackEntry != null && (stateHandle = backStackEntry.d()) != null) {
                // Stores the whole current list, read at click time, rather than the clicked event
                // alone.
                stateHandle.c(((DataState) ((j3_2) stateHolder.f).getValue()).data, "events");
            }
            MonthlyEventsRoute route = MonthlyEventsRoute.instance;
            s5.o_2.m(navHostController, "monthly_events_screen", null, 6);
            return unit;
        default:
            y_2 lazyListScope = (y_2) argument;
            t_2.m(lazyListScope, "$this$LazyColumn");
            // A null data list falls back to s_2.f, so size() is never called on null.
            List eventList = (List) ((DataState) ((j3_2) stateHolder.f).getValue()).data;
            if (eventList == null) {
                eventList = s_2.f;
            }
            g_2 intervalContent = (g_2) lazyListScope;
            // One eventList instance supplies the item count and is passed to both w_2 and
            // LazyItemContent. The count and the item content therefore come from the same list
            // read in this call.
            intervalContent.q(eventList.size(), null, new w_2(eventList, 17), new v0.b_2(new LazyItemContent(eventList, navHostController, 1), true, -1091073711));
            return unit;
    }
    }
}
