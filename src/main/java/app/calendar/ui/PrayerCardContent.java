/*
 * Draws the body of a card as a Kotlin three-argument function. The body is a column holding a
 * header row of six fixed-width labels (today, fajr, sunrise, dhuhr, dhuhr ended, maghrib), then
 * one PrayerRow for each Prayers entry that has a PrayersItem, then one trailing element. invoke
 * takes the card scope, the Composer and a change mask and passes them to cardContent, where the
 * variant field picks one of two bodies that are almost the same. For each entry the date text is
 * parsed, turned into a day label, given an alternating background and checked against dayMarkers
 * to set the today and highlighted flags. The prayer list and the day offset are read from their
 * state holders while the body is being built, not when the object is constructed.
 */
package app.calendar.ui;

import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.calendar.model.CalendarDate;
import app.preferences.LanguageChoice;
import app.prayers.PrayerRowKt;
import app.resources.StringResources;

import com.app.zalraro.main.domain.model.Prayers;
import com.app.zalraro.main.domain.model.PrayersItem;
import com.app.zalraro.settings.domain.model.ObjectOption;

import f1.h0_2;
import f1.i0;

import gf.b0_2;
import gf.f1_2;

import java.io.PrintStream;
import java.text.Format;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l0.l0_2;
import l0.z3_2;

import n0.h1_2;
import n0.j3_2;
import n0.p1_2;

import s1.p0_2;

import app.prayer.screens.j1_2;
import app.prayer.screens.r0_2;
import app.prayer.screens.w_2;
import app.prayer.screens.x_2;

/**
 * Holds everything the card body needs as final fields set once in the constructor. The only entry
 * point is invoke, which passes its three arguments to cardContent. The class keeps no other state
 * between calls, so each call reads the current values of prayersState and dayOffset again.
 */
public final class PrayerCardContent extends wi.i_2 implements kotlin.jvm.functions.Function3 {
    // Selects which of the two card bodies is rendered
    public final int variant;
    /**
     * Source of the List of Prayers entries. cardContent reads it through getValue, both for the
     * loop and again for each row's colour index.
     */
    public final h1_2 prayersState;
    /**
     * Only its id is read: id 1 selects the Hijri day label, and any other id selects the
     * Gregorian day of month.
     */
    public final ObjectOption option;
    /**
     * Used only through name(). The exact name INDIAN switches day digits to the Arabic locale,
     * while null or any other name gives English digits.
     */
    public final LanguageChoice calendarType;
    /**
     * Its field f is iterated as CalendarDate values, and each row's date is matched against them
     * to get the today and selected flags.
     */
    public final wi.v_2 dayMarkers;
    /**
     * Read as a Number and added in days to the Hijri date. It has no effect on the Gregorian day
     * label.
     */
    public final j3_2 dayOffset;

    /**
     * Stores the arguments unchanged, with no null checks. A null option or dayOffset shows up
     * only when cardContent reaches a row that needs it.
     */
    public PrayerCardContent(h1_2 prayersState, ObjectOption option, LanguageChoice calendarType, wi.v_2 dayMarkers, j3_2 dayOffset, int variant) {
        // Passes 3 up, the same number of arguments that invoke accepts.
        super(3);
        this.variant = variant;
        this.prayersState = prayersState;
        this.option = option;
        this.calendarType = calendarType;
        this.dayMarkers = dayMarkers;
        this.dayOffset = dayOffset;
    }

