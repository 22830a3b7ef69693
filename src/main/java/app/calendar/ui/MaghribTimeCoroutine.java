/*
 * Parses the maghrib time for one day, adds fifteen minutes and stores the converted result into
 * the state held by $timeState. create copies the three captured values into a new instance for
 * each run, and invoke then executes the body at once.
 */
package app.calendar.ui;

import com.app.zalraro.main.domain.model.PrayersItem;

import gf.b0_2;

import kotlinx.coroutines.CoroutineScope;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function2;

import n0.h1_2;

import ji.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pi.SuspendLambda;

public final class MaghribTimeCoroutine extends SuspendLambda implements Function2 {
    public final String $date;
    public final PrayersItem $prayersItem;
    public final wi.v_2 $timeState;

    public MaghribTimeCoroutine(String str, PrayersItem prayersItem, wi.v_2 notificationSettingsHolder, Continuation continuation) {
        // Arity 2 matches Function2, whose two arguments are the scope and the continuation.
        super(2, continuation);
        this.$date = str;
        this.$prayersItem = prayersItem;
        this.$timeState = notificationSettingsHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PrayersItem prayersItem = this.$prayersItem;
        wi.v_2 notificationSettingsHolder = this.$timeState;
        // The obj argument is ignored; only the captures and the new continuation reach the copy.
        return new MaghribTimeCoroutine(this.$date, prayersItem, notificationSettingsHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MaghribTimeCoroutine coroutine = (MaghribTimeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point and always ends with Unit, so its result is dropped and
        // Unit returned directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b0_2.z0(o);
        String maghrib = this.$prayersItem.getMaghrib();
        // $date must be yyyy-MM-dd and maghrib exactly two-digit HH:mm, because ":00" supplies the
        // seconds; a value like 7:05 or 18:42:30 makes parse throw DateTimeParseException.
        LocalDateTime parsedTime = LocalDateTime.parse(this.$date + " " + maghrib + ":00", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        h1_2 state = (h1_2) this.$timeState.f;
        // Time 15 minutes after maghrib
        String s = parsedTime.plusMinutes(15L).toString();
        // For maghrib 18:42 the sum is 18:57, and toString gives the ISO form with a T separator
        // and no seconds part since they are zero; 23:50 rolls over to 00:05 of the next day.
        state.setValue(v6.f_2.j0(s));
        return Unit.INSTANCE;
    }
}
