/*
 * Lays out two side-by-side slots inside a Compose row. One slot holds a PrayerTimeColumn showing
 * a prayer name and time, the other a TimeSeparatorContent, with a gap of 20 between them. The
 * constructor picks the variant: variant 0 puts the TimeSeparatorContent of type 1 first, and
 * variant 1 puts the column first and a TimeSeparatorContent of type 3 second. invoke unboxes the
 * Compose arguments and calls render, which reads the final fields and changes none of them.
 */
package app.widget3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrayerTimeRow extends Lambda implements Function3 {
    /**
     * Set to 1 by the first constructor and 0 by the second. Both constructors take the same
     * values, with hour placed differently.
     */
    public final int variant;
    public final Integer $hour;
    public final String $subtitle;
    public final String $time;
    public final String $title;
    public final String calendarType;
    public final String suffix;

    public PrayerTimeRow(String title, Integer hour, String time, String calendarType, String subtitle, String suffix) {
        super(3);
        this.variant = 1;
        this.$title = title;
        this.$hour = hour;
        this.$time = time;
        this.calendarType = calendarType;
        this.$subtitle = subtitle;
        this.suffix = suffix;
    }

    public PrayerTimeRow(String title, String time, String calendarType, String subtitle, Integer hour, String suffix) {
        super(3);
        this.variant = 0;
        this.$title = title;
        this.$time = time;
        this.calendarType = calendarType;
        this.$subtitle = subtitle;
        this.$hour = hour;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        d5.s_2 rowScope = (d5.s_2) scope;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The changed flags were unboxed above and are dropped, because render takes no such
        // argument.
        render(rowScope, composer);
        return Unit.INSTANCE;
    }

    public final void render(d5.s_2 rowScope, Composer composer) {
        v4.r_2 modifierCompanion = v4.r_2.b;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                // The scope must be a d5.t_2. a() is called again for each of the two slots.
                d5.t_2 rowScopeImpl = (d5.t_2) rowScope;
                v4.t_2 modifier = rowScopeImpl.a();
                i3.b0_2 alignment = d5.c_2.c;
                int secondaryAlignment = d5.c_2.h;
                int primaryAlignment = alignment.d();
                TimeSeparatorContent content = new TimeSeparatorContent(1, this.$title, this.$time, this.calendarType);
                ve.b_2.j(modifier, primaryAlignment, secondaryAlignment, v0.c_2.b(composer, 1263969422, content), composer, 3072, 0);
                zc.g_2.B(xc.a_2.b1(modifierCompanion, 20), composer, 0, 0);
                // The column receives $subtitle as prayer name, suffix as time string and $title
                // as calendar type, so $title must be non-null in this variant.
                ve.b_2.j(rowScopeImpl.a(), alignment.d(), secondaryAlignment, v0.c_2.b(composer, 568753349, new PrayerTimeColumn(this.$subtitle, this.$hour, this.suffix, this.$title, 0)), composer, 3072, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                d5.t_2 rowScopeImpl = (d5.t_2) rowScope;
                v4.t_2 modifier = rowScopeImpl.a();
                i3.b0_2 alignment = d5.c_2.c;
                int secondaryAlignment = d5.c_2.h;
                int primaryAlignment = alignment.d();
                String calendarType = this.calendarType;
                // Here the column gets title, hour, time and calendarType in their own roles, and
                // the slot order is reversed compared with variant 0.
                PrayerTimeColumn column = new PrayerTimeColumn(this.$title, this.$hour, this.$time, calendarType, 1);
                ve.b_2.j(modifier, primaryAlignment, secondaryAlignment, v0.c_2.b(composer, 278829838, column), composer, 3072, 0);
                zc.g_2.B(xc.a_2.b1(modifierCompanion, 20), composer, 0, 0);
                v4.t_2 secondModifier = rowScopeImpl.a();
                // The second slot's TimeSeparatorContent uses type 3 and takes calendarType,
                // $subtitle and suffix.
                ve.b_2.j(secondModifier, alignment.d(), secondaryAlignment, v0.c_2.b(composer, -416386235, new TimeSeparatorContent(3, calendarType, this.$subtitle, this.suffix)), composer, 3072, 0);
                return;
            }
        }
    }
}
