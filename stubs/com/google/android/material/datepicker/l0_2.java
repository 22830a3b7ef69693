// Stand-in for Material's UtcDates: f() = today at midnight, as a UTC calendar.
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

public final class l0_2 {
    private l0_2() {
    }

    public static Calendar f() {
        Calendar now = Calendar.getInstance();
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        return utc;
    }
}
