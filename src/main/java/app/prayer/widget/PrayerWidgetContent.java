/*
 * Renders the midnight widget content as nested composable bodies chosen by variant. Variant 1 and
 * the default draw the night_mode icon, a zc.g_2.B call and an inner layout that holds a new
 * PrayerWidgetContent of variant 0 or 2 with the same fields. Variants 0 and 2 draw a title from
 * the mid_night_time_widget string and the computed midnight time. That time is the midpoint
 * between today's sunset and nextDay's fajr, or nextDay's sunrise when calcMethod equals the
 * sunset-to-sunrise value; each is parsed from date and time text. invoke just casts its arguments
 * and calls render.
 */
package app.prayer.widget;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.app.zalraro.main.domain.model.Prayers;
import com.app.zalraro.main.domain.model.PrayersItem;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import n0.k3_2;

public final class PrayerWidgetContent extends wi.i_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Cases 0 and 2 compute and show the time. Case 1 wraps variant 0 under the icon, and any
     * other value wraps variant 2.
     */
    public final int variant;
    /**
     * Only equality with NightPeriod.FROM_SUNSET_TO_SUNRISE's value chooses sunrise; null or any
     * other number chooses fajr. On the midnight item path it carries PrayerGridContent's
     * dayOffset.
     */
    public final Integer calcMethod;
    /**
     * Supplies the date and the fajr or sunrise time that end the night.
     */
    public final Prayers nextDay;
    /**
     * Supplies the date and the sunset time that start the night.
     */
    public final Prayers today;
    /**
     * Must be non-null for variants 0 and 2, since equals is called on it. Only the exact text
     * "INDIAN" takes the zc.g_2.i0 wrapping.
     */
    public final String location;
    /**
     * Exactly 24 shows the text from v6.f_2.j0 as is; null or any other value, such as 12, passes
     * it through v6.f_2.i0 first.
     */
    public final Integer hour;

    public PrayerWidgetContent(Integer calcMethod, Prayers nextDay, Prayers today, String location, Integer hour,
            int variant) {
        super(3);
        this.variant = variant;
        this.calcMethod = calcMethod;
        this.nextDay = nextDay;
        this.today = today;
        this.location = location;
        this.hour = hour;
    }

    /**
     * Reads every field into locals and switches on variant. Each case returns, so exactly one
     * body is emitted per call.
     */
    public final void render(d5.h_2 Column, Composer composer, int changed) {
        v4.r_2 modifier = v4.r_2.b;
        int variant = this.variant;
        Integer hour = this.hour;
        String location = this.location;
        Prayers today = this.today;
        Integer calcMethod = this.calcMethod;
        Prayers nextDay = this.nextDay;
        switch (variant) {
            case 0:
                {
                    ef.t_2.m(Column, "$this$Column");
                    float size = 50;
                    // The title modifier applies 50 through both B0 and b1.
                    v4.t_2 titleModifier = xc.a_2.b1(xc.a_2.B0(modifier, size), size);
                    k3_2 localContext = v4.k_2.b;
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    // The title string is looked up on the Context the composer yields for
                    // v4.k_2.b.
                    String title = ((Context) composerImpl.m(localContext)).getString(app.resources.Strings.mid_night_time_widget);
                    h5.g_2 defaultStyle = h5.d_2.a;
                    r2.n_2 fontSize = defaultStyle.b;
                    k3_2 localColors = l0.r_2.a;
                    // The title and the value both use field q of the l0.o_2 read from l0.r_2.a,
                    // so they share one color.
                    long titleColor = ((l0.o_2) composerImpl.m(localColors)).q;
                    i5.h_2 titleColorProvider = new i5.h_2(titleColor);
                    h5.b_2 fontWeight = new h5.b_2(500);
                    h5.c_2 textAlign = new h5.c_2(3);
                    // The same weight 500 and alignment 3 are rebuilt below for the value text,
                    // which again takes its font size from the default style.
                    h5.g_2 titleStyle = new h5.g_2(titleColorProvider, fontSize, fontWeight, textAlign, 32);
                    ef.t_2.j(title);
                    ve.b_2.R(title, titleModifier, titleStyle, 0, composerImpl, 0, 8);
                    int sunsetToSunrise = app.preferences.NightPeriod.FROM_SUNSET_TO_SUNRISE.getValue();
                    // The night ends at sunrise for the sunset-to-sunrise period, otherwise at fajr
                    LocalDateTime nightEnd;
                    // If nextDay or its prayer list is null, date or time is null; the concatenated
                    // text then does not fit the pattern and LocalDateTime.parse throws, so the
                    // widget needs both days' data.
                    if (calcMethod == null || calcMethod.intValue() != sunsetToSunrise) {
                        // A null calcMethod lands in this fajr branch, as does any value other
                        // than sunsetToSunrise.
                        String date = nextDay != null ? nextDay.getDate() : null;
                        PrayersItem prayerTimes;
                        String fajr;
                        if (nextDay != null && (prayerTimes = nextDay.getPrayers()) != null) {
                            fajr = prayerTimes.getFajr();
                        } else {
                            fajr = null;
                        }
                        // The text a3.b_2.n builds from date, a space, the time and ":00" must
                        // match yyyy-MM-dd HH:mm:ss, which leaves room only for an HH:mm time;
                        // fajr "05:00" becomes "05:00:00".
                        nightEnd = LocalDateTime.parse(a3.b_2.n(date, " ", fajr, ":00"),
                                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                    } else {
                        String date = nextDay != null ? nextDay.getDate() : null;
                        PrayersItem prayerTimes;
                        String sunrise;
                        if (nextDay != null && (prayerTimes = nextDay.getPrayers()) != null) {
                            sunrise = prayerTimes.getSunrise();
                        } else {
                            sunrise = null;
                        }
                        // Same parse as the fajr branch, with sunrise as the time.
                        nightEnd = LocalDateTime.parse(a3.b_2.n(date, " ", sunrise, ":00"),
                                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                    }
                    // Sunset is read from today, not nextDay, so the two values in the midpoint come
                    // from the two different Prayers objects.
                    String date = today != null ? today.getDate() : null;
                    PrayersItem prayerTimes;
                    String sunset;
                    if (today != null && (prayerTimes = today.getPrayers()) != null) {
                        sunset = prayerTimes.getSunset();
                    } else {
                        sunset = null;
                    }
                    // Sunset is parsed with the same pattern, so it too must be HH:mm, and today
                    // must carry a date and a prayer list.
                    LocalDateTime sunsetTime = LocalDateTime.parse(a3.b_2.n(date, " ", sunset, ":00"),
                            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                    // Midpoint between sunset and the end of the night
                    LocalDateTime midnight = sunsetTime.plusSeconds(ChronoUnit.SECONDS.between(nightEnd, sunsetTime) / 2 * -1);
                    String midnightText;
                    // String.valueOf gives the ISO-8601 text of midnight, which is passed to
                    // v6.f_2.j0; when j0 returns the text "null", "00:00" is shown instead. Only
                    // this INDIAN path wraps the final text, that fallback included, in zc.g_2.i0.
                    if (location.equals("INDIAN")) {
                        midnightText = zc.g_2.i0(v6.f_2.j0(String.valueOf(midnight)).equals("null") ? "00:00"
                                : hour == null || hour.intValue() != 24
                                ? v6.f_2.i0(v6.f_2.j0(String.valueOf(midnight))) : v6.f_2.j0(String.valueOf(midnight)));
                    } else if (v6.f_2.j0(String.valueOf(midnight)).equals("null")) {
                        midnightText = "00:00";
                    } else {
                        midnightText = hour == null || hour.intValue() != 24 ? v6.f_2.i0(v6.f_2.j0(String.valueOf(midnight)))
                                : v6.f_2.j0(String.valueOf(midnight));
                    }
                    long valueColor = ((l0.o_2) composerImpl.m(localColors)).q;
                    i5.h_2 valueColorProvider = new i5.h_2(valueColor);
                    h5.b_2 valueFontWeight = new h5.b_2(500);
                    h5.c_2 valueTextAlign = new h5.c_2(3);
                    r2.n_2 valueFontSize = defaultStyle.b;
                    // Passes null where the title passes its modifier, and 10 rather than 8 as the
                    // last argument.
                    ve.b_2.R(midnightText, null, new h5.g_2(valueColorProvider, valueFontSize, valueFontWeight, valueTextAlign, 32), 0,
                            composerImpl, 0, 10);
                    return;
                }
            // Draws the night_mode icon at 20, tinted with color q, then a zc.g_2.B call with B0
            // of 3. It ends with a layout sized by b1 of 55 and B0 of 85 that holds variant 0 of
            // this class.
            case 1:
                {
                    ef.t_2.m(Column, "$this$Column");
                    v4.t_2 iconModifier = xc.a_2.V0(20);
                    int nightModeIcon = app.resources.Drawables.night_mode;
                    v4.a_2 iconProvider = new v4.a_2(nightModeIcon);
                    k3_2 localColors = l0.r_2.a;
                    v2.a_2.c(iconProvider, "widget_img", iconModifier, 1,
                            rb.z_2.i(((l0.o_2) ((n0.p_2) composer).m(localColors)).q), composer, 32824, 0);
                    zc.g_2.B(xc.a_2.B0(modifier, 3), composer, 0, 0);
                    v4.t_2 contentModifier = xc.a_2.B0(xc.a_2.b1(modifier, 55), 85);
                    i3.b0_2 alignment = d5.c_2.c;
                    int horizontalAlignment = d5.c_2.h;
                    int verticalAlignment = alignment.d();
                    // The nested instance copies every field, so the time it shows depends only on
                    // the values this one was built with.
                    ve.b_2.j(contentModifier, verticalAlignment, horizontalAlignment, v0.c_2.b(composer, -406690912,
                            new PrayerWidgetContent(this.calcMethod, this.nextDay, this.today, this.location, this.hour, 0)),
                            composer, 3072, 0);
                    return;
                }
            // Line for line the same as case 0. The default case here nests this variant, so edits
            // to the time logic belong in both.
            case 2:
                {
                    ef.t_2.m(Column, "$this$Column");
                    float size = 50;
                    v4.t_2 titleModifier = xc.a_2.b1(xc.a_2.B0(modifier, size), size);
                    k3_2 localContext = v4.k_2.b;
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    String title = ((Context) composerImpl.m(localContext)).getString(app.resources.Strings.mid_night_time_widget);
                    h5.g_2 defaultStyle = h5.d_2.a;
                    r2.n_2 fontSize = defaultStyle.b;
                    k3_2 localColors = l0.r_2.a;
                    long titleColor = ((l0.o_2) composerImpl.m(localColors)).q;
                    i5.h_2 titleColorProvider = new i5.h_2(titleColor);
                    h5.b_2 fontWeight = new h5.b_2(500);
                    h5.c_2 textAlign = new h5.c_2(3);
                    h5.g_2 titleStyle = new h5.g_2(titleColorProvider, fontSize, fontWeight, textAlign, 32);
                    ef.t_2.j(title);
                    ve.b_2.R(title, titleModifier, titleStyle, 0, composerImpl, 0, 8);
                    int sunsetToSunrise = app.preferences.NightPeriod.FROM_SUNSET_TO_SUNRISE.getValue();
                    // The night ends at sunrise for the sunset-to-sunrise period, otherwise at fajr
                    LocalDateTime nightEnd;
                    if (calcMethod == null || calcMethod.intValue() != sunsetToSunrise) {
                        String date = nextDay != null ? nextDay.getDate() : null;
                        PrayersItem prayerTimes;
                        String fajr;
                        if (nextDay != null && (prayerTimes = nextDay.getPrayers()) != null) {
                            fajr = prayerTimes.getFajr();
                        } else {
                            fajr = null;
                        }
                        nightEnd = LocalDateTime.parse(a3.b_2.n(date, " ", fajr, ":00"),
                                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                    } else {
                        String date = nextDay != null ? nextDay.getDate() : null;
                        PrayersItem prayerTimes;
                        String sunrise;
                        if (nextDay != null && (prayerTimes = nextDay.getPrayers()) != null) {
                            sunrise = prayerTimes.getSunrise();
                        } else {
                            sunrise = null;
                        }
                        nightEnd = LocalDateTime.parse(a3.b_2.n(date, " ", sunrise, ":00"),
                                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                    }
                    String date = today != null ? today.getDate() : null;
                    PrayersItem prayerTimes;
                    String sunset;
                    if (today != null && (prayerTimes = today.getPrayers()) != null) {
                        sunset = prayerTimes.getSunset();
                    } else {
                        sunset = null;
                    }
                    LocalDateTime sunsetTime = LocalDateTime.parse(a3.b_2.n(date, " ", sunset, ":00"),
                            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                    // Midpoint between sunset and the end of the night
                    LocalDateTime midnight = sunsetTime.plusSeconds(ChronoUnit.SECONDS.between(nightEnd, sunsetTime) / 2 * -1);
                    String midnightText;
                    if (location.equals("INDIAN")) {
                        midnightText = zc.g_2.i0(v6.f_2.j0(String.valueOf(midnight)).equals("null") ? "00:00"
                                : hour == null || hour.intValue() != 24
                                ? v6.f_2.i0(v6.f_2.j0(String.valueOf(midnight))) : v6.f_2.j0(String.valueOf(midnight)));
                    } else if (v6.f_2.j0(String.valueOf(midnight)).equals("null")) {
                        midnightText = "00:00";
                    } else {
                        midnightText = hour == null || hour.intValue() != 24 ? v6.f_2.i0(v6.f_2.j0(String.valueOf(midnight)))
                                : v6.f_2.j0(String.valueOf(midnight));
                    }
                    long valueColor = ((l0.o_2) composerImpl.m(localColors)).q;
                    i5.h_2 valueColorProvider = new i5.h_2(valueColor);
                    h5.b_2 valueFontWeight = new h5.b_2(500);
                    h5.c_2 valueTextAlign = new h5.c_2(3);
                    r2.n_2 valueFontSize = defaultStyle.b;
                    ve.b_2.R(midnightText, null, new h5.g_2(valueColorProvider, valueFontSize, valueFontWeight, valueTextAlign, 32), 0,
                            composerImpl, 0, 10);
                    return;
                }
            // Same as case 1, except that it nests variant 2 and passes 198670880 to v0.c_2.b. It
            // also handles 3, the variant that PrayerItemContent's default builds, and any other
            // unlisted value.
            default:
                {
                    ef.t_2.m(Column, "$this$Column");
                    v4.t_2 iconModifier = xc.a_2.V0(20);
                    int nightModeIcon = app.resources.Drawables.night_mode;
                    v4.a_2 iconProvider = new v4.a_2(nightModeIcon);
                    k3_2 localColors = l0.r_2.a;
                    v2.a_2.c(iconProvider, "widget_img", iconModifier, 1,
                            rb.z_2.i(((l0.o_2) ((n0.p_2) composer).m(localColors)).q), composer, 32824, 0);
                    zc.g_2.B(xc.a_2.B0(modifier, 3), composer, 0, 0);
                    v4.t_2 contentModifier = xc.a_2.B0(xc.a_2.b1(modifier, 55), 85);
                    i3.b0_2 alignment = d5.c_2.c;
                    int horizontalAlignment = d5.c_2.h;
                    int verticalAlignment = alignment.d();
                    ve.b_2.j(contentModifier, verticalAlignment, horizontalAlignment, v0.c_2.b(composer, 198670880,
                            new PrayerWidgetContent(this.calcMethod, this.nextDay, this.today, this.location, this.hour, 2)),
                            composer, 3072, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // All four branches make the same cast and call, since render does the variant switch
        // itself. A receiver that is not d5.h_2, a composer that is not a Composer or a non-Number
        // changed throws ClassCastException.
        ji.o_2 unit = ji.o_2.a;
        switch (variant) {
            case 0:
                render((d5.h_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((d5.h_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((d5.h_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((d5.h_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
