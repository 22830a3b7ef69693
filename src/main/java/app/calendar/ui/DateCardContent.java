/*
 * Emits the content of one calendar day card when called through invoke with a scope, a composer
 * and a change mask. Kind 0 lays out a column with the weekday label above a circle of size 28,
 * and any other kind draws only the circle. Inside the circle the day number is either the Hijri
 * day shifted by the displayed day offset or the Gregorian day of month. That number is formatted
 * for the "ar" language tag or for English. The circle is filled only for a selected date, and the
 * number's colour depends on whether the date is selected, today or neither.
 */
package app.calendar.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.calendar.model.CalendarDate;
import app.preferences.LanguageChoice;

import gf.b0_2;

import helpers.ComposeHelpers;

import java.io.PrintStream;
import java.text.Format;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.a4_2;
import l0.c4_2;
import l0.l0_2;
import l0.z3_2;

import n0.h1_2;
import n0.j3_2;
import n0.k3_2;
import n0.p1_2;

import n6.i0;

import s1.p0_2;

import app.prayer.screens.r0_2;
import app.prayer.screens.w_2;
import app.prayer.screens.x_2;

public final class DateCardContent extends Lambda implements Function3 {
    /**
     * Selects the layout in drawContent: 0 gives the labelled column, any other value gives the
     * bare circle.
     */
    public final int kind;
    public final CalendarDate date;
    /**
     * When true, the day number comes from the Hijri calendar plus the day offset. When false, it
     * comes from the Gregorian day of month with no offset.
     */
    public final boolean useIslamicCalendar;
    /**
     * Only its name() is consulted. The name INDIAN switches number formatting to the "ar" tag,
     * and null or any other name uses English.
     */
    public final LanguageChoice calendar;
    public final boolean isToday;
    /**
     * Read through getValue() on each draw and only in the Hijri path, as a whole number of days
     * added before the day is formatted.
     */
    public final j3_2 displayedDayOffset;

    public DateCardContent(CalendarDate date2, boolean useIslamicCalendar2, LanguageChoice calendar2, boolean isToday2, h1_2 dayOffsetState, int i) {
        super(3);
        kind = i;
        date = date2;
        useIslamicCalendar = useIslamicCalendar2;
        calendar = calendar2;
        isToday = isToday2;
        displayedDayOffset = dayOffsetState;
    }

