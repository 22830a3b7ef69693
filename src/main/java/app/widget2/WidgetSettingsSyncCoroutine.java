/*
 * Copies ten prayer-time flags from the current widget settings into ten separate mutable states
 * in one pass, without suspending. Because the targets are MutableState objects, any composition
 * reading them recomposes with the copied values. Each state is paired with a getter purely by the
 * order of the constructor parameters. create must pass the fields back in that same order;
 * swapping two arguments would silently route one flag into another's state. Running the coroutine
 * again overwrites all ten states with whatever the settings hold at that moment.
 */
package app.widget2;

import com.app.zalraro.settings.domain.model.WidgetSettings;

import gf.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import ji.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import n0.MutableState;
import n0.State;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pi.SuspendLambda;

public final class WidgetSettingsSyncCoroutine extends SuspendLambda implements Function2 {

    /**
     * The source state; it is read, never written.
     */
    public final State widgetSettings;
    public final MutableState beforeFajrChecked;
    public final MutableState fajrChecked;
    public final MutableState afterFajrChecked;
    public final MutableState duhrChecked;
    public final MutableState asrChecked;
    public final MutableState maghrebChecked;
    public final MutableState ashaChecked;
    public final MutableState duhrEndedChecked;
    public final MutableState ashaEndedChecked;
    public final MutableState midNightChecked;

    /**
     * The ten mutable states are assigned in parameter order, so callers must pass them in exactly
     * this sequence.
     */
    public WidgetSettingsSyncCoroutine(State settingsState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, Continuation continuation) {
        super(2, continuation);
        this.widgetSettings = settingsState;
        this.beforeFajrChecked = mutableState;
        this.fajrChecked = mutableState2;
        this.afterFajrChecked = mutableState3;
        this.duhrChecked = mutableState4;
        this.asrChecked = mutableState5;
        this.maghrebChecked = mutableState6;
        this.ashaChecked = mutableState7;
        this.duhrEndedChecked = mutableState8;
        this.ashaEndedChecked = mutableState9;
        this.midNightChecked = mutableState10;
    }

    public final Continuation create(Object value, Continuation continuation) {
        // The argument order mirrors the constructor, which keeps each state bound to the same
        // flag across launches.
        return new WidgetSettingsSyncCoroutine(this.widgetSettings, this.beforeFajrChecked, this.fajrChecked, this.afterFajrChecked, this.duhrChecked, this.asrChecked, this.maghrebChecked, this.ashaChecked, this.duhrEndedChecked, this.ashaEndedChecked, this.midNightChecked, continuation);
    }

    public final Object invoke(Object scope, Object continuation) {
        return ((WidgetSettingsSyncCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any state is written.
        ResultKt.throwOnFailure(result);
        // The settings value is read afresh for each flag, so every line takes the state's value
        // at the moment that line executes. The getter name is used as spelled.
        this.beforeFajrChecked.setValue(((WidgetSettings) this.widgetSettings.getValue()).getBeforFajrChecked());
        this.fajrChecked.setValue(((WidgetSettings) this.widgetSettings.getValue()).getFajrChecked());
        this.afterFajrChecked.setValue(((WidgetSettings) this.widgetSettings.getValue()).getAfterFajrChecked());
        this.duhrChecked.setValue(((WidgetSettings) this.widgetSettings.getValue()).getDuhrChecked());
        this.asrChecked.setValue(((WidgetSettings) this.widgetSettings.getValue()).getAsrChecked());
        this.maghrebChecked.setValue(((WidgetSettings) this.widgetSettings.getValue()).getMaghrebChecked());
        this.ashaChecked.setValue(((WidgetSettings) this.widgetSettings.getValue()).getAshaChecked());
        this.duhrEndedChecked.setValue(((WidgetSettings) this.widgetSettings.getValue()).getDuhrEndedChecked());
        this.ashaEndedChecked.setValue(((WidgetSettings) this.widgetSettings.getValue()).getAshaEndedChecked());
        // The last flag is copied; after this, all ten targets reflect the settings as read during
        // this run.
        this.midNightChecked.setValue(((WidgetSettings) this.widgetSettings.getValue()).getMidNightChecked());
        return Unit.INSTANCE;
    }
}
