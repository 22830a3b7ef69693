/*
 * Renders one column of a prayer card as a three-argument Compose content lambda: a block of fixed
 * height holding a PrayerTimeRow, then a gap of 30, then one line of text built from a string
 * resource and two titles. The constructor that is called fixes the variant that render switches
 * on, and invoke unboxes the Compose arguments before calling render. Both variants hand the same
 * captured values to PrayerTimeRow, but in orders matched to its two constructors, so the row's
 * field names do not line up with the names used here.
 */
package app.widget3;

import android.content.Context;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrayerCardColumn extends Lambda implements Function3 {
    public final int variant;
    public final String $calendarType;
    public final Integer $hour;
    public final int $label;
    public final String $subtitle;
    public final String $suffix;
    public final String $time;
    public final String $title1;
    public final String $title2;
    public final String timeOrLabel;

    /**
     * Variant 0. It takes timeOrLabel and time before hour, while the variant 1 constructor takes
     * hour first. $calendarType must be non-null, because render calls equals on it.
     */
    public PrayerCardColumn(int label, String title1, String title2, String calendarType, String subtitle, String timeOrLabel, String time, Integer hour, String suffix) {
        super(3);
        this.variant = 0;
        this.$label = label;
        this.$title1 = title1;
        this.$title2 = title2;
        this.$calendarType = calendarType;
        this.$subtitle = subtitle;
        this.timeOrLabel = timeOrLabel;
        this.$time = time;
        this.$hour = hour;
        this.$suffix = suffix;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        render((d5.h_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(d5.h_2 columnScope, Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                v4.r_2 modifierCompanion = v4.r_2.b;
                v4.t_2 height = xc.a_2.B0(xc.a_2.j0(modifierCompanion), 125);
                i3.b0_2 alignment = d5.c_2.c;
                int secondaryAlignment = d5.c_2.h;
                int primaryAlignment = alignment.d();
                // The row is built with its variant 0 constructor, so it receives $calendarType as
                // title, $subtitle as time, timeOrLabel as calendarType and $time as subtitle. Its
                // PrayerTimeColumn then shows $time as the prayer name and $suffix as the time
                // string.
                xc.a_2.C(height, secondaryAlignment, primaryAlignment, v0.c_2.b(composer, 322939160, new PrayerTimeRow(this.$calendarType, this.$subtitle, this.timeOrLabel, this.$time, this.$hour, this.$suffix)), composer, 3072, 0);
                zc.g_2.B(xc.a_2.B0(modifierCompanion, 30), composer, 0, 0);
                n0.p_2 composerImpl = (n0.p_2) composer;
                // Joins the resource text and both titles with single spaces, e.g. "Asr", "a" and
                // "b" give "Asr a b". The concatenation writes a null title as "null".
                String text = ((Context) composerImpl.m(v4.k_2.b)).getResources().getString(this.$label) + " " + this.$title1 + " " + this.$title2;
                v4.t_2 textModifier = xc.a_2.B0(v6.f_2.c1(xc.a_2.j0(modifierCompanion), 15, 0.0F, 2), 55);
                // Only an exact, case-sensitive "INDIAN" routes the text through zc.g_2.i0.
                String displayText = this.$calendarType.equals("INDIAN") ? zc.g_2.i0(text) : text;
                ve.b_2.R(displayText, textModifier, new h5.g_2(new i5.h_2(((l0.o_2) composerImpl.m(l0.r_2.a)).q), h5.d_2.a.b, new h5.b_2(400), new h5.c_2(5), 104), 2, composerImpl, 3072, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                v4.r_2 modifierCompanion = v4.r_2.b;
                v4.t_2 height = xc.a_2.B0(xc.a_2.j0(modifierCompanion), 125);
                i3.b0_2 alignment = d5.c_2.c;
                int secondaryAlignment = d5.c_2.h;
                int primaryAlignment = alignment.d();
                // This constructor gives the row variant 1: $subtitle becomes its title and
                // timeOrLabel its time, so the column it draws first names $subtitle and shows
                // timeOrLabel.
                PrayerTimeRow row = new PrayerTimeRow(this.$subtitle, this.$hour, this.timeOrLabel, this.$calendarType, this.$time, this.$suffix);
                xc.a_2.C(height, secondaryAlignment, primaryAlignment, v0.c_2.b(composer, -662200424, row), composer, 3072, 0);
                zc.g_2.B(xc.a_2.B0(modifierCompanion, 30), composer, 0, 0);
                n0.p_2 composerImpl = (n0.p_2) composer;
                String text = ((Context) composerImpl.m(v4.k_2.b)).getResources().getString(this.$label) + " " + this.$title1 + " " + this.$title2;
                // Same text as variant 0, except that 60 replaces 55 here and 4 replaces 5 in the
                // style below.
                v4.t_2 textModifier = xc.a_2.B0(v6.f_2.c1(xc.a_2.j0(modifierCompanion), 15, 0.0F, 2), 60);
                String displayText = this.$calendarType.equals("INDIAN") ? zc.g_2.i0(text) : text;
                ve.b_2.R(displayText, textModifier, new h5.g_2(new i5.h_2(((l0.o_2) composerImpl.m(l0.r_2.a)).q), h5.d_2.a.b, new h5.b_2(400), new h5.c_2(4), 104), 2, composerImpl, 3072, 0);
                return;
            }
        }
    }

    public PrayerCardColumn(int label, String title1, String title2, String calendarType, String subtitle, Integer hour, String timeOrLabel, String time, String suffix) {
        super(3);
        this.variant = 1;
        this.$label = label;
        this.$title1 = title1;
        this.$title2 = title2;
        this.$calendarType = calendarType;
        this.$subtitle = subtitle;
        this.$hour = hour;
        this.timeOrLabel = timeOrLabel;
        this.$time = time;
        this.$suffix = suffix;
    }
}
