/*
 * Draws one grid item for the midnight entry. It builds a modifier from B0 with 155 and layers the
 * bg_pray drawable on it when fj.k_2.P0 accepts date against "Midnight". It then passes that
 * modifier, alignments from d5.c_2 and a nested PrayerWidgetContent to ve.b_2.j. The fields go
 * through unchanged, with max taking the calcMethod slot, so nextDayPrayers supplies the end of
 * the night and prayers supplies the sunset used for the time shown. Variant 0 nests
 * PrayerWidgetContent variant 1 and every other variant nests variant 3; the two differ only in
 * the integer passed to v0.c_2.b.
 */
package app.prayer.widget;

import androidx.compose.runtime.Composer;

import com.app.zalraro.main.domain.model.Prayers;

public final class PrayerItemContent extends wi.i_2 implements kotlin.jvm.functions.Function3 {
    /**
     * 0 nests PrayerWidgetContent variant 1, and any other value nests variant 3.
     */
    public final int variant;
    public final String date;
    /**
     * Becomes the calcMethod of PrayerWidgetContent, where it is compared with the
     * sunset-to-sunrise night period value.
     */
    public final Integer max;
    public final Prayers nextDayPrayers;
    public final Prayers prayers;
    public final String location;
    public final Integer hour;

    public PrayerItemContent(String date, Integer max, Prayers nextDayPrayers, Prayers prayers, String location,
            Integer hour, int variant) {
        super(3);
        this.variant = variant;
        this.date = date;
        this.max = max;
        this.nextDayPrayers = nextDayPrayers;
        this.prayers = prayers;
        this.location = location;
        this.hour = hour;
    }

    public final void render(z4.j_2 item, Composer composer) {
        v4.r_2 modifier = v4.r_2.b;
        int variant = this.variant;
        String date = this.date;
        switch (variant) {
            case 0:
                {
                    ef.t_2.m(item, "$this$item");
                    v4.t_2 cardModifier;
                    // Midnight entries get the highlighted background
                    if (fj.k_2.P0(date, "Midnight", false)) {
                        // Both branches size with the same B0 call, and only this one wraps the
                        // result with bg_pray.
                        v4.t_2 baseModifier = xc.a_2.B0(modifier, 155);
                        cardModifier = rb.z_2.j(app.resources.Drawables.bg_pray, baseModifier, 2, 4);
                    } else {
                        cardModifier = xc.a_2.B0(modifier, 155);
                    }
                    i3.b0_2 alignment = d5.c_2.c;
                    int horizontalAlignment = d5.c_2.h;
                    int verticalAlignment = alignment.d();
                    // max, nextDayPrayers and prayers go into the calcMethod, nextDay and today
                    // slots, so midnight is from yesterday's fajr or sunrise to today's sunset in
                    // this order.
                    ve.b_2.j(cardModifier, verticalAlignment, horizontalAlignment, v0.c_2.b(composer, -379487318,
                            new PrayerWidgetContent(this.max, this.nextDayPrayers, this.prayers, this.location, this.hour, 1)),
                            composer, 3072, 0);
                    return;
                }
            default:
                {
                    ef.t_2.m(item, "$this$item");
                    v4.t_2 cardModifier;
                    // Midnight entries get the highlighted background
                    if (fj.k_2.P0(date, "Midnight", false)) {
                        v4.t_2 baseModifier = xc.a_2.B0(modifier, 155);
                        cardModifier = rb.z_2.j(app.resources.Drawables.bg_pray, baseModifier, 2, 4);
                    } else {
                        cardModifier = xc.a_2.B0(modifier, 155);
                    }
                    i3.b0_2 alignment = d5.c_2.c;
                    int horizontalAlignment = d5.c_2.h;
                    int verticalAlignment = alignment.d();
                    // The integer 225874474 and variant 3 are the only differences from the
                    // variant-0 call.
                    ve.b_2.j(cardModifier, verticalAlignment, horizontalAlignment, v0.c_2.b(composer, 225874474,
                            new PrayerWidgetContent(this.max, this.nextDayPrayers, this.prayers, this.location, this.hour, 3)),
                            composer, 3072, 0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Both branches cast the receiver to z4.j_2 and the composer to Composer, unbox changed
        // and call render. Wrong argument types throw ClassCastException, and the result is always
        // ji.o_2.a.
        ji.o_2 unit = ji.o_2.a;
        switch (variant) {
            case 0:
                {
                    z4.j_2 item = (z4.j_2) receiver;
                    Composer currentComposer = (Composer) composer;
                    ((Number) changed).intValue();
                    render(item, currentComposer);
                    return unit;
                }
            default:
                {
                    z4.j_2 item = (z4.j_2) receiver;
                    Composer currentComposer = (Composer) composer;
                    ((Number) changed).intValue();
                    render(item, currentComposer);
                    return unit;
                }
        }
    }
}