    /**
     * Both branches run the same sequence: an early-return check on the change mask, modifier
     * setup, node emission, day-text computation, then the colour choice. They differ in the
     * column and label that only kind 0 adds, and in how theme-like fields are read.
     */
    public final void drawContent(x_2 scope, Composer composer, int changed) {
        // Values shared by both branches are read once here. horizontalAlignment feeds the column
        // policy and is wrapped in HorizontalAlignElement for the label and circle. textAlignment
        // positions the day number inside the box.
        z0.g_2 textAlignment = z0.a_2.z;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        z0.g_2 boxAlignment = z0.a_2.f;
        Integer zero = 0;
        z0.e_2 horizontalAlignment = z0.a_2.I;
        boolean today = this.isToday;
        z0.m_2 modifierCompanion = z0.m_2.b;
        int kind = this.kind;
        j3_2 dayOffset = displayedDayOffset;
        LanguageChoice calendar = this.calendar;
        boolean useIslamicCalendar = this.useIslamicCalendar;
        CalendarDate calendarDate = this.date;
        // Kind 0 draws the labelled column, and every other kind falls to the default branch.
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // The body returns early only when the mask bits 0x51 equal 16 and
                    // composerImpl.G() holds. T() is called first, and nothing else is emitted on
                    // that path.
                    if ((changed & 0x51) == 16) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The column takes the full width (fraction 1.0) and is sized with r0_2.Max,
                    // the same value later given to the label and the day number.
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    r0_2 maxSize = r0_2.Max;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, maxSize);
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.a0(-483455358);
                    p0_2 columnPolicy = w_2.a(x.l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    p1_2 columnLocals = composerImpl.p();
                    u1.l_2.t.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // Checked once and reused for the box below. If composerImpl.a is not an
                    // n0.d_2, D0 runs, and throw null raises a NullPointerException should D0
                    // return.
                    boolean hasApplier = composerImpl.a instanceof n0.d_2;
                    if (!hasApplier) {
                        xc.a_2.D0();
                        throw null;
                    }
                    composerImpl.d0();
                    // O decides between handing the node factory to o and calling p0. The same
                    // choice is repeated for the box.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    u1.i_2 setMeasurePolicy = u1.k_2.f;
                    i0.C0(composerImpl, columnPolicy, setMeasurePolicy);
                    u1.i_2 setLocals = u1.k_2.e;
                    i0.C0(composerImpl, columnLocals, setLocals);
                    u1.i_2 setKeyHash = u1.k_2.i;
                    // The key hash is written again only when O is set or the value from P()
                    // differs from the hash read before this node was set up. An unchanged hash
                    // skips the update.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
                        ComposeHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The weekday label shows the date's dayOfWeek string as stored, with font
                    // family and weight from l0_2.g and colour field r from l0_2.d.
                    String weekdayLabel = calendarDate.dayOfWeek;
                    Modifier labelModifier = androidx.compose.foundation.layout.a_2.v(modifierCompanion, maxSize)
                            .j(new HorizontalAlignElement(horizontalAlignment));
                    long labelSize = b0_2.Z(10);
                    FontFamily labelFamily = l0_2.g(composerImpl).h.a.f;
                    FontWeight labelWeight = l0_2.g(composerImpl).h.a.c;
                    long labelColor = l0_2.d(composerImpl).r;
                    z3_2.b(weekdayLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(labelColor, labelSize, labelWeight, null, labelFamily, null, 3, 0, 0L, 16744408), composerImpl, 0, 0, 65532);
                    // The circle measures 28 and uses the same horizontal alignment as the label.
                    Modifier circleModifier = androidx.compose.foundation.layout.d_2.k(new HorizontalAlignElement(horizontalAlignment), 28);
                    composerImpl.a0(1885038155);
                    boolean isSelected = calendarDate.isSelected;
                    // Only a selected date gets a filled circle, using field k. Otherwise the fill
                    // is f1.r_2.f. The same field k also colours today's number when today is not
                    // selected.
                    long circleColor = isSelected ? l0_2.d(composerImpl).k : f1.r_2.f;
                    composerImpl.t(false);
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.d(circleModifier, circleColor, d0.f_2.a);
                    composerImpl.a0(733328855);
                    p0_2 boxPolicy = x.q_2.c(boxAlignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    p1_2 boxLocals = composerImpl.p();
                    v0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
                    if (!hasApplier) {
                        xc.a_2.D0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    i0.C0(composerImpl, boxPolicy, setMeasurePolicy);
                    i0.C0(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), boxKeyHash)) {
                        ComposeHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    LocalDate localDate = calendarDate.date;
                    String dayText;
                    // In the Hijri path the Gregorian date is converted with HijrahDate.from,
                    // shifted by the offset in days and formatted as a two-digit day. Parsing then
                    // drops any leading zero before locale formatting. For example, Hijri day 5
                    // with offset 1 gives "06", which is parsed to 6 and shown as 6 in English.
                    if (useIslamicCalendar) {
                        String message = "Islamic date*: " + localDate;
                        // Both the source date and the converted Hijri date are printed to
                        // standard output on every draw of this card.
                        PrintStream out = System.out;
                        out.println((Object) message);
                        HijrahDate hijrahDate = HijrahDate.from(localDate);
                        out.println((Object) ("Islamic date*: " + hijrahDate));
                        String choiceName;
                        // Calendar choice INDIAN selects the number format for the "ar" tag. A
                        // null choice or any other name falls through to English.
                        if (calendar != null && (choiceName = calendar.name()) != null && choiceName.equals("INDIAN")) {
                            Format numberFormat = NumberFormat.getInstance(Locale.forLanguageTag("ar"));
                            String dayDigits = DateTimeFormatter.ofPattern("dd")
                                    .format(hijrahDate.plus(((Number) dayOffset.getValue()).intValue(), ChronoUnit.DAYS));
                            dayText = numberFormat.format(Integer.valueOf(Integer.parseInt(dayDigits)));
                        } else {
                            Format numberFormat = NumberFormat.getInstance(Locale.ENGLISH);
                            String dayDigits = DateTimeFormatter.ofPattern("dd")
                                    .format(hijrahDate.plus(((Number) dayOffset.getValue()).intValue(), ChronoUnit.DAYS));
                            dayText = numberFormat.format(Integer.valueOf(Integer.parseInt(dayDigits)));
                        }
                    } else if (calendar != null) {
                        String choiceName = calendar.name();
                        if (choiceName != null && choiceName.equals("INDIAN")) {
                            dayText = NumberFormat.getInstance(Locale.forLanguageTag("ar"))
                                    .format(Integer.valueOf(localDate.getDayOfMonth()));
                        } else {
                            dayText = NumberFormat.getInstance(Locale.ENGLISH).format(Integer.valueOf(localDate.getDayOfMonth()));
                        }
                    } else {
                        dayText = NumberFormat.getInstance(Locale.ENGLISH).format(Integer.valueOf(localDate.getDayOfMonth()));
                    }
                    // The number is placed with textAlignment inside the box, and in kind 0 it
                    // also takes the r0_2.Max sizing used for the label.
                    Modifier dayModifier = boxScope.a(androidx.compose.foundation.layout.a_2.v(modifierCompanion, maxSize), textAlignment);
                    long daySize = b0_2.Z(12);
                    FontFamily dayFamily = l0_2.g(composerImpl).h.a.f;
                    FontWeight dayWeight = l0_2.g(composerImpl).h.a.c;
                    long dayColor;
                    // Colour precedence: selected uses field b, otherwise today uses k, otherwise
                    // o. Every a0 call on each path is matched by a t(false), including the outer
                    // pair around the today test, so any added branch must keep that pairing.
                    if (isSelected) {
                        composerImpl.a0(-1003841074);
                        dayColor = l0_2.d(composerImpl).b;
                        composerImpl.t(false);
                    } else {
                        composerImpl.a0(-1003840977);
                        if (today) {
                            composerImpl.a0(-1003840936);
                            dayColor = l0_2.d(composerImpl).k;
                            composerImpl.t(false);
                        } else {
                            composerImpl.a0(-1003840832);
                            dayColor = l0_2.d(composerImpl).o;
                            composerImpl.t(false);
                        }
                        composerImpl.t(false);
                    }
                    z3_2.b(dayText, dayModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(dayColor, daySize, dayWeight, null, dayFamily, null, 3, 0, 0L, 16744408), composerImpl, 0, 0, 65532);
                    // Called twice here, once for each layout node this branch emits (column and
                    // box). The default branch emits only the box and calls it once.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // If the low bits 0xe are zero, the mask gains 4 or 2 from
                    // composerImpl.g(scope) before the 0x5b test, and only a result of 18 allows
                    // the early return. Example: changed 16 with g false becomes 18, and 18 & 0x5b
                    // is 18.
                    if ((((changed & 0xe) == 0 ? changed | (((n0.p_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // With no column, the circle is the outermost node here. Its size and its
                    // fill-only-when-selected rule match kind 0.
                    Modifier circleModifier = androidx.compose.foundation.layout.d_2.k(new HorizontalAlignElement(horizontalAlignment), 28);
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.a0(153822950);
                    long circleColor;
                    if (calendarDate.isSelected) {
                        // This branch reads fields k, b and o from the object
                        // composerImpl.m(l0.r_2.a) returns, where kind 0 reads the same fields
                        // through l0_2.d.
                        circleColor = ((l0.o_2) composerImpl.m(l0.r_2.a)).k;
                    } else {
                        circleColor = f1.r_2.f;
                    }
                    composerImpl.t(false);
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.d(circleModifier, circleColor, d0.f_2.a);
                    composerImpl.a0(733328855);
                    p0_2 boxPolicy = x.q_2.c(boxAlignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    p1_2 boxLocals = composerImpl.p();
                    u1.l_2.t.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(backgroundModifier);
                    if (!(composerImpl.a instanceof n0.d_2)) {
                        xc.a_2.D0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    i0.C0(composerImpl, boxPolicy, u1.k_2.f);
                    i0.C0(composerImpl, boxLocals, u1.k_2.e);
                    u1.i_2 setKeyHash = u1.k_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), boxKeyHash)) {
                        ComposeHelpers.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    LocalDate localDate = calendarDate.date;
                    String dayText;
                    // Same day-text rules as kind 0: the Hijri day plus offset when
                    // useIslamicCalendar is set, otherwise the Gregorian day of month, formatted
                    // for "ar" or English by calendar name.
                    if (useIslamicCalendar) {
                        String message = "Islamic date*: " + localDate;
                        PrintStream out = System.out;
                        out.println((Object) message);
                        HijrahDate hijrahDate = HijrahDate.from(localDate);
                        out.println((Object) ("Islamic date*: " + hijrahDate));
                        String choiceName;
                        if (calendar != null && (choiceName = calendar.name()) != null && choiceName.equals("INDIAN")) {
                            Format numberFormat = NumberFormat.getInstance(Locale.forLanguageTag("ar"));
                            String dayDigits = DateTimeFormatter.ofPattern("dd")
                                    .format(hijrahDate.plus(((Number) dayOffset.getValue()).intValue(), ChronoUnit.DAYS));
                            dayText = numberFormat.format(Integer.valueOf(Integer.parseInt(dayDigits)));
                        } else {
                            Format numberFormat = NumberFormat.getInstance(Locale.ENGLISH);
                            String dayDigits = DateTimeFormatter.ofPattern("dd")
                                    .format(hijrahDate.plus(((Number) dayOffset.getValue()).intValue(), ChronoUnit.DAYS));
                            dayText = numberFormat.format(Integer.valueOf(Integer.parseInt(dayDigits)));
                        }
                    } else if (calendar != null) {
                        String choiceName = calendar.name();
                        if (choiceName != null && choiceName.equals("INDIAN")) {
                            dayText = NumberFormat.getInstance(Locale.forLanguageTag("ar"))
                                    .format(Integer.valueOf(localDate.getDayOfMonth()));
                        } else {
                            dayText = NumberFormat.getInstance(Locale.ENGLISH).format(Integer.valueOf(localDate.getDayOfMonth()));
                        }
                    } else {
                        dayText = NumberFormat.getInstance(Locale.ENGLISH).format(Integer.valueOf(localDate.getDayOfMonth()));
                    }
                    // Unlike kind 0, the number's modifier has no r0_2.Max sizing, only the box
                    // alignment.
                    Modifier dayModifier = boxScope.a(modifierCompanion, textAlignment);
                    long daySize = b0_2.Z(12);
                    // Font family and weight come from the object composerImpl.m(c4_2.a) returns,
                    // looked up once for each.
                    k3_2 typographyLocal = c4_2.a;
                    FontFamily dayFamily = ((a4_2) composerImpl.m(typographyLocal)).h.a.f;
                    FontWeight dayWeight = ((a4_2) composerImpl.m(typographyLocal)).h.a.c;
                    long dayColor;
                    // Same precedence as kind 0: selected uses b, then today uses k, otherwise o.
                    if (calendarDate.isSelected) {
                        composerImpl.a0(-826051153);
                        dayColor = ((l0.o_2) composerImpl.m(l0.r_2.a)).b;
                        composerImpl.t(false);
                    } else {
                        composerImpl.a0(-826051064);
                        if (today) {
                            composerImpl.a0(-826051027);
                            dayColor = ((l0.o_2) composerImpl.m(l0.r_2.a)).k;
                            composerImpl.t(false);
                        } else {
                            composerImpl.a0(-826050931);
                            dayColor = ((l0.o_2) composerImpl.m(l0.r_2.a)).o;
                            composerImpl.t(false);
                        }
                        composerImpl.t(false);
                    }
                    z3_2.b(dayText, dayModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(dayColor, daySize, dayWeight, null, dayFamily, null, 3, 0, 0L, 16744408), composerImpl, 0, 0, 65532);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both cases call drawContent, which switches on kind itself, so this switch does not change
     * behaviour. The arguments are cast, so a changed value that is not a Number fails with
     * ClassCastException. Unit is always returned.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawContent((x_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((x_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
