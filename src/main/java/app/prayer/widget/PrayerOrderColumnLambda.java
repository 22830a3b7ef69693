/*
 * Renders one of two column layouts for a prayer widget: a header row filled by TimeUnitContent, a
 * one-unit-high divider box, then a lazy vertical grid whose cells come from PrayerGridContent.
 * Most of the work is choosing the order of ten prayer keys from the language, the static
 * PrayerWidget.selectedCount and the Boolean list held in state. The chosen list is put in a fresh
 * NotificationSettingsHolder and handed, with the settings, dates, offsets and both Prayers
 * objects, to PrayerGridContent, while the grid's column count is derived from selectedCount.
 * invoke only unwraps its three arguments and calls Content.
 */
package app.prayer.widget;

import android.util.Log;

import androidx.compose.runtime.Composer;

import boxes.Boxes;
import checks.Intrinsics;
import collections.CommonUtils;
import com.app.zalraro.main.domain.model.Prayers;
import com.app.zalraro.settings.domain.model.WidgetSettings;
import core.Unit;
import kotlin.jvm.functions.Function3;
import app.widget.grid.GridCellsFixed;
import app.widget3.TimeUnitContent;
import jvm.ComposeLambdaBase;
import jvm.NotificationSettingsHolder;
import lambdas.ComposableLambdaFactory;
import layouts.Layouts;
import modifier.EmptyModifier;
import modifier.Modifier;
import paddings.PaddingModifiers;
import scopes.Alignments;
import scopes.ColumnScope;
import spacing.Spacers;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes 3 to its base class, matching the three arguments invoke accepts: column scope, composer
 * and an int flag.
 */
public final class PrayerOrderColumnLambda extends ComposeLambdaBase implements Function3 {

    // Selects which of the two column layouts is rendered
    public final int index;
    /**
     * Its value is read as a list of Booleans; only entries at positions 0 to 4 are examined,
     * either by counting those that are false or, for nine selected prayers, by finding the first
     * false one.
     */
    public final NotificationSettingsHolder state;
    /**
     * Compared with "EN" by exact, case-sensitive equals, so a null language throws
     * NullPointerException and any other code, including "en", takes the non-English path.
     */
    public final String language;
    public final Integer nextHourOffset;
    public final WidgetSettings settings;
    public final String date;
    public final Prayers prayers;
    public final String tomorrowDate;
    public final Integer dayOffset;
    public final Integer nextDayOffset;
    public final Prayers nextPrayers;
    /**
     * value and calendarType are used only for the TimeUnitContent header row, not by the grid.
     */
    public final String value;
    public final String calendarType;

