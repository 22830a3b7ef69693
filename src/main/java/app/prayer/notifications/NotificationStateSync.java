/*
 * Reads a NotificationSettings value from settingsState and writes each of its seven Boolean flags
 * into a matching h1_2 state, as a coroutine body. invoke copies the captured references into a
 * fresh instance through create, then runs invokeSuspend on that copy at once. invokeSuspend has
 * no suspension point, so the whole copy finishes inside that single call. In this class
 * settingsState is only read and the seven h1_2 fields are only written.
 */
package app.prayer.notifications;

import com.app.zalraro.settings.domain.model.NotificationSettings;

import gf.b0_2;

import kotlinx.coroutines.CoroutineScope;

import ji.o_2;

import kotlin.jvm.functions.Function2;

import n0.h1_2;
import n0.j3_2;

import pi.i_2;

public final class NotificationStateSync extends i_2 implements Function2 {
    /**
     * Its value is cast to NotificationSettings on every read, so a value of another type throws
     * ClassCastException, and a null value throws NullPointerException at the first getter.
     */
    public final j3_2 settingsState;
    /**
     * Each of the seven h1_2 fields receives exactly one flag per run; none of them is read in
     * this class.
     */
    public final h1_2 fajrState;
    public final h1_2 duhrState;
    public final h1_2 asrState;
    public final h1_2 maghrebState;
    public final h1_2 ashaState;
    public final h1_2 duhrEndedState;
    public final h1_2 ashaEndedState;

    public NotificationStateSync(j3_2 settingsState,
                                 h1_2 fajrState,
                                 h1_2 duhrState,
                                 h1_2 asrState,
                                 h1_2 maghrebState,
                                 h1_2 ashaState,
                                 h1_2 duhrEndedState,
                                 h1_2 ashaEndedState,
                                 kotlin.coroutines.Continuation continuation) {
        // Passes 2, the number of arguments invoke accepts, along with the continuation.
        super(2, continuation);
        this.settingsState = settingsState;
        this.fajrState = fajrState;
        this.duhrState = duhrState;
        this.asrState = asrState;
        this.maghrebState = maghrebState;
        this.ashaState = ashaState;
        this.duhrEndedState = duhrEndedState;
        this.ashaEndedState = ashaEndedState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // value is ignored; all eight state references are copied, so the new instance writes to
        // the same states as this one.
        return new NotificationStateSync(this.settingsState, this.fajrState, this.duhrState, this.asrState, this.maghrebState, this.ashaState, this.duhrEndedState, this.ashaEndedState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // scope must be a CoroutineScope and continuation a Continuation, or the casts throw
        // before any state is touched.
        NotificationStateSync sync = (NotificationStateSync) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        sync.invokeSuspend(o_2.a);
        return o_2.a;
    }

    // Copies the stored notification flags into the UI states; a missing flag counts as off.
    @Override
    public final Object invokeSuspend(Object result) {
        b0_2.z0(result);
        // settingsState.getValue() is called again for each of the seven flags, so each flag is
        // taken from whatever value the state holds at that moment.
        Boolean fajrNotify = ((NotificationSettings) this.settingsState.getValue()).getFajrNotify();
        this.fajrState.setValue(fajrNotify != null ? fajrNotify.booleanValue() : false);
        Boolean duhrNotify = ((NotificationSettings) this.settingsState.getValue()).getDuhrNotify();
        this.duhrState.setValue(duhrNotify != null ? duhrNotify.booleanValue() : false);
        Boolean asrNotify = ((NotificationSettings) this.settingsState.getValue()).getAsrNotify();
        this.asrState.setValue(asrNotify != null ? asrNotify.booleanValue() : false);
        Boolean maghrebNotify = ((NotificationSettings) this.settingsState.getValue()).getMaghrebNotify();
        this.maghrebState.setValue(maghrebNotify != null ? maghrebNotify.booleanValue() : false);
        Boolean ashaNotify = ((NotificationSettings) this.settingsState.getValue()).getAshaNotify();
        this.ashaState.setValue(ashaNotify != null ? ashaNotify.booleanValue() : false);
        Boolean duhrEndedNotify = ((NotificationSettings) this.settingsState.getValue()).getDuhrEndedNotify();
        this.duhrEndedState.setValue(duhrEndedNotify != null ? duhrEndedNotify.booleanValue() : false);
        Boolean ashaEndedNotify = ((NotificationSettings) this.settingsState.getValue()).getAshaEndedNotify();
        this.ashaEndedState.setValue(ashaEndedNotify != null ? ashaEndedNotify.booleanValue() : false);
        return o_2.a;
    }
}
