/*
 * Fills the z4.l_2 grid receiver with prayer-time items. It walks the key order held in
 * prayerOrder.f and adds one item for each key whose matching WidgetSettings flag is checked. Most
 * keys become a PrayerListItem2 built from date, prayers, location and hour. "midNight" becomes a
 * PrayerItemContent that also takes dayOffset and nextDayPrayers, and "ashaEnded" becomes a
 * PrayerListItem that further takes ashaEndedOffset. invoke only casts its argument and calls
 * render, which switches on variant. Variant 0 and every other variant build the same list and
 * differ only in the sub-variant numbers handed to each item and the integer given to each v0.b_2.
 */
package app.prayer.widget;

import com.app.zalraro.main.domain.model.Prayers;
import com.app.zalraro.settings.domain.model.WidgetSettings;

import kotlin.jvm.functions.Function1;

public final class PrayerGridContent extends wi.i_2 implements Function1 {
    /**
     * Picks the render branch: 0 gives the items sub-variants 0 to 7 and 0, and any other value
     * gives them 8 to 15 and 1.
     */
    public final int variant;
    /**
     * Its f must be an Iterable of String keys, because render casts it. Another type, or a
     * non-String element, throws ClassCastException, and a null f throws NullPointerException at
     * the loop.
     */
    public final wi.v_2 prayerOrder;
    public final WidgetSettings settings;
    public final String date;
    public final Prayers prayers;
    public final String location;
    public final Integer hour;
    /**
     * Handed as the second argument to the midNight and ashaEnded items. PrayerItemContent keeps
     * it as max, which PrayerWidgetContent then compares as its calcMethod.
     */
    public final Integer dayOffset;
    /**
     * Only the midNight and ashaEnded items receive it.
     */
    public final Prayers nextDayPrayers;
    /**
     * Read only for the ashaEnded item.
     */
    public final Integer ashaEndedOffset;

    public PrayerGridContent(wi.v_2 prayerOrder, WidgetSettings settings, String date, Prayers prayers, String location,
            Integer hour, Integer dayOffset, Prayers nextDayPrayers, Integer ashaEndedOffset, int variant) {
        super(1);
        this.variant = variant;
        this.prayerOrder = prayerOrder;
        this.settings = settings;
        this.date = date;
        this.prayers = prayers;
        this.location = location;
        this.hour = hour;
        this.dayOffset = dayOffset;
        this.nextDayPrayers = nextDayPrayers;
        this.ashaEndedOffset = ashaEndedOffset;
    }

    /** As the order column builds it: its order holder (read as value there) is carried as f here. */
    public PrayerGridContent(jvm.NotificationSettingsHolder prayerOrder, WidgetSettings settings, String date, Prayers prayers, String location,
            Integer hour, Integer dayOffset, Prayers nextDayPrayers, Integer ashaEndedOffset, int variant) {
        // holder.value is read once here and stored in a fresh wi.v_2, so a later reassignment of
        // that field is not seen. The order object itself is shared rather than copied.
        this(orderRef(prayerOrder.value), settings, date, prayers, location, hour, dayOffset, nextDayPrayers, ashaEndedOffset, variant);
    }

    /**
     * Wraps any object as the f of a new wi.v_2, so both constructors end with the same field
     * type.
     */
    private static wi.v_2 orderRef(Object order) {
        wi.v_2 ref = new wi.v_2();
        ref.f = order;
        return ref;
    }