    /**
     * Parameters arrive in a different order from the fields: str is language, str2 calendarType,
     * str3 value, str4 date, str5 tomorrowDate, num dayOffset, num2 nextDayOffset, prayers2
     * nextPrayers, num3 nextHourOffset and the last argument index.
     */
    public PrayerOrderColumnLambda(String str, NotificationSettingsHolder notificationSettingsHolder, String str2, String str3, WidgetSettings widgetSettings, String str4, Prayers prayers, String str5, Integer num, Integer num2, Prayers prayers2, Integer num3, int index) {
        super(3);
        this.index = index;
        this.language = str;
        this.state = notificationSettingsHolder;
        this.calendarType = str2;
        this.value = str3;
        this.settings = widgetSettings;
        this.date = str4;
        this.prayers = prayers;
        this.tomorrowDate = str5;
        this.dayOffset = num;
        this.nextDayOffset = num2;
        this.nextPrayers = prayers2;
        this.nextHourOffset = num3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the first two arguments to ColumnScope and Composer and unboxes the third through
        // Number, so a caller passing other types gets a ClassCastException.
        Content((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Any index other than 0 takes the default branch. Both branches build the same skeleton; they
     * differ in the TimeUnitContent code (4 or 5), the divider content, the final int given to
     * PrayerGridContent (0 or 1), and which language gets the count-dependent order: in case 0
     * every language but "EN", in the default branch only "EN".
     */
    public final void Content(ColumnScope columnScope, Composer composer, int i) {
        // Every modifier chain below starts from this one empty modifier.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (index) {
            case 0: {
                List list;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                // Vertical rhythm of the header: a 15-high spacer, a 45-high full-width row, 5 of
                // space, a 1-high full-width divider box, then 5 more before the grid.
                Spacers.spacer(Layouts.height(modifier, 15), composer, 0, 0);
                Modifier rowModifier = PaddingModifiers.padding(Layouts.height(Layouts.fillMaxWidth(modifier), 45), 10, 0.0f, 2);
                // This layout passes 4 as the first TimeUnitContent argument; the default branch
                // passes 5 with the same calendarType and value.
                Layouts.row(rowModifier, Alignments.centerHorizontally, Alignments.verticalAlignments.center(), ComposableLambdaFactory.create(composer, -1732128510, new TimeUnitContent(4, this.calendarType, this.value)), composer, 3072, 0);
                Spacers.spacer(Layouts.height(modifier, 5), composer, 0, 0);
                // The divider box draws DividerContents.altDividerContent here, while the default
                // branch uses DividerContents.dividerContent.
                Boxes.box(PaddingModifiers.padding(Layouts.fillMaxWidth(Layouts.height(modifier, 1)), 10, 0.0f, 2), null, DividerContents.altDividerContent, composer, 384, 2);
                Spacers.spacer(Layouts.height(modifier, 5), composer, 0, 0);
                // A new holder is made on every run of Content, so the order is recomputed each
                // composition rather than carried over; this holder is what gets passed to
                // PrayerGridContent.
                NotificationSettingsHolder notificationSettingsHolder = new NotificationSettingsHolder();
                // Prayer key order depends on the language and on how many prayers are selected
                if (this.language.equals("EN")) {
                    // In this layout English always gets this fixed order, whatever selectedCount
                    // is.
                    list = CommonUtils.listOf("beforFajr", "fajr", "afterFajr", "duhr", "asr", "duhrEnded", "maghreb", "asha", "midNight", "ashaEnded");
                } else {
                    // getClass here only dereferences instance, throwing NullPointerException if
                    // it is null; the count itself is read from the static selectedCount field.
                    PrayerWidget.instance.getClass();
                    int selectedCount = PrayerWidget.selectedCount;
                    // Every count-dependent list below is the fixed order reversed (ashaEnded
                    // first, beforFajr last) and then rotated to start at a chosen key; with ten
                    // selected the rotation starts at asr, five places in.
                    if (selectedCount == 10) {
                        list = CommonUtils.listOf("asr", "duhr", "afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha", "maghreb", "duhrEnded");
                    } else if (selectedCount == 9) {
                        // With nine selected the start depends on where the first false entry is:
                        // before position 5 gives the rotation starting at duhrEnded, otherwise
                        // the one starting at asr. For [true, true, false, ...] indexOf returns 2,
                        // so duhrEnded leads; when no entry is false indexOf returns -1, which
                        // also picks duhrEnded.
                        list = ((List) this.state.value).indexOf(Boolean.FALSE) < 5 ? CommonUtils.listOf("duhrEnded", "asr", "duhr", "afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha", "maghreb") : CommonUtils.listOf("asr", "duhr", "afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha", "maghreb", "duhrEnded");
                    } else if (selectedCount == 8) {
                        // Counts the false entries among positions 0 to 4 by collecting them into
                        // a list; this first count is only written to the log, and the second pass
                        // below repeats it to choose the order.
                        Iterable<Object> iterable = (Iterable) this.state.value;
                        ArrayList arrayList = new ArrayList();
                        int i2 = 0;
                        for (Object obj : iterable) {
                            int i3 = i2 + 1;
                            // The index turns negative only if it wraps past Integer.MAX_VALUE;
                            // the throw null after the helper call ends the branch with a
                            // NullPointerException should the helper return.
                            if (i2 >= 0) {
                                if (i2 < 5 && !((Boolean) obj).booleanValue()) {
                                    arrayList.add(obj);
                                }
                                i2 = i3;
                            } else {
                                CommonUtils.throwIndexOverflow();
                                throw null;
                            }
                        }
                        // Written under the tag LazyVerticalGridData at error priority through
                        // android.util.Log.e.
                        Log.e("LazyVerticalGridData", String.valueOf(arrayList.size()));
                        Iterable<Object> iterable2 = (Iterable) this.state.value;
                        ArrayList arrayList2 = new ArrayList();
                        int i4 = 0;
                        for (Object obj2 : iterable2) {
                            int i5 = i4 + 1;
                            if (i4 < 0) {
                                CommonUtils.throwIndexOverflow();
                                throw null;
                            }
                            if (i4 < 5 && !((Boolean) obj2).booleanValue()) {
                                arrayList2.add(obj2);
                            }
                            i4 = i5;
                        }
                        // Eight selected: exactly two false entries in the first five start the
                        // order at duhrEnded; any other count, such as 1 or 3, starts it at duhr.
                        list = arrayList2.size() == 2 ? CommonUtils.listOf("duhrEnded", "asr", "duhr", "afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha", "maghreb") : CommonUtils.listOf("duhr", "afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha", "maghreb", "duhrEnded", "asr");
                    } else if (selectedCount == 7) {
                        Iterable<Object> iterable3 = (Iterable) this.state.value;
                        ArrayList arrayList3 = new ArrayList();
                        int i6 = 0;
                        for (Object obj3 : iterable3) {
                            int i7 = i6 + 1;
                            if (i6 >= 0) {
                                if (i6 < 5 && !((Boolean) obj3).booleanValue()) {
                                    arrayList3.add(obj3);
                                }
                                i6 = i7;
                            } else {
                                CommonUtils.throwIndexOverflow();
                                throw null;
                            }
                        }
                        Log.e("LazyVerticalGridData", String.valueOf(arrayList3.size()));
                        Iterable<Object> iterable4 = (Iterable) this.state.value;
                        ArrayList arrayList4 = new ArrayList();
                        int i8 = 0;
                        for (Object obj4 : iterable4) {
                            int i9 = i8 + 1;
                            if (i8 < 0) {
                                CommonUtils.throwIndexOverflow();
                                throw null;
                            }
                            if (i8 < 5 && !((Boolean) obj4).booleanValue()) {
                                arrayList4.add(obj4);
                            }
                            i8 = i9;
                        }
                        // Seven selected: one false entry starts at asr, two at duhrEnded, three
                        // at maghreb, and zero, four or five fall through to duhr. For example,
                        // [true, false, true, false, true, ...] has two false entries, so
                        // duhrEnded leads.
                        int size = arrayList4.size();
                        if (size != 1) {
                            if (size != 2) {
                                list = size != 3 ? CommonUtils.listOf("duhr", "afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha", "maghreb", "duhrEnded", "asr") : CommonUtils.listOf("maghreb", "duhrEnded", "asr", "duhr", "afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha");
                            } else {
                                list = CommonUtils.listOf("duhrEnded", "asr", "duhr", "afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha", "maghreb");
                            }
                        } else {
                            list = CommonUtils.listOf("asr", "duhr", "afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha", "maghreb", "duhrEnded");
                        }
                    } else if (selectedCount == 6) {
                        Iterable<Object> iterable5 = (Iterable) this.state.value;
                        ArrayList arrayList5 = new ArrayList();
                        int i10 = 0;
                        for (Object obj5 : iterable5) {
                            int i11 = i10 + 1;
                            if (i10 >= 0) {
                                if (i10 < 5 && !((Boolean) obj5).booleanValue()) {
                                    arrayList5.add(obj5);
                                }
                                i10 = i11;
                            } else {
                                CommonUtils.throwIndexOverflow();
                                throw null;
                            }
                        }
                        Log.e("LazyVerticalGridData", String.valueOf(arrayList5.size()));
                        Iterable<Object> iterable6 = (Iterable) this.state.value;
                        ArrayList arrayList6 = new ArrayList();
                        int i12 = 0;
                        for (Object obj6 : iterable6) {
                            int i13 = i12 + 1;
                            if (i12 < 0) {
                                CommonUtils.throwIndexOverflow();
                                throw null;
                            }
                            if (i12 < 5 && !((Boolean) obj6).booleanValue()) {
                                arrayList6.add(obj6);
                            }
                            i12 = i13;
                        }
                        // Six selected: one false entry starts at afterFajr, two at asr, three at
                        // duhrEnded, four at maghreb; zero or five fall back to the same afterFajr
                        // order as one.
                        int size2 = arrayList6.size();
                        if (size2 == 1) {
                            list = CommonUtils.listOf("afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha", "maghreb", "duhrEnded", "asr", "duhr");
                        } else if (size2 == 2) {
                            list = CommonUtils.listOf("asr", "duhr", "afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha", "maghreb", "duhrEnded");
                        } else if (size2 == 3) {
                            list = CommonUtils.listOf("duhrEnded", "asr", "duhr", "afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha", "maghreb");
                        } else {
                            list = size2 != 4 ? CommonUtils.listOf("afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha", "maghreb", "duhrEnded", "asr", "duhr") : CommonUtils.listOf("maghreb", "duhrEnded", "asr", "duhr", "afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha");
                        }
                    } else {
                        // Any other count, such as 5 or fewer, or more than 10, uses the reversed
                        // order unrotated, starting at ashaEnded.
                        list = CommonUtils.listOf("ashaEnded", "midNight", "asha", "maghreb", "duhrEnded", "asr", "duhr", "afterFajr", "fajr", "beforFajr");
                    }
                }
                // Only this holder, not state, carries the key order on to the grid content.
                notificationSettingsHolder.value = list;
                PrayerWidget.instance.getClass();
                // Logs the selected count and then the chosen list.
                Log.e("LazyVerticalGridData", String.valueOf(PrayerWidget.selectedCount));
                Log.e("LazyVerticalGridData", notificationSettingsHolder.value.toString());
                Modifier gridModifier = PaddingModifiers.padding(Layouts.fillMaxWidth(modifier), 0.0f, 5, 1);
                // More than five prayers are split over two rows
                int columns = PrayerWidget.selectedCount;
                // Above five, the column count is half the selection rounded up: 7 gives 7 / 2 = 3
                // plus 1 for the remainder, so 4 columns; 6 gives 3; 10 gives 5. Five or fewer are
                // used as the column count unchanged.
                if (columns > 5) {
                    int remainder = columns % 2;
                    columns /= 2;
                    if (remainder != 0) {
                        columns++;
                    }
                }
                GridCellsFixed gridCellsFixed = new GridCellsFixed(columns);
                // The last argument is 0 in this layout and 1 in the default branch; all other
                // values are passed straight from the fields.
                PrayerGridContent prayerGridContent = new PrayerGridContent(notificationSettingsHolder, this.settings, this.date, this.prayers, this.tomorrowDate, this.dayOffset, this.nextDayOffset, this.nextPrayers, this.nextHourOffset, 0);
                // The grid uses the fixed column count computed above, full width, centered
                // horizontally.
                CommonUtils.lazyVerticalGrid(gridCellsFixed, gridModifier, Alignments.centerHorizontally, prayerGridContent, composer, 0, 0);
                return;
            }
            // Mirror of case 0 with the language test inverted: the rotation rules below are the
            // same count-by-count choices, but they apply to "EN", and every other language gets
            // the fixed order.
            default: {
                List list;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                Spacers.spacer(Layouts.height(modifier, 15), composer, 0, 0);
                Modifier rowModifier = PaddingModifiers.padding(Layouts.height(Layouts.fillMaxWidth(modifier), 45), 10, 0.0f, 2);
                Layouts.row(rowModifier, Alignments.centerHorizontally, Alignments.verticalAlignments.center(), ComposableLambdaFactory.create(composer, -1126766718, new TimeUnitContent(5, this.calendarType, this.value)), composer, 3072, 0);
                Spacers.spacer(Layouts.height(modifier, 5), composer, 0, 0);
                Boxes.box(PaddingModifiers.padding(Layouts.fillMaxWidth(Layouts.height(modifier, 1)), 10, 0.0f, 2), null, DividerContents.dividerContent, composer, 384, 2);
                Spacers.spacer(Layouts.height(modifier, 5), composer, 0, 0);
                NotificationSettingsHolder notificationSettingsHolder = new NotificationSettingsHolder();
                // Prayer key order depends on the language and on how many prayers are selected
                if (this.language.equals("EN")) {
                    // Same dereference of instance before the static count is read.
                    PrayerWidget.instance.getClass();
                    int selectedCount = PrayerWidget.selectedCount;
                    if (selectedCount == 10) {
                        list = CommonUtils.listOf("asr", "duhr", "afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha", "maghreb", "duhrEnded");
                    } else if (selectedCount == 9) {
                        list = ((List) this.state.value).indexOf(Boolean.FALSE) < 5 ? CommonUtils.listOf("duhrEnded", "asr", "duhr", "afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha", "maghreb") : CommonUtils.listOf("asr", "duhr", "afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha", "maghreb", "duhrEnded");
                    } else if (selectedCount == 8) {
                        // Here the false entries among positions 0 to 4 are counted in a single
                        // pass and nothing is logged.
                        Iterable<Object> iterable = (Iterable) this.state.value;
                        ArrayList arrayList = new ArrayList();
                        int i2 = 0;
                        for (Object obj : iterable) {
                            int i3 = i2 + 1;
                            if (i2 < 0) {
                                CommonUtils.throwIndexOverflow();
                                throw null;
                            }
                            if (i2 < 5 && !((Boolean) obj).booleanValue()) {
                                arrayList.add(obj);
                            }
                            i2 = i3;
                        }
                        // Two false entries start the order at duhrEnded, any other number at
                        // duhr, as in case 0.
                        list = arrayList.size() == 2 ? CommonUtils.listOf("duhrEnded", "asr", "duhr", "afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha", "maghreb") : CommonUtils.listOf("duhr", "afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha", "maghreb", "duhrEnded", "asr");
                    } else if (selectedCount == 7) {
                        Iterable<Object> iterable2 = (Iterable) this.state.value;
                        ArrayList arrayList2 = new ArrayList();
                        int i4 = 0;
                        for (Object obj2 : iterable2) {
                            int i5 = i4 + 1;
                            if (i4 < 0) {
                                CommonUtils.throwIndexOverflow();
                                throw null;
                            }
                            if (i4 < 5 && !((Boolean) obj2).booleanValue()) {
                                arrayList2.add(obj2);
                            }
                            i4 = i5;
                        }
                        // For example, state beginning [false, true, true, true, true] has one
                        // false entry, so the order starts at asr; three false entries start it at
                        // maghreb.
                        int size = arrayList2.size();
                        if (size != 1) {
                            if (size != 2) {
                                list = size != 3 ? CommonUtils.listOf("duhr", "afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha", "maghreb", "duhrEnded", "asr") : CommonUtils.listOf("maghreb", "duhrEnded", "asr", "duhr", "afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha");
                            } else {
                                list = CommonUtils.listOf("duhrEnded", "asr", "duhr", "afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha", "maghreb");
                            }
                        } else {
                            list = CommonUtils.listOf("asr", "duhr", "afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha", "maghreb", "duhrEnded");
                        }
                    } else if (selectedCount == 6) {
                        Iterable<Object> iterable3 = (Iterable) this.state.value;
                        ArrayList arrayList3 = new ArrayList();
                        int i6 = 0;
                        for (Object obj3 : iterable3) {
                            int i7 = i6 + 1;
                            if (i6 < 0) {
                                CommonUtils.throwIndexOverflow();
                                throw null;
                            }
                            if (i6 < 5 && !((Boolean) obj3).booleanValue()) {
                                arrayList3.add(obj3);
                            }
                            i6 = i7;
                        }
                        // For example, [false, false, false, false, true, ...] has four false
                        // entries, so the order starts at maghreb.
                        int size2 = arrayList3.size();
                        if (size2 == 1) {
                            list = CommonUtils.listOf("afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha", "maghreb", "duhrEnded", "asr", "duhr");
                        } else if (size2 == 2) {
                            list = CommonUtils.listOf("asr", "duhr", "afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha", "maghreb", "duhrEnded");
                        } else if (size2 == 3) {
                            list = CommonUtils.listOf("duhrEnded", "asr", "duhr", "afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha", "maghreb");
                        } else {
                            list = size2 != 4 ? CommonUtils.listOf("afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha", "maghreb", "duhrEnded", "asr", "duhr") : CommonUtils.listOf("maghreb", "duhrEnded", "asr", "duhr", "afterFajr", "fajr", "beforFajr", "ashaEnded", "midNight", "asha");
                        }
                    } else {
                        list = CommonUtils.listOf("ashaEnded", "midNight", "asha", "maghreb", "duhrEnded", "asr", "duhr", "afterFajr", "fajr", "beforFajr");
                    }
                } else {
                    // Non-English languages get the fixed order here, independent of selectedCount
                    // and state.
                    list = CommonUtils.listOf("beforFajr", "fajr", "afterFajr", "duhr", "asr", "duhrEnded", "maghreb", "asha", "midNight", "ashaEnded");
                }
                notificationSettingsHolder.value = list;
                Modifier gridModifier = PaddingModifiers.padding(Layouts.fillMaxWidth(modifier), 0.0f, 5, 1);
                PrayerWidget.instance.getClass();
                // More than five prayers are split over two rows
                int columns = PrayerWidget.selectedCount;
                // The rounding matches case 0: 9 selected gives 9 / 2 = 4 plus 1, so 5 columns; 8
                // gives 4.
                if (columns > 5) {
                    int remainder = columns % 2;
                    columns /= 2;
                    if (remainder != 0) {
                        columns++;
                    }
                }
                GridCellsFixed gridCellsFixed = new GridCellsFixed(columns);
                // Passes 1 as the final argument, the only value that differs from the grid
                // content built in case 0.
                PrayerGridContent prayerGridContent = new PrayerGridContent(notificationSettingsHolder, this.settings, this.date, this.prayers, this.tomorrowDate, this.dayOffset, this.nextDayOffset, this.nextPrayers, this.nextHourOffset, 1);
                CommonUtils.lazyVerticalGrid(gridCellsFixed, gridModifier, Alignments.centerHorizontally, prayerGridContent, composer, 0, 0);
                return;
            }
        }
    }
}
