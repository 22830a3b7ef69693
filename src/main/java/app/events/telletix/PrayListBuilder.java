/*
 * Fills a lazy column with items, in one of two layouts chosen by which constructor was used. Kind
 * 0 adds five items in order: a content block over the events, a screen block tied to the load
 * state and view model, another block over the events and load state, then the events card and the
 * empty-events view from PrayListItemLambda, both sharing one holder. Kind 1 adds a single
 * location settings item built from all nine stored values. The untyped fields hold different
 * types per kind and are cast back when the items are created.
 */
package app.events.telletix;

import android.app.Activity;

import base.UnitResult;

import checks.NullChecks;

import com.app.zalraro.main.pray.PrayViewModel;

import common.ComposeLambdaBase;
import common.NotificationSettingsHolder;

import composition.FlowState;
import composition.MutableValue;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableBlock;

import lists.ListContentScope;

import navigation.ScreenNavigator;

import options.OptionHolder;

import app.preferences.LanguageChoice;

import app.zalraro.screen.ScreenLambda;

import app.settings.ui4.LocationSettingsContent;

import app.settings.ui3.ComposeLambda;

/**
 * One-argument list-content lambda. The field names fit kind 0; kind 1 stores unrelated values in
 * the same fields.
 */
public final class PrayListBuilder extends ComposeLambdaBase implements Function1 {
    public final int kind;
    public final List events;
    public final MutableValue eventsState;
    public final Object model;
    public final Object scope;
    public final Object context;
    public final Object listState;
    public final Object dialogState;
    public final Object loadState;
    public final NotificationSettingsHolder state;

    public PrayListBuilder(List list, MutableValue mutableValue, PrayViewModel prayViewModel, LanguageChoice languageChoice, String str, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, NotificationSettingsHolder notificationSettingsHolder) {
        // Arity 1 matches Function1; this constructor fixes kind 0.
        super(1);
        this.kind = 0;
        this.events = list;
        this.eventsState = mutableValue;
        this.model = prayViewModel;
        this.scope = languageChoice;
        this.context = str;
        this.listState = mutableValue2;
        this.dialogState = mutableValue3;
        this.loadState = mutableValue4;
        this.state = notificationSettingsHolder;
    }

    @Override
    public final Object invoke(Object o1) {
        UnitResult result = UnitResult.INSTANCE;
        // Both kinds take a list scope, so this dispatch only casts the argument, forwards it and
        // returns the unit instance.
        switch (this.kind) {
            case 0:
                invoke((ListContentScope) o1);
                return result;
            default:
                invoke((ListContentScope) o1);
                return result;
        }
    }

    public PrayListBuilder(NotificationSettingsHolder notificationSettingsHolder, OptionHolder optionHolder, NotificationSettingsHolder notificationSettingsHolder2, NotificationSettingsHolder notificationSettingsHolder3, CoroutineScope taskScope, MutableValue mutableValue, Activity activity, OptionHolder optionHolder2, ScreenNavigator navigator) {
        super(1);
        // In the kind 1 constructor the nine arguments are spread over the same fields. For
        // example, the activity is stored in context and the navigator in dialogState, and invoke
        // reads them back from those fields.
        this.kind = 1;
        this.state = notificationSettingsHolder;
        this.events = optionHolder;
        this.loadState = notificationSettingsHolder2;
        this.model = notificationSettingsHolder3;
        this.scope = taskScope;
        this.eventsState = mutableValue;
        this.context = activity;
        this.listState = optionHolder2;
        this.dialogState = navigator;
    }

    /**
     * Adds items to the list scope; the order of the calls here is the order in which the items
     * appear in the list.
     */
    public final void invoke(ListContentScope listScope) {
        switch (this.kind) {
            case 0: {
                NullChecks.checkParameter(listScope, "$this$LazyColumn");
                PrayViewModel prayViewModel = (PrayViewModel) this.model;
                LanguageChoice languageChoice = (LanguageChoice) this.scope;
                String str = (String) this.context;
                // listState and dialogState are read back as FlowState, so the values passed to
                // the constructor for them must be FlowState instances or these casts fail.
                FlowState listFlow = (FlowState) this.listState;
                FlowState dialogFlow = (FlowState) this.dialogState;
                ListContentScope.item(listScope, new ComposableBlock(new ContentLambda(this.events, this.eventsState, prayViewModel, languageChoice, str, listFlow, dialogFlow, 0), true, 1177686178));
                MutableValue loadValue = (MutableValue) this.loadState;
                ListContentScope.item(listScope, new ComposableBlock(new ScreenLambda(12, loadValue, prayViewModel), true, -720508775));
                MutableValue mutableValue = this.eventsState;
                ListContentScope.item(listScope, new ComposableBlock(new ComposeLambda(this.events, loadValue, mutableValue, 1), true, 2781658));
                NotificationSettingsHolder notificationSettingsHolder = this.state;
                // The last two items share one holder: kind 0 draws the events card and kind 1
                // shows the empty view when the loaded list is empty.
                ListContentScope.item(listScope, new ComposableBlock(new PrayListItemLambda(0, notificationSettingsHolder), true, 726072091));
                ListContentScope.item(listScope, new ComposableBlock(new PrayListItemLambda(1, notificationSettingsHolder), true, 1449362524));
                return;
            }
            default: {
                NullChecks.checkParameter(listScope, "$this$LazyColumn");
                // All nine values are cast back to the types that the kind 1 constructor received
                // them as, and passed on in that same order.
                ListContentScope.item(listScope, new ComposableBlock(new LocationSettingsContent(this.state, (OptionHolder) this.events, (NotificationSettingsHolder) this.loadState, (NotificationSettingsHolder) this.model, (CoroutineScope) this.scope, this.eventsState, (Activity) this.context, (OptionHolder) this.listState, (ScreenNavigator) this.dialogState), true, -73668730));
                return;
            }
        }
    }
}
