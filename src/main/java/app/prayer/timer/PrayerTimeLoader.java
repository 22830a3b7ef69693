/*
 * Computes a reminder time ten minutes before the Fajr prayer from a loaded prayer timetable and
 * publishes it to UI state. create builds a fresh instance that carries the shared stateHolder and
 * stores the incoming DataState in result. invoke then runs invokeSuspend at once, and
 * invokeSuspend reads the Prayers payload. When the payload has a usable date, it joins that date
 * with the Fajr time, parses the result, logs it and writes the earlier time into the MutableState
 * found in stateHolder's f field.
 */
package app.prayer.timer;

import android.util.Log;

import com.app.zalraro.main.domain.model.Prayers;
import com.app.zalraro.main.domain.model.PrayersItem;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function2;

import n0.MutableState;
import ji.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pi.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.settings.ui3.DataState;
import a3.DateTimeUtil;
import v6.ActivityUtils;
import ef.Intrinsics;

public final class PrayerTimeLoader extends SuspendLambda implements Function2 {
    public Object result;
    public final wi.v_2 stateHolder;

    public PrayerTimeLoader(wi.v_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PrayerTimeLoader prayerTimeLoader = new PrayerTimeLoader(this.stateHolder, continuation);
        prayerTimeLoader.result = obj;
        return prayerTimeLoader;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object dataState, Object continuation) {
        // Each call gets its own instance through create, so the DataState in result belongs to
        // this call alone. The value invokeSuspend returns is dropped and Unit is returned.
        PrayerTimeLoader prayerTimeLoader = (PrayerTimeLoader) create((DataState) dataState, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        prayerTimeLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        gf.b0_2.z0(obj);
        DataState dataState = (DataState) this.result;
        Prayers current = (Prayers) dataState.data;
        if (current != null) {
            String date = current.getDate();
            // Both a null date and the literal text "null" are rejected, so neither reaches the
            // parser below.
            if (date != null && !date.equals("null")) {
                Object data;
                Object sameData = data = dataState.data;
                Prayers prayersForDate = (Prayers) data;
                String str = null;
                String prayerDate = prayersForDate != null ? prayersForDate.getDate() : null;
                Prayers prayersForFajr = (Prayers) sameData;
                if (prayersForFajr != null) {
                    PrayersItem prayers = prayersForFajr.getPrayers();
                    if (prayers != null) {
                        str = prayers.getFajr();
                    }
                }
                // The date, a space, the Fajr time and ":00" are joined, so a Fajr of "05:12"
                // contributes "05:12:00". The text must fit yyyy-MM-dd HH:mm:ss or
                // LocalDateTime.parse throws DateTimeParseException, which nothing here catches.
                LocalDateTime parse = LocalDateTime.parse(DateTimeUtil.concat(prayerDate, " ", str, ":00"),
                        DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                Log.e("ShowTablePrayScreen", parse.minusMinutes(10L).toString());
                Log.e("ShowTablePrayScreen", parse.toString());
                MutableState mutableState = (MutableState) this.stateHolder.f;
                // The value is recomputed rather than reused from the log line; a Fajr of 05:12
                // gives 05:02. LocalDateTime.toString leaves out seconds when they are zero, so
                // the string passed on ends in "T05:02".
                String localDateTime = parse.minusMinutes(10L).toString();
                Intrinsics.checkNotNullExpressionValue(localDateTime, "toString(...)");
                mutableState.setValue(ActivityUtils.fromDateTimeString(localDateTime));
            }
        }
        return Unit.INSTANCE;
    }
}
