/*
 * Takes a DataState holding Prayers and, when it carries a real date and a maghrib time, writes
 * the time 15 minutes after maghrib into the state reached through timeStateRef. create stores the
 * incoming value in dataState on a new instance that shares the same ref, and invoke then runs
 * invokeSuspend on that instance. If any piece is missing, the state is left untouched.
 */
package app.prayer.timer;

import android.util.Log;

import com.app.zalraro.main.domain.model.Prayers;
import com.app.zalraro.main.domain.model.PrayersItem;

import common.ActivityUtils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function2;

import app.settings.ui3.DataState;

import util.DateTimeUtil;

public final class MaghribOffsetCoroutine extends pi.i_2 implements Function2 {
    /**
     * Held as Object and cast to DataState on each read; a value of any other type fails earlier,
     * in invoke, with ClassCastException.
     */
    public Object dataState;
    public final wi.v_2 timeStateRef;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MaghribOffsetCoroutine maghribOffsetCoroutine = new MaghribOffsetCoroutine(timeStateRef, continuation);
        maghribOffsetCoroutine.dataState = obj;
        return maghribOffsetCoroutine;
    }

    public MaghribOffsetCoroutine(wi.v_2 timeStateRef, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.timeStateRef = timeStateRef;
    }

    @Override 
    public final Object invoke(Object obj, Object continuation) {
        return ((MaghribOffsetCoroutine) create((DataState) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(ji.o_2.a);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        gf.b0_2.z0(obj);
        String maghrib = null;
        if (((Prayers) ((DataState) this.dataState).data) != null) {
            Prayers prayers = (Prayers) ((DataState) this.dataState).data;
            String prayersDate = prayers.getDate();
            // The literal text "null" counts as a missing date, so such a date never reaches the
            // parser.
            if (prayersDate != null && !prayersDate.equals("null")) {
                Prayers datePrayers = (Prayers) ((DataState) this.dataState).data;
                String date = datePrayers != null ? datePrayers.getDate() : null;
                Prayers timePrayers = (Prayers) ((DataState) this.dataState).data;
                if (timePrayers != null) {
                    PrayersItem prayersItem = timePrayers.getPrayers();
                    maghrib = prayersItem != null ? prayersItem.getMaghrib() : null;
                }
                // Without a maghrib time the coroutine returns before parsing, so the displayed
                // value keeps whatever it already held.
                if (maghrib == null) return ji.o_2.a;
                // The joined text must fit yyyy-MM-dd HH:mm:ss, so maghrib is expected as HH:mm,
                // and any other layout throws DateTimeParseException out of invokeSuspend. A
                // maghrib of 18:05 parses to 18:05:00, and adding 15 minutes gives 18:20.
                // LocalDateTime.toString drops the zero seconds, so toDisplayTime receives a
                // string ending in T18:20.
                LocalDateTime localDateTime = LocalDateTime.parse(DateTimeUtil.joinStrings(date, " ", maghrib, ":00"), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                Log.e("ShowTablePrayScreen", localDateTime.plusMinutes(15L).toString());
                Log.e("ShowTablePrayScreen", localDateTime.toString());
                // The ref holds the state that shows the time 15 minutes after maghrib
                ((n0.h1_2) this.timeStateRef.f).setValue(ActivityUtils.toDisplayTime(localDateTime.plusMinutes(15L).toString()));
            }
        }
        return ji.o_2.a;
    }
}
