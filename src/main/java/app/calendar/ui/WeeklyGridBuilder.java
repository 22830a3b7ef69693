/*
 * One builder class serves two lazy containers, and kind chooses between them. The first
 * constructor sets kind 0, and invoke then fills a lazy vertical grid with one DayItemsLambda cell
 * per visible date. The second constructor sets kind 1, and invoke then adds a single
 * ContentLambda item to a lazy column. The six shared fields are typed Object because each
 * constructor stores different types in them. invoke must therefore cast them back exactly as that
 * constructor stored them, or it throws ClassCastException.
 */
package app.calendar.ui;

import android.app.Activity;

import app.calendar.model.FullCalendarUiModel;
import app.events.telletix.ContentLambda;

import com.app.zalraro.events.hajrievents.HajiriEventsViewModel;
import com.app.zalraro.main.pray.PrayViewModel;
import com.app.zalraro.settings.domain.model.ObjectOption;

import composablelambdas.ComposableBlock;

import jvmintrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlincore.Unit;

import lambdas.ComposeLambdaBase;
import lambdas.NotificationSettingsHolder;

import lazygrid.GridItems;
import lazygrid.GridScope;
import lazygrid.SpanLambda;

import lazylist.ListScope;

import runtime.FlowState;
import runtime.MutableState;

public final class WeeklyGridBuilder extends ComposeLambdaBase implements Function1 {
    /**
     * Holds the FlowState passed to the grid constructor, or the Activity passed to the column
     * constructor.
     */
    public final Object dateState;
    public final Object events;
    public final Object pray;
    public final Object option;
    /**
     * For kind 0, the state whose value is the FullCalendarUiModel; for kind 1, the holder passed
     * as dataLocationState.
     */
    public final Object stateA;
    public final NotificationSettingsHolder listHolder;
    public final Object stateB;
    /**
     * Set to 0 by the grid constructor and to 1 by the column constructor; any value other than 0
     * takes the column branch.
     */
    public final int kind;

    public WeeklyGridBuilder(MutableState mutableState, MutableState mutableState2, FlowState navigator, HajiriEventsViewModel hajiriEventsViewModel, PrayViewModel prayViewModel, ObjectOption objectOption, NotificationSettingsHolder notificationSettingsHolder) {
        super(1);
        this.kind = 0;
        this.stateA = mutableState;
        this.option = objectOption;
        this.stateB = mutableState2;
        this.listHolder = notificationSettingsHolder;
        this.pray = prayViewModel;
        this.events = hajiriEventsViewModel;
        this.dateState = navigator;
    }

    public WeeklyGridBuilder(NotificationSettingsHolder listState, NotificationSettingsHolder dataLocationState, NotificationSettingsHolder locationIds, NotificationSettingsHolder isLoading, NotificationSettingsHolder errorMessage, NotificationSettingsHolder currentHash, Activity onOpenLocationSwitcher) {
        super(1);
        this.kind = 1;
        this.listHolder = listState;
        this.stateA = dataLocationState;
        this.stateB = locationIds;
        this.option = isLoading;
        this.pray = errorMessage;
        this.events = currentHash;
        this.dateState = onOpenLocationSwitcher;
    }

    @Override
    public final Object invoke(Object obj /* scope - GridScope / ListScope */) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // These locals copy the fields, but their names do not describe the contents. For kind 0,
        // today holds the events view model and weekState holds the FlowState, so go by the casts
        // below.
        Object viewModel = this.pray;
        Object scope = this.option;
        Object selectedDateState = this.stateB;
        Object startDateState = this.stateA;
        Object today = this.events;
        Object weekState = this.dateState;

        switch (i) {
            case 0:
                final GridScope gridScope = (GridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                final MutableState startDate = (MutableState) startDateState;
                // The item count is the size of the visible-date list, so an empty list gives an
                // empty grid.
                int size = ((FullCalendarUiModel) startDate.getValue()).visibleDates.size();
                ObjectOption scope2 = (ObjectOption) scope;
                MutableState selectedDate = (MutableState) selectedDateState;
                final PrayViewModel viewModel2 = (PrayViewModel) viewModel;
                final HajiriEventsViewModel hajiriEventsViewModel = (HajiriEventsViewModel) today;
                final FlowState weekStart = (FlowState) weekState;
                NotificationSettingsHolder dateList = this.listHolder;
                // DayItemsLambda receives its arguments in the same order the grid constructor
                // took them.
                DayItemsLambda dayItemsLambda = new DayItemsLambda(startDate, selectedDate, weekStart, hajiriEventsViewModel, viewModel2, scope2, dateList);
                ComposableBlock dayCell = new ComposableBlock(dayItemsLambda, true, 1523147696);
                ((GridItems) gridScope).items(size, null, null, SpanLambda.INSTANCE, dayCell);
                return unit;
            default:
                final ListScope lazyListScope = (ListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The local names are shifted from the constructor's parameter names.
                // ContentLambda still receives the seven values in the constructor's order:
                // listState, dataLocationState, locationIds, isLoading, errorMessage, currentHash
                // and the Activity.
                NotificationSettingsHolder listState2 = (NotificationSettingsHolder) startDateState;
                NotificationSettingsHolder dateList2 = (NotificationSettingsHolder) selectedDateState;
                NotificationSettingsHolder locationIds2 = (NotificationSettingsHolder) scope;
                NotificationSettingsHolder isLoading2 = (NotificationSettingsHolder) viewModel;
                NotificationSettingsHolder errorMessage2 = (NotificationSettingsHolder) today;
                final Activity onOpenLocationSwitcher = (Activity) weekState;
                ContentLambda dateArray = new ContentLambda(this.listHolder, listState2, dateList2, locationIds2, isLoading2, errorMessage2, onOpenLocationSwitcher, 3);
                ComposableBlock calendarDialogLambda = new ComposableBlock(dateArray, true, 1028297192);
                // Adds exactly one item to the column, and that item renders all of the
                // ContentLambda content.
                ListScope.item(lazyListScope, calendarDialogLambda);
                return unit;
        }
    }
}