    public final void render(z4.l_2 grid) {
        int variant = this.variant;
        WidgetSettings settings = this.settings;
        wi.v_2 prayerOrder = this.prayerOrder;
        switch (variant) {
            case 0:
                ef.t_2.m(grid, "$this$LazyVerticalGrid");
                // Add an item for each enabled prayer, in the user's sort order
                for (String key : (Iterable<String>) prayerOrder.f) {
                    // Each key is tested against every literal below. Since the literals are
                    // distinct, a key adds at most one item and an unknown key adds none. A key
                    // listed twice adds its item twice, and a checked prayer absent from the order
                    // never shows.
                    boolean beforeFajr = key.equals("beforFajr");
                    String date = this.date;
                    Prayers prayers = this.prayers;
                    String location = this.location;
                    Integer hour = this.hour;
                    if (beforeFajr && settings.getBeforFajrChecked()) {
                        // beforFajr and maghreb use the PrayerListItem2 constructor that takes
                        // prayers before location, and the other keys use the one that takes
                        // location first. The parameter types differ, so swapping the arguments
                        // changes which constructor runs.
                        PrayerListItem2 item = new PrayerListItem2(date, prayers, location, hour, 0);
                        // Each item is wrapped in a v0.b_2 with true and its own fixed integer
                        // before it goes to the grid; no integer repeats across items or across
                        // the two branches.
                        z4.l_2.a(grid, new v0.b_2(item, true, 1048276790));
                    }
                    if (key.equals("fajr") && settings.getFajrChecked()) {
                        // Sub-variant numbers run 0 to 7 in key order here, and the default branch
                        // uses 8 to 15 for the same keys.
                        PrayerListItem2 item = new PrayerListItem2(date, location, prayers, hour, 1);
                        z4.l_2.a(grid, new v0.b_2(item, true, 1438120173));
                    }
                    if (key.equals("afterFajr") && settings.getAfterFajrChecked()) {
                        PrayerListItem2 item = new PrayerListItem2(date, location, prayers, hour, 2);
                        z4.l_2.a(grid, new v0.b_2(item, true, 1114111790));
                    }
                    if (key.equals("duhr") && settings.getDuhrChecked()) {
                        PrayerListItem2 item = new PrayerListItem2(date, location, prayers, hour, 3);
                        z4.l_2.a(grid, new v0.b_2(item, true, 790103407));
                    }
                    if (key.equals("asr") && settings.getAsrChecked()) {
                        PrayerListItem2 item = new PrayerListItem2(date, location, prayers, hour, 4);
                        z4.l_2.a(grid, new v0.b_2(item, true, 466095024));
                    }
                    if (key.equals("duhrEnded") && settings.getDuhrEndedChecked()) {
                        PrayerListItem2 item = new PrayerListItem2(date, location, prayers, hour, 5);
                        z4.l_2.a(grid, new v0.b_2(item, true, 142086641));
                    }
                    if (key.equals("maghreb") && settings.getMaghrebChecked()) {
                        PrayerListItem2 item = new PrayerListItem2(date, prayers, location, hour, 6);
                        z4.l_2.a(grid, new v0.b_2(item, true, -181921742));
                    }
                    if (key.equals("asha") && settings.getAshaChecked()) {
                        PrayerListItem2 item = new PrayerListItem2(date, location, prayers, hour, 7);
                        z4.l_2.a(grid, new v0.b_2(item, true, -505930125));
                    }
                    boolean midNight = key.equals("midNight");
                    Integer dayOffset = this.dayOffset;
                    Prayers nextDayPrayers = this.nextDayPrayers;
                    // The midnight item needs dayOffset and nextDayPrayers as well as today's prayers.
                    if (midNight && settings.getMidNightChecked()) {
                        // The trailing 0 selects PrayerItemContent's first branch, which nests
                        // PrayerWidgetContent variant 1; dayOffset fills its max slot.
                        PrayerItemContent item = new PrayerItemContent(date, dayOffset, nextDayPrayers, prayers, location, hour, 0);
                        z4.l_2.a(grid, new v0.b_2(item, true, -829938508));
                    }
                    if (key.equals("ashaEnded") && settings.getAshaEndedChecked()) {
                        // ashaEndedOffset goes between location and hour here, and the trailing 0
                        // becomes 1 in the default branch.
                        PrayerListItem item = new PrayerListItem(date, dayOffset, nextDayPrayers, prayers, location,
                                ashaEndedOffset, hour, 0);
                        z4.l_2.a(grid, new v0.b_2(item, true, -1153946891));
                    }
                }
                // Returning after the loop keeps the default branch from also running.
                return;
            default:
                // Same loop as variant 0 line for line, apart from sub-variants 8 to 15 and 1 and
                // the v0.b_2 integers. Any change to which keys render has to be made in both
                // loops.
                ef.t_2.m(grid, "$this$LazyVerticalGrid");
                // Add an item for each enabled prayer, in the user's sort order
                for (String key : (Iterable<String>) prayerOrder.f) {
                    boolean beforeFajr = key.equals("beforFajr");
                    String date = this.date;
                    Prayers prayers = this.prayers;
                    String location = this.location;
                    Integer hour = this.hour;
                    if (beforeFajr && settings.getBeforFajrChecked()) {
                        PrayerListItem2 item = new PrayerListItem2(date, prayers, location, hour, 8);
                        z4.l_2.a(grid, new v0.b_2(item, true, 1653638582));
                    }
                    if (key.equals("fajr") && settings.getFajrChecked()) {
                        PrayerListItem2 item = new PrayerListItem2(date, location, prayers, hour, 9);
                        z4.l_2.a(grid, new v0.b_2(item, true, 2043481965));
                    }
                    if (key.equals("afterFajr") && settings.getAfterFajrChecked()) {
                        PrayerListItem2 item = new PrayerListItem2(date, location, prayers, hour, 10);
                        z4.l_2.a(grid, new v0.b_2(item, true, 1719473582));
                    }
                    if (key.equals("duhr") && settings.getDuhrChecked()) {
                        PrayerListItem2 item = new PrayerListItem2(date, location, prayers, hour, 11);
                        z4.l_2.a(grid, new v0.b_2(item, true, 1395465199));
                    }
                    if (key.equals("asr") && settings.getAsrChecked()) {
                        PrayerListItem2 item = new PrayerListItem2(date, location, prayers, hour, 12);
                        z4.l_2.a(grid, new v0.b_2(item, true, 1071456816));
                    }
                    if (key.equals("duhrEnded") && settings.getDuhrEndedChecked()) {
                        PrayerListItem2 item = new PrayerListItem2(date, location, prayers, hour, 13);
                        z4.l_2.a(grid, new v0.b_2(item, true, 747448433));
                    }
                    if (key.equals("maghreb") && settings.getMaghrebChecked()) {
                        PrayerListItem2 item = new PrayerListItem2(date, prayers, location, hour, 14);
                        z4.l_2.a(grid, new v0.b_2(item, true, 423440050));
                    }
                    if (key.equals("asha") && settings.getAshaChecked()) {
                        PrayerListItem2 item = new PrayerListItem2(date, location, prayers, hour, 15);
                        z4.l_2.a(grid, new v0.b_2(item, true, 99431667));
                    }
                    boolean midNight = key.equals("midNight");
                    Integer dayOffset = this.dayOffset;
                    Prayers nextDayPrayers = this.nextDayPrayers;
                    if (midNight && settings.getMidNightChecked()) {
                        // Sub-variant 1 makes PrayerItemContent nest PrayerWidgetContent variant
                        // 3.
                        PrayerItemContent item = new PrayerItemContent(date, dayOffset, nextDayPrayers, prayers, location, hour, 1);
                        z4.l_2.a(grid, new v0.b_2(item, true, -224576716));
                    }
                    if (key.equals("ashaEnded") && settings.getAshaEndedChecked()) {
                        PrayerListItem item = new PrayerListItem(date, dayOffset, nextDayPrayers, prayers, location,
                                ashaEndedOffset, hour, 1);
                        z4.l_2.a(grid, new v0.b_2(item, true, -548585099));
                    }
                }
                return;
        }
    }

    /**
     * Both branches call the same render, which does its own switch on variant. A receiver that is
     * not a z4.l_2 throws ClassCastException, and the result is always ji.o_2.a.
     */
    @Override
    public final Object invoke(Object receiver) {
        ji.o_2 unit = ji.o_2.a;
        switch (variant) {
            case 0:
                render((z4.l_2) receiver);
                return unit;
            default:
                render((z4.l_2) receiver);
                return unit;
        }
    }
}