    /**
     * Builds the card body for the given scope and composer. Both branches follow the same order:
     * an optional early return, the column, the header row with its six labels, the loop over the
     * prayer list, then the trailing element and the closing call. scope is only checked by
     * ef.t_2.m under the name $this$Card and is not used otherwise.
     */
    public final void cardContent(x_2 scope, Composer composer, int changed) {
        // The fields and shared constants are copied into locals once, so both branches read the
        // same alignments, shape, modifier base and state holders.
        z0.f_2 verticalAlignment = z0.a_2.F;
        Integer zero = 0;
        z0.e_2 horizontalAlignment = z0.a_2.H;
        wi.v_2 dayMarkers = this.dayMarkers;
        h0_2 backgroundShape = i0.a;
        j3_2 dayOffset = this.dayOffset;
        LanguageChoice calendarType = this.calendarType;
        z0.m_2 modifierCompanion = z0.m_2.b;
        int variant = this.variant;
        ObjectOption option = this.option;
        j3_2 prayersState = this.prayersState;
        // Variant 0 tolerates a null list and logs each entry. Every other value of variant falls
        // to the default body.
        switch (variant) {
            case 0:
                {
                    ef.t_2.m(scope, "$this$Card");
                    // The mask test passes only when, among the bits 1, 16 and 64, exactly 16 is
                    // set. For example, changed 16 gives 16 and passes, while changed 17 gives 17
                    // and fails. Only then, and only if G() returns true, T() is called and the
                    // method returns without building anything.
                    if ((changed & 0x51) == 16) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The column is given full width (fraction 1.0F) and the r0_2.Max setting. The
                    // header row and each data row are built the same way, so all of them line up
                    // at the same width.
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    r0_2 maxSize = r0_2.Max;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, maxSize);
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.a0(-483455358);
                    p0_2 columnPolicy = w_2.a(x.l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    // The value of P is captured before the node is created, so that it can be
                    // compared with P() further down.
                    int columnKeyHash = composerImpl.P;
                    p1_2 columnLocals = composerImpl.p();
                    u1.l_2.t.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // Computed once and reused for the header row. If the composer's field a is
                    // not an n0.d_2, D0 is called and throw null raises a NullPointerException, so
                    // no node is created.
                    boolean hasApplier = composerImpl.a instanceof n0.d_2;
                    if (!hasApplier) {
                        xc.a_2.D0();
                        throw null;
                    }
                    composerImpl.d0();
                    // O decides between o(nodeFactory) and p0(). The header row repeats the same
                    // branch with the same nodeFactory.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The setters are taken from u1.k_2 once and reused for the header row, so the
                    // column and the row pass their policy and locals to C0 in the same way.
                    u1.i_2 setMeasurePolicy = u1.k_2.f;
                    n6.i0.C0(composerImpl, columnPolicy, setMeasurePolicy);
                    u1.i_2 setLocals = u1.k_2.e;
                    n6.i0.C0(composerImpl, columnLocals, setLocals);
                    u1.i_2 setKeyHash = u1.k_2.i;
                    // The key hash is written again only when O is set or when P() no longer
                    // equals the value captured earlier. Otherwise the stored value is left alone.
                    if (composerImpl.O || !ef.t_2.d(composerImpl.P(), columnKeyHash)) {
                        fh.j_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // zero and the constant passed here are the same ones used for the header
                    // row's content.
                    fh.j_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The header row gets the same kind of background call as each data row, but
                    // with values from l0_2.d(...).f and l0_2.f(...).c instead of the alternating
                    // row colours.
                    Modifier headerModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), maxSize), l0_2.d(composerImpl).f, l0_2.f(composerImpl).c);
                    x.f_2 rowArrangement = x.l_2.f;
                    composerImpl.a0(693286680);
                    // The row policy combines the x.l_2.f arrangement with the vertical alignment
                    // copied at the top of the method.
                    p0_2 rowPolicy = j1_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    p1_2 rowLocals = composerImpl.p();
                    v0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(headerModifier);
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
                    n6.i0.C0(composerImpl, rowPolicy, setMeasurePolicy);
                    n6.i0.C0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !ef.t_2.d(composerImpl.P(), rowKeyHash)) {
                        fh.j_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    fh.j_2.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // A single width is shared by all six header cells, so changing it resizes
                    // every label cell alike.
                    float cellWidth = 45;
                    Modifier todayCell = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                            cellWidth), maxSize);
                    // The same value is used for each label's padding call and for the trailing
                    // element after the rows.
                    float verticalPadding = 10;
                    // 0.0F comes first, verticalPadding second and 1 last. All six labels use
                    // exactly these arguments.
                    Modifier todayModifier = androidx.compose.foundation.layout.a_2.p(todayCell, 0.0F, verticalPadding, 1);
                    // Each label text comes from StringResources through f1_2.h0 with the current
                    // composer.
                    String todayLabel = f1_2.h0(StringResources.today, composerImpl);
                    // Each of the six labels builds its own TextStyle from the same theme reads
                    // and from b0_2.Z(11), so all of them share size, family, weight, colour and
                    // line height. Editing one block changes only that label.
                    long todaySize = b0_2.Z(11);
                    FontFamily todayFamily = l0_2.g(composerImpl).h.a.f;
                    FontWeight todayWeight = l0_2.g(composerImpl).h.a.c;
                    long todayColor = l0_2.d(composerImpl).h;
                    long todayLineHeight = l0_2.g(composerImpl).h.b.c;
                    // The label is passed with its modifier and TextStyle. All other arguments are
                    // zeros or nulls, and the same trailing integers are used for every label.
                    z3_2.b(todayLabel, todayModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(todayColor, todaySize, todayWeight, null, todayFamily, null, 3, 0, todayLineHeight, 16613336), composerImpl, 48, 0, 65532);
                    // The fajr cell repeats the today cell's width, size setting and padding,
                    // written inline.
                    Modifier fajrModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                            cellWidth), maxSize), 0.0F, verticalPadding, 1);
                    String fajrLabel = f1_2.h0(StringResources.fajr, composerImpl);
                    long fajrSize = b0_2.Z(11);
                    FontFamily fajrFamily = l0_2.g(composerImpl).h.a.f;
                    FontWeight fajrWeight = l0_2.g(composerImpl).h.a.c;
                    long fajrColor = l0_2.d(composerImpl).h;
                    long fajrLineHeight = l0_2.g(composerImpl).h.b.c;
                    z3_2.b(fajrLabel, fajrModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(fajrColor, fajrSize, fajrWeight, null, fajrFamily, null, 3, 0, fajrLineHeight, 16613336), composerImpl, 48, 0, 65532);
                    Modifier sunriseModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                            cellWidth), maxSize), 0.0F, verticalPadding, 1);
                    String sunriseLabel = f1_2.h0(StringResources.pray_sunrise, composerImpl);
                    long sunriseSize = b0_2.Z(11);
                    FontFamily sunriseFamily = l0_2.g(composerImpl).h.a.f;
                    FontWeight sunriseWeight = l0_2.g(composerImpl).h.a.c;
                    long sunriseColor = l0_2.d(composerImpl).h;
                    long sunriseLineHeight = l0_2.g(composerImpl).h.b.c;
                    z3_2.b(sunriseLabel, sunriseModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(sunriseColor, sunriseSize, sunriseWeight, null, sunriseFamily, null, 3, 0, sunriseLineHeight, 16613336), composerImpl, 48, 0, 65532);
                    Modifier dhuhrModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                            cellWidth), maxSize), 0.0F, verticalPadding, 1);
                    String dhuhrLabel = f1_2.h0(StringResources.dhuhr, composerImpl);
                    long dhuhrSize = b0_2.Z(11);
                    FontFamily dhuhrFamily = l0_2.g(composerImpl).h.a.f;
                    FontWeight dhuhrWeight = l0_2.g(composerImpl).h.a.c;
                    long dhuhrColor = l0_2.d(composerImpl).h;
                    long dhuhrLineHeight = l0_2.g(composerImpl).h.b.c;
                    z3_2.b(dhuhrLabel, dhuhrModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(dhuhrColor, dhuhrSize, dhuhrWeight, null, dhuhrFamily, null, 3, 0, dhuhrLineHeight, 16613336), composerImpl, 48, 0, 65532);
                    Modifier dhuhrEndedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                            cellWidth), maxSize), 0.0F, verticalPadding, 1);
                    String dhuhrEndedLabel = f1_2.h0(StringResources.dhuhr_ended, composerImpl);
                    long dhuhrEndedSize = b0_2.Z(11);
                    FontFamily dhuhrEndedFamily = l0_2.g(composerImpl).h.a.f;
                    FontWeight dhuhrEndedWeight = l0_2.g(composerImpl).h.a.c;
                    long dhuhrEndedColor = l0_2.d(composerImpl).h;
                    long dhuhrEndedLineHeight = l0_2.g(composerImpl).h.b.c;
                    z3_2.b(dhuhrEndedLabel, dhuhrEndedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(dhuhrEndedColor, dhuhrEndedSize, dhuhrEndedWeight, null, dhuhrEndedFamily, null, 3, 0, dhuhrEndedLineHeight, 16613336), composerImpl, 48, 0, 65532);
                    Modifier maghribModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                            cellWidth), maxSize), 0.0F, verticalPadding, 1);
                    String maghribLabel = f1_2.h0(StringResources.maghrib, composerImpl);
                    long maghribSize = b0_2.Z(11);
                    FontFamily maghribFamily = l0_2.g(composerImpl).h.a.f;
                    FontWeight maghribWeight = l0_2.g(composerImpl).h.a.c;
                    long maghribColor = l0_2.d(composerImpl).h;
                    long maghribLineHeight = l0_2.g(composerImpl).h.b.c;
                    z3_2.b(maghribLabel, maghribModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(maghribColor, maghribSize, maghribWeight, null, maghribFamily, null, 3, 0, maghribLineHeight, 16613336), composerImpl, 48, 0, 65532);
                    // The header block ends here, before the list is read. The same call with the
                    // same flags ends the column after the trailing element.
                    fh.j_2.B(composerImpl, false, true, false, false);
                    // The list is read at this point in the build. In this variant a null value
                    // skips every row, leaving only the header and the trailing element.
                    List prayersList = (List) prayersState.getValue();
                    composerImpl.a0(2034845);
                    if (prayersList != null) {
                        // The elements are cast to Prayers. An element of another type raises
                        // ClassCastException when the loop reaches it.
                        for (Prayers prayers : (List<Prayers>) prayersList) {
                            // Each entry, and then its PrayersItem when present, is written to the
                            // error log under fixed tags. Only this variant logs.
                            Log.e("DisplayMonthlyView pray", prayers.toString());
                            PrayersItem prayersItem = prayers.getPrayers();
                            // An entry without a PrayersItem produces no row. Because colours use
                            // the position in the whole list, skipping entry 1 gives entries 0 and
                            // 2 the same even-position colour.
                            if (prayersItem != null) {
                                Log.e("DisplayMonthlyView item", prayersItem.toString());
                                // The date text must match yyyy-MM-dd exactly. Any other text
                                // makes LocalDate.parse throw DateTimeParseException, which leaves
                                // cardContent at this entry.
                                LocalDate date = LocalDate.parse(String.valueOf(prayers.getDate()),
                                        DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                                // Day number shown in the row: Hijri day when option 1 is selected, otherwise the Gregorian day
                                String dayLabel;
                                // Only id 1 takes the Hijri path. Every other id, including 0,
                                // shows the Gregorian day of month.
                                if (option.getId() == 1) {
                                    // The Gregorian date and its Hijri conversion are printed to
                                    // standard output each time an entry passes through this
                                    // branch.
                                    String message = "Islamic date*: " + date;
                                    PrintStream out = System.out;
                                    out.println((Object) message);
                                    // HijrahDate.from throws DateTimeException for a date outside
                                    // the range that the Hijrah chronology supports.
                                    HijrahDate hijrahDate = HijrahDate.from(date);
                                    out.println((Object) ("Islamic date*: " + hijrahDate));
                                    String choiceName;
                                    // calendarType only chooses the digits. name() must equal
                                    // INDIAN exactly to get Arabic-locale formatting, and null or
                                    // any other name falls to English.
                                    if (calendarType != null && (choiceName = calendarType.name()) != null && choiceName.equals("INDIAN")) {
                                        Format numberFormat = NumberFormat.getInstance(Locale.forLanguageTag("ar"));
                                        // The offset is added in days before formatting, so the
                                        // month can roll over: with an offset of 1, the last day
                                        // of a Hijri month formats as "01". The pattern dd gives
                                        // two digits, such as "07".
                                        String dayText = DateTimeFormatter.ofPattern("dd")
                                                .format(hijrahDate.plus(((Number) dayOffset.getValue()).intValue(),
                                                ChronoUnit.DAYS));
                                        ef.t_2.l(dayText, "format(...)");
                                        // parseInt removes the leading zero before the
                                        // Arabic-locale format is applied, so "07" is shown as the
                                        // single number 7 in that locale's digits.
                                        dayLabel = numberFormat.format(Integer.valueOf(Integer.parseInt(dayText)));
                                    } else {
                                        // This is the same offset and dd computation as above,
                                        // formatted with Locale.ENGLISH, so "07" is shown as "7".
                                        Format numberFormat = NumberFormat.getInstance(Locale.ENGLISH);
                                        String dayText = DateTimeFormatter.ofPattern("dd")
                                                .format(hijrahDate.plus(((Number) dayOffset.getValue()).intValue(),
                                                ChronoUnit.DAYS));
                                        ef.t_2.l(dayText, "format(...)");
                                        dayLabel = numberFormat.format(Integer.valueOf(Integer.parseInt(dayText)));
                                    }
                                } else if (calendarType != null) {
                                    String choiceName = calendarType.name();
                                    if (choiceName != null && choiceName.equals("INDIAN")) {
                                        // The day of month is formatted straight from its int, so
                                        // there is no leading zero to remove. For example, day 9
                                        // is shown as 9 in Arabic-locale digits.
                                        dayLabel = NumberFormat.getInstance(Locale.forLanguageTag("ar"))
                                                .format(Integer.valueOf(date.getDayOfMonth()));
                                    } else {
                                        dayLabel = NumberFormat.getInstance(Locale.ENGLISH)
                                                .format(Integer.valueOf(date.getDayOfMonth()));
                                    }
                                } else {
                                    // A null calendarType also gives English digits.
                                    dayLabel = NumberFormat.getInstance(Locale.ENGLISH)
                                            .format(Integer.valueOf(date.getDayOfMonth()));
                                }
                                // Every data row has the full width and r0_2.Max setting of the
                                // header, so rows and header cells keep the same extent.
                                Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                        1.0F), r0_2.Max);
                                composerImpl.a0(2037013);
                                // The background alternates by position in the whole list: even
                                // positions use f1.r_2.f and odd positions use a theme value read
                                // through composerImpl.m. indexOf returns the first equal element,
                                // so entries that compare equal share the colour of the first one.
                                long rowColor = ((List) prayersState.getValue()).indexOf(prayers) % 2 == 0 ? f1.r_2.f
                                        : ((l0.o_2) composerImpl.m(l0.r_2.a)).j;
                                composerImpl.t(false);
                                // The chosen colour and the i0.a shape captured at the top are
                                // applied on top of the row modifier.
                                Modifier rowBackground = androidx.compose.foundation.a_2.d(rowModifier, rowColor, backgroundShape);
                                // Walks dayMarkers.f for the first CalendarDate whose date isEqual
                                // this row's date. If nothing matches, the loop ends with null and
                                // isToday becomes false.
                                Iterator iterator = ((Iterable) dayMarkers.f).iterator();
                                Object todayMatch;
                                do {
                                    if (!iterator.hasNext()) {
                                        todayMatch = null;
                                        break;
                                    }
                                    todayMatch = iterator.next();
                                } while (!date.isEqual(((CalendarDate) todayMatch).date));
                                CalendarDate todayMarker = (CalendarDate) todayMatch;
                                boolean isToday = todayMarker != null ? todayMarker.isToday : false;
                                // A second scan with the same test reaches the same first match
                                // and takes isSelected from it. When the markers contain the same
                                // date more than once, only the first one counts for both flags.
                                Iterator highlightIterator = ((Iterable) dayMarkers.f).iterator();
                                Object highlightMatch;
                                do {
                                    if (!highlightIterator.hasNext()) {
                                        highlightMatch = null;
                                        break;
                                    }
                                    highlightMatch = highlightIterator.next();
                                } while (!date.isEqual(((CalendarDate) highlightMatch).date));
                                CalendarDate highlightMarker = (CalendarDate) highlightMatch;
                                boolean isHighlighted = highlightMarker != null ? highlightMarker.isSelected : false;
                                String dateText = prayers.getDate();
                                // A null date text is shown as the fixed placeholder 00-00-0000
                                // instead of being passed on as null.
                                String dateLabel = dateText == null ? "00-00-0000" : dateText;
                                ef.t_2.j(dayLabel);
                                // The order is background, highlight flag, today flag, item, day
                                // label, date text. Both variants pass the same two integers after
                                // the composer.
                                PrayerRowKt.PrayerRow(rowBackground, isHighlighted, isToday, prayersItem, dayLabel, dateLabel, composerImpl, 4096, 0);
                            }
                        }
                    }
                    // Runs after the loop whether the list was null, empty or full, pairing with
                    // the a0 call made before the loop.
                    composerImpl.t(false);
                    // One element built from verticalPadding follows the last row, so it appears
                    // even when no rows were produced.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, verticalPadding), composerImpl);
                    fh.j_2.B(composerImpl, false, true, false, false);
                    return;
                }
            // The default body repeats variant 0 with three differences. It reads the list
            // directly from prayersState without a null check, so a null value raises
            // NullPointerException at the loop. It writes no log lines. Its a0 calls around the
            // loop and the colour use their own constants.
            default:
                {
                    ef.t_2.m(scope, "$this$Card");
                    // This is the same mask test as in variant 0. For example, changed 80 (64 plus
                    // 16) gives 80 and does not return early.
                    if ((changed & 0x51) == 16) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    r0_2 maxSize = r0_2.Max;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, maxSize);
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.a0(-483455358);
                    p0_2 columnPolicy = w_2.a(x.l_2.c, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    p1_2 columnLocals = composerImpl.p();
                    u1.l_2.t.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // As in variant 0, the result is reused for the header row, and a composer
                    // whose field a is not an n0.d_2 ends in a NullPointerException.
                    boolean hasApplier = composerImpl.a instanceof n0.d_2;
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
                    u1.i_2 setMeasurePolicy = u1.k_2.f;
                    n6.i0.C0(composerImpl, columnPolicy, setMeasurePolicy);
                    u1.i_2 setLocals = u1.k_2.e;
                    n6.i0.C0(composerImpl, columnLocals, setLocals);
                    u1.i_2 setKeyHash = u1.k_2.i;
                    // The key hash is written again under the same condition as in variant 0,
                    // using this branch's captured value.
                    if (composerImpl.O || !ef.t_2.d(composerImpl.P(), columnKeyHash)) {
                        fh.j_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    fh.j_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The header background comes from the same two theme reads as in variant 0,
                    // so both variants draw an identical header.
                    Modifier headerModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            1.0F), maxSize), l0_2.d(composerImpl).f, l0_2.f(composerImpl).c);
                    x.f_2 rowArrangement = x.l_2.f;
                    composerImpl.a0(693286680);
                    p0_2 rowPolicy = j1_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    p1_2 rowLocals = composerImpl.p();
                    v0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(headerModifier);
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
                    n6.i0.C0(composerImpl, rowPolicy, setMeasurePolicy);
                    n6.i0.C0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !ef.t_2.d(composerImpl.P(), rowKeyHash)) {
                        fh.j_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    fh.j_2.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The width and padding values match variant 0, so cells line up between the
                    // variants.
                    float cellWidth = 45;
                    Modifier todayCell = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                            cellWidth), maxSize);
                    float verticalPadding = 10;
                    Modifier todayModifier = androidx.compose.foundation.layout.a_2.p(todayCell, 0.0F, verticalPadding, 1);
                    String todayLabel = f1_2.h0(StringResources.today, composerImpl);
                    long todaySize = b0_2.Z(11);
                    FontFamily todayFamily = l0_2.g(composerImpl).h.a.f;
                    FontWeight todayWeight = l0_2.g(composerImpl).h.a.c;
                    long todayColor = l0_2.d(composerImpl).h;
                    long todayLineHeight = l0_2.g(composerImpl).h.b.c;
                    z3_2.b(todayLabel, todayModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(todayColor, todaySize, todayWeight, null, todayFamily, null, 3, 0, todayLineHeight, 16613336), composerImpl, 48, 0, 65532);
                    Modifier fajrModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                            cellWidth), maxSize), 0.0F, verticalPadding, 1);
                    String fajrLabel = f1_2.h0(StringResources.fajr, composerImpl);
                    long fajrSize = b0_2.Z(11);
                    FontFamily fajrFamily = l0_2.g(composerImpl).h.a.f;
                    FontWeight fajrWeight = l0_2.g(composerImpl).h.a.c;
                    long fajrColor = l0_2.d(composerImpl).h;
                    long fajrLineHeight = l0_2.g(composerImpl).h.b.c;
                    z3_2.b(fajrLabel, fajrModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(fajrColor, fajrSize, fajrWeight, null, fajrFamily, null, 3, 0, fajrLineHeight, 16613336), composerImpl, 48, 0, 65532);
                    Modifier sunriseModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                            cellWidth), maxSize), 0.0F, verticalPadding, 1);
                    String sunriseLabel = f1_2.h0(StringResources.pray_sunrise, composerImpl);
                    long sunriseSize = b0_2.Z(11);
                    FontFamily sunriseFamily = l0_2.g(composerImpl).h.a.f;
                    FontWeight sunriseWeight = l0_2.g(composerImpl).h.a.c;
                    long sunriseColor = l0_2.d(composerImpl).h;
                    long sunriseLineHeight = l0_2.g(composerImpl).h.b.c;
                    z3_2.b(sunriseLabel, sunriseModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(sunriseColor, sunriseSize, sunriseWeight, null, sunriseFamily, null, 3, 0, sunriseLineHeight, 16613336), composerImpl, 48, 0, 65532);
                    Modifier dhuhrModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                            cellWidth), maxSize), 0.0F, verticalPadding, 1);
                    String dhuhrLabel = f1_2.h0(StringResources.dhuhr, composerImpl);
                    long dhuhrSize = b0_2.Z(11);
                    FontFamily dhuhrFamily = l0_2.g(composerImpl).h.a.f;
                    FontWeight dhuhrWeight = l0_2.g(composerImpl).h.a.c;
                    long dhuhrColor = l0_2.d(composerImpl).h;
                    long dhuhrLineHeight = l0_2.g(composerImpl).h.b.c;
                    z3_2.b(dhuhrLabel, dhuhrModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(dhuhrColor, dhuhrSize, dhuhrWeight, null, dhuhrFamily, null, 3, 0, dhuhrLineHeight, 16613336), composerImpl, 48, 0, 65532);
                    Modifier dhuhrEndedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                            cellWidth), maxSize), 0.0F, verticalPadding, 1);
                    String dhuhrEndedLabel = f1_2.h0(StringResources.dhuhr_ended, composerImpl);
                    long dhuhrEndedSize = b0_2.Z(11);
                    FontFamily dhuhrEndedFamily = l0_2.g(composerImpl).h.a.f;
                    FontWeight dhuhrEndedWeight = l0_2.g(composerImpl).h.a.c;
                    long dhuhrEndedColor = l0_2.d(composerImpl).h;
                    long dhuhrEndedLineHeight = l0_2.g(composerImpl).h.b.c;
                    z3_2.b(dhuhrEndedLabel, dhuhrEndedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(dhuhrEndedColor, dhuhrEndedSize, dhuhrEndedWeight, null, dhuhrEndedFamily, null, 3, 0, dhuhrEndedLineHeight, 16613336), composerImpl, 48, 0, 65532);
                    Modifier maghribModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                            cellWidth), maxSize), 0.0F, verticalPadding, 1);
                    String maghribLabel = f1_2.h0(StringResources.maghrib, composerImpl);
                    long maghribSize = b0_2.Z(11);
                    FontFamily maghribFamily = l0_2.g(composerImpl).h.a.f;
                    FontWeight maghribWeight = l0_2.g(composerImpl).h.a.c;
                    long maghribColor = l0_2.d(composerImpl).h;
                    long maghribLineHeight = l0_2.g(composerImpl).h.b.c;
                    z3_2.b(maghribLabel, maghribModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(maghribColor, maghribSize, maghribWeight, null, maghribFamily, null, 3, 0, maghribLineHeight, 16613336), composerImpl, 48, 0, 65532);
                    // The header closes here, before the list is read, in the same order as
                    // variant 0.
                    fh.j_2.B(composerImpl, false, true, false, false);
                    composerImpl.a0(768697969);
                    // There is no null guard here, and no logging of entries or items.
                    for (Prayers prayers : (List<Prayers>) prayersState.getValue()) {
                        PrayersItem prayersItem = prayers.getPrayers();
                        // Entries without a PrayersItem are skipped but still count for the colour
                        // positions of later rows.
                        if (prayersItem != null) {
                            // Parsing follows the same yyyy-MM-dd rule, and a mismatch throws
                            // DateTimeParseException out of cardContent.
                            LocalDate date = LocalDate.parse(String.valueOf(prayers.getDate()),
                                    DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                            // Day number shown in the row: Hijri day when option 1 is selected, otherwise the Gregorian day
                            String dayLabel;
                            // The id 1 test and the standard-output prints match variant 0.
                            if (option.getId() == 1) {
                                String message = "Islamic date*: " + date;
                                PrintStream out = System.out;
                                out.println((Object) message);
                                HijrahDate hijrahDate = HijrahDate.from(date);
                                out.println((Object) ("Islamic date*: " + hijrahDate));
                                String choiceName;
                                // The INDIAN check on name() and the null fallback to English work
                                // exactly as in variant 0.
                                if (calendarType != null && (choiceName = calendarType.name()) != null && choiceName.equals("INDIAN")) {
                                    Format numberFormat = NumberFormat.getInstance(Locale.forLanguageTag("ar"));
                                    // Worked example: with a dayOffset of -1, a Hijri date whose
                                    // dd is "01" moves back into the previous month and formats as
                                    // that month's last day.
                                    String dayText = DateTimeFormatter.ofPattern("dd")
                                            .format(hijrahDate.plus(((Number) dayOffset.getValue()).intValue(), ChronoUnit.DAYS));
                                    ef.t_2.l(dayText, "format(...)");
                                    dayLabel = numberFormat.format(Integer.valueOf(Integer.parseInt(dayText)));
                                } else {
                                    Format numberFormat = NumberFormat.getInstance(Locale.ENGLISH);
                                    String dayText = DateTimeFormatter.ofPattern("dd")
                                            .format(hijrahDate.plus(((Number) dayOffset.getValue()).intValue(), ChronoUnit.DAYS));
                                    ef.t_2.l(dayText, "format(...)");
                                    dayLabel = numberFormat.format(Integer.valueOf(Integer.parseInt(dayText)));
                                }
                            } else if (calendarType != null) {
                                String choiceName = calendarType.name();
                                if (choiceName != null && choiceName.equals("INDIAN")) {
                                    // The Gregorian day ignores dayOffset here as well.
                                    dayLabel = NumberFormat.getInstance(Locale.forLanguageTag("ar"))
                                            .format(Integer.valueOf(date.getDayOfMonth()));
                                } else {
                                    dayLabel = NumberFormat.getInstance(Locale.ENGLISH)
                                            .format(Integer.valueOf(date.getDayOfMonth()));
                                }
                            } else {
                                dayLabel = NumberFormat.getInstance(Locale.ENGLISH)
                                        .format(Integer.valueOf(date.getDayOfMonth()));
                            }
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                    1.0F), r0_2.Max);
                            composerImpl.a0(768700069);
                            // For example, the first entry (index 0) uses f1.r_2.f, and the second
                            // (index 1) uses the theme value through composerImpl.m.
                            long rowColor = ((List) prayersState.getValue()).indexOf(prayers) % 2 == 0 ? f1.r_2.f
                                    : ((l0.o_2) composerImpl.m(l0.r_2.a)).j;
                            composerImpl.t(false);
                            Modifier rowBackground = androidx.compose.foundation.a_2.d(rowModifier, rowColor, backgroundShape);
                            // The first CalendarDate with an equal date gives isToday, and no
                            // match gives false.
                            Iterator iterator = ((Iterable) dayMarkers.f).iterator();
                            Object todayMatch;
                            do {
                                if (!iterator.hasNext()) {
                                    todayMatch = null;
                                    break;
                                }
                                todayMatch = iterator.next();
                            } while (!date.isEqual(((CalendarDate) todayMatch).date));
                            CalendarDate todayMarker = (CalendarDate) todayMatch;
                            boolean isToday = todayMarker != null ? todayMarker.isToday : false;
                            // The same first match gives isSelected, and no match gives false.
                            Iterator highlightIterator = ((Iterable) dayMarkers.f).iterator();
                            Object highlightMatch;
                            do {
                                if (!highlightIterator.hasNext()) {
                                    highlightMatch = null;
                                    break;
                                }
                                highlightMatch = highlightIterator.next();
                            } while (!date.isEqual(((CalendarDate) highlightMatch).date));
                            CalendarDate highlightMarker = (CalendarDate) highlightMatch;
                            boolean isHighlighted = highlightMarker != null ? highlightMarker.isSelected : false;
                            String dateText = prayers.getDate();
                            // A null date text becomes the placeholder 00-00-0000.
                            String dateLabel = dateText == null ? "00-00-0000" : dateText;
                            ef.t_2.j(dayLabel);
                            // The argument order and the trailing integers are identical to
                            // variant 0.
                            PrayerRowKt.PrayerRow(rowBackground, isHighlighted, isToday, prayersItem, dayLabel, dateLabel, composerImpl, 4096, 0);
                        }
                    }
                    // Runs after the loop and pairs with the a0 call placed before it.
                    composerImpl.t(false);
                    // The trailing element uses the same verticalPadding, so both variants end the
                    // card alike.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, verticalPadding), composerImpl);
                    fh.j_2.B(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both switch arms call cardContent with the same casts, so variant matters only inside it.
     * obj must be an x_2, obj2 a Composer and obj3 a Number, otherwise the casts throw
     * ClassCastException. The method returns ji.o_2.a after the body has been built, and any
     * exception thrown while building it propagates to the caller.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ji.o_2 unit = ji.o_2.a;
        switch (this.variant) {
            case 0:
                cardContent((x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                cardContent((x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
