/*
 * Draws the cells of a Compose prayer-time widget. Each PrayerRowContent is a three-argument
 * composable lambda, and its variant number selects what it renders. Odd variants draw a tinted
 * icon, a spacer 3 high and a Column 55 wide by 85 tall. That Column's content is a new instance
 * whose variant is one lower. Even variants draw a 50 by 50 label and a time read from the shared
 * Prayers object. Region "INDIAN" sends the time through ActivityUtils.localizeTime, and
 * calcMethod 24 skips TimeUtils.formatTime. Most rows turn missing or literal "null" times into
 * "00:00".
 */
package app.prayer.widget;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.app.zalraro.main.domain.model.Prayers;
import com.app.zalraro.main.domain.model.PrayersItem;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import a3.DateTimeUtil;
import app.resources.DrawableResources;
import app.resources.StringResources;
import app.compose.lambdas.ColumnDefaults;
import app.compose.lambdas.ColumnScope;
import text.matcher.TextMatchers;
import h5.FontWeightValue;
import h5.PrayerTextStyle;
import h5.PrayerTextStyles;
import h5.StyleValue;
import i3.VerticalArrangement;
import i5.ColorValue;
import ji.Unit;
import l0.ColorTokens;
import l0.LocalColors;
import n0.ComposerImpl;
import n0.CompositionLocal;
import r2.FloatConversions;
import app.widget3.ComposeUtils;
import v0.ComposableLambdaFactory;
import v2.FlowUtils;
import v4.LocalContexts;
import v4.Modifier2;
import v4.Modifiers;
import v4.ResourcePainter;
import v6.TimeUtils;
import ve.ViewModelScopes;
import kotlin.jvm.functions.Function3;
import wi.ComposeLambdaBase;
import xc.ComposeErrors;
import zc.ActivityUtils;

/**
 * Instances hold only the four final fields. A card can therefore hand region, prayers and
 * calcMethod straight to the nested row it builds, and the pair never disagrees on data. The 3
 * passed to the base constructor matches the three arguments that invoke receives through
 * Function3.
 */
public final class PrayerRowContent extends ComposeLambdaBase implements Function3 {
    /**
     * Compared with String.equals against "INDIAN" in every time row. It must therefore be
     * non-null, or those rows throw NullPointerException. Any other text, including "indian" in a
     * different case, takes the branch that skips localizeTime.
     */
    public final String region;
    /**
     * Nullable. Only the exact value 24 makes a row use the raw time text. Null and every other
     * number send the time through TimeUtils.formatTime.
     */
    public final Integer calcMethod;
    /**
     * Selects the case in render. Cases 0 to 28 are explicit. Any value outside that range,
     * negative ones included, falls to the default card, which wraps variant 28.
     */
    public final int variant;
    /**
     * Source of every displayed time. Rows read the per-prayer strings through getPrayers, which
     * the guarded rows allow to be null. The two offset rows also combine those strings with
     * getDate to build a LocalDateTime.
     */
    public final Prayers prayers;

    /**
     * Takes prayers before region. The class uses this order when it builds variants 0, 12, 16 and
     * 28. Both constructors store the same four fields, so only the parameter order tells them
     * apart.
     */
    public PrayerRowContent(Prayers prayers, String region, Integer calcMethod, int variant) {
        // The arity value sits beside the identical call in the other constructor. Changing one
        // without the other would make instances differ depending on which order was used to build
        // them.
        super(3);
        this.variant = variant;
        this.prayers = prayers;
        this.region = region;
        this.calcMethod = calcMethod;
    }

    /**
     * Takes region before prayers. Every other nested variant created inside this class goes
     * through this constructor. The stored state is the same as with the prayers-first form.
     */
    public PrayerRowContent(String region, Prayers prayers, Integer calcMethod, int variant) {
        super(3);
        this.variant = variant;
        this.region = region;
        this.prayers = prayers;
        this.calcMethod = calcMethod;
    }

    /**
     * Card for variant 1. It draws a night_mode icon of size 20, a spacer 3 high, then a Column
     * holding a new instance with variant 0. The before-Fajr row therefore appears inside the
     * card. The columnScope parameter is passed in by render but the body builds its layout from
     * Modifiers.companion.
     */
    private final void showBeforeFajrCard(ColumnScope columnScope, Composer composer) {
        Modifiers companion = Modifiers.companion;
        Modifier2 imageSize = ComposeErrors.sizeOf(20);
        int iconRes = DrawableResources.night_mode;
        ResourcePainter icon = new ResourcePainter(iconRes);
        CompositionLocal localColors = LocalColors.INSTANCE;
        // The tint comes from the LocalColors composition local at the moment of drawing. The icon
        // therefore takes the textColor of whatever ColorTokens an enclosing composable provides,
        // the same color the row text uses.
        FlowUtils.image(icon, "widget_img", imageSize, 1, ComposeUtils.colorProvider(((ColorTokens) ((ComposerImpl) composer).consume(localColors)).textColor), composer, 32824, 0);
        ActivityUtils.spacer(ComposeErrors.height(companion, 3), composer, 0, 0);
        // Width 55 is applied first, then height 85. The nested row gets this fixed box no matter
        // how wide its label or time turn out.
        Modifier2 boxModifier = ComposeErrors.height(ComposeErrors.width(companion, 55), 85);
        VerticalArrangement top = ColumnDefaults.top;
        int horizontal = ColumnDefaults.horizontal;
        // The vertical arrangement is unwrapped to its int value before it is handed to Column,
        // while the horizontal alignment is already an int.
        int topValue = top.value();
        Integer calcMethod = this.calcMethod;
        // The nested instance is given this card's prayers, region and calcMethod, so card and row
        // render from the same data. Each call site in this class passes its own distinct integer
        // to composableLambda, and a copied card should get a new one.
        ViewModelScopes.Column(boxModifier, topValue, horizontal, ComposableLambdaFactory.composableLambda(composer, -1731167966, new PrayerRowContent(prayers, region, calcMethod, 0)), composer, 3072, 0);
    }

    // Shows the time ten minutes before Fajr.
    private final void drawBeforeFajrRow(ColumnScope columnScope, Composer composer) {
        // The label box is 50 wide and 50 tall, built height first and width second. The time text
        // that follows gets no size modifier and takes its natural size.
        Modifiers companion = Modifiers.companion;
        float size = 50;
        Modifier2 labelModifier = ComposeErrors.width(ComposeErrors.height(companion, size), size);
        CompositionLocal localContext = LocalContexts.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The Context is read from the LocalContexts composition local, and the string is resolved
        // against that Context's resources. A preview or host that provides a different Context
        // changes the label text.
        String label = ((Context) composerImpl.consume(localContext)).getString(StringResources.pray_before_fajr);
        PrayerTextStyle defaultStyle = PrayerTextStyles.defaultStyle;
        FloatConversions fontFamily = defaultStyle.fontFamily;
        CompositionLocal localColors = LocalColors.INSTANCE;
        long textColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
        ColorValue color = new ColorValue(textColor);
        FontWeightValue weight = new FontWeightValue(500);
        StyleValue style = new StyleValue(3);
        // Label style values are the theme textColor, the default font family, FontWeightValue
        // 500, StyleValue 3 and 32. The time text further down rebuilds a style from the same
        // values with fresh objects.
        PrayerTextStyle labelStyle = new PrayerTextStyle(color, fontFamily, weight, style, 32);
        ViewModelScopes.Text(label, labelModifier, labelStyle, 0, composerImpl, 0, 8);
        Prayers prayers = this.prayers;
        String date = prayers.getDate();
        PrayersItem item = prayers.getPrayers();
        // A missing PrayersItem and a missing Fajr both end as null here. The next statement then
        // leaves prayerTime null instead of parsing anything.
        String fajr = item != null ? item.getFajr() : null;
        // Parsing runs only when Fajr is non-null and is not the literal text "null". The joined
        // text must fit yyyy-MM-dd HH:mm:ss, so the date needs that form and Fajr needs hours and
        // minutes for the appended ":00" to fill the seconds. Text that does not fit makes
        // LocalDateTime.parse throw DateTimeParseException.
        LocalDateTime prayerTime = fajr == null || TextMatchers.equals(fajr, "null", false) ? null
                : LocalDateTime.parse(DateTimeUtil.join(date, " ", fajr, ":00"), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        // region.equals is called on the field itself, so a null region throws
        // NullPointerException at this point, after the label has already been emitted.
        boolean indian = region.equals("INDIAN");
        Integer calcMethod = this.calcMethod;
        // Starting value for the Indian branch. It survives when prayerTime is null or the shifted
        // time part reads "null", and it is still passed through localizeTime afterwards.
        String value = "00:00";
        String shown;
        if (indian) {
            // minusMinutes rolls the date back across midnight: a Fajr of 00:05 becomes 23:55 on
            // the previous day. LocalDateTime.toString puts a T between date and time and drops
            // zero seconds. A Fajr of 05:07 therefore yields a string ending in 04:57.
            String checked = prayerTime == null ? null : prayerTime.minusMinutes(10L).toString();
            // The time part is extracted and compared with the text "null" before anything
            // replaces the default. A null checked string short-circuits the test, so timePart is
            // never called with null.
            if (checked != null && !TimeUtils.timePart(checked).equals("null")) {
                // Null calcMethod and any value other than 24 take the formatted path. Exactly 24
                // shows the extracted time part without formatting.
                if (calcMethod == null || calcMethod.intValue() != 24) {
                    // The shift is computed again rather than reusing checked. LocalDateTime is
                    // immutable, so both calls give the same text and the order of these steps
                    // does not matter.
                    String text = prayerTime.minusMinutes(10L).toString();
                    value = TimeUtils.formatTime(TimeUtils.timePart(text));
                } else {
                    String text = prayerTime.minusMinutes(10L).toString();
                    value = TimeUtils.timePart(text);
                }
            }
            // Localization happens once, after the branch. A real time and the "00:00" default
            // both go through localizeTime.
            shown = ActivityUtils.localizeTime(value);
        } else {
            String checked = prayerTime == null ? null : prayerTime.minusMinutes(10L).toString();
            // Outside the Indian region the fallback is the literal "00:00", with no localizeTime
            // call. A null prayerTime lands here because checked is then null.
            if (checked == null || TimeUtils.timePart(checked).equals("null")) {
                shown = "00:00";
            } else if (calcMethod == null || calcMethod.intValue() != 24) {
                String text = prayerTime.minusMinutes(10L).toString();
                shown = TimeUtils.formatTime(TimeUtils.timePart(text));
            } else {
                String text = prayerTime.minusMinutes(10L).toString();
                shown = TimeUtils.timePart(text);
            }
        }
        // The color is read from LocalColors again instead of reusing textColor. The label and the
        // time still resolve the same composition local at the same point in the tree.
        long rowTextColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
        ColorValue rowColor = new ColorValue(rowTextColor);
        FontWeightValue rowWeight = new FontWeightValue(500);
        StyleValue rowStyle = new StyleValue(3);
        FloatConversions rowFontFamily = defaultStyle.fontFamily;
        // The time text gets a null modifier, unlike the label. Only the trailing integer
        // arguments to Text differ from the label call.
        ViewModelScopes.Text(shown, null, new PrayerTextStyle(rowColor, rowFontFamily, rowWeight, rowStyle, 32), 0, composerImpl, 0, 10);
    }

    /**
     * Card for variant 3. It uses the same night_mode icon, spacer and 55 by 85 box as the
     * before-Fajr card, but its content is variant 2, the unshifted Fajr row.
     */
    private final void showFajrCard(ColumnScope columnScope, Composer composer) {
        Modifiers companion = Modifiers.companion;
        Modifier2 imageSize = ComposeErrors.sizeOf(20);
        int iconRes = DrawableResources.night_mode;
        ResourcePainter icon = new ResourcePainter(iconRes);
        CompositionLocal localColors = LocalColors.INSTANCE;
        FlowUtils.image(icon, "widget_img", imageSize, 1, ComposeUtils.colorProvider(((ColorTokens) ((ComposerImpl) composer).consume(localColors)).textColor), composer, 32824, 0);
        ActivityUtils.spacer(ComposeErrors.height(companion, 3), composer, 0, 0);
        Modifier2 boxModifier = ComposeErrors.height(ComposeErrors.width(companion, 55), 85);
        VerticalArrangement top = ColumnDefaults.top;
        int horizontal = ColumnDefaults.horizontal;
        // Built with the region-first constructor. The resulting fields match what the
        // prayers-first form would store, so the choice has no effect on the row.
        ViewModelScopes.Column(boxModifier, top.value(), horizontal, ComposableLambdaFactory.composableLambda(composer, 1861367769, new PrayerRowContent(region, prayers, calcMethod, 2)), composer, 3072, 0);
    }

    /**
     * Row for variant 2. It shows the stored Fajr text without parsing and without any minute
     * offset. The date from Prayers is never read here, so a malformed date cannot affect this
     * row.
     */
    private final void drawFajrRow(ColumnScope columnScope, Composer composer) {
        Modifiers companion = Modifiers.companion;
        float size = 50;
        Modifier2 labelModifier = ComposeErrors.width(ComposeErrors.height(companion, size), size);
        CompositionLocal localContext = LocalContexts.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String label = ((Context) composerImpl.consume(localContext)).getString(StringResources.fajr);
        PrayerTextStyle defaultStyle = PrayerTextStyles.defaultStyle;
        FloatConversions fontFamily = defaultStyle.fontFamily;
        CompositionLocal localColors = LocalColors.INSTANCE;
        long textColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
        ColorValue color = new ColorValue(textColor);
        FontWeightValue weight = new FontWeightValue(500);
        StyleValue style = new StyleValue(3);
        PrayerTextStyle labelStyle = new PrayerTextStyle(color, fontFamily, weight, style, 32);
        ViewModelScopes.Text(label, labelModifier, labelStyle, 0, composerImpl, 0, 8);
        // A null region throws NullPointerException on this comparison, as in the offset rows.
        boolean indian = region.equals("INDIAN");
        Integer calcMethod = this.calcMethod;
        // Used only in the Indian branch, when time is still null after the three-way choice. That
        // happens on the calcMethod 24 path with a missing item or a missing Fajr.
        String fallback = "00:00";
        // Starts null so that the calcMethod 24 path, which only assigns when the item exists, can
        // leave it unset for the fallback.
        String time = null;
        Prayers prayers = this.prayers;
        String shown;
        if (indian) {
            PrayersItem checked = prayers.getPrayers();
            // The literal text "null" short-circuits to "00:00". A missing item passes null into
            // the comparison instead of dereferencing it.
            if (TextMatchers.equals(checked != null ? checked.getFajr() : null, "null", false)) {
                time = "00:00";
            } else if (calcMethod == null || calcMethod.intValue() != 24) {
                PrayersItem item = prayers.getPrayers();
                String fajr;
                // A missing item or missing Fajr is replaced by "00:00" before formatting.
                // formatTime therefore always receives a non-null string on this path.
                if (item == null || (fajr = item.getFajr()) == null) {
                    fajr = "00:00";
                }
                // Trace: Fajr "05:07" with calcMethod 3 shows whatever formatTime returns for
                // "05:07"; with calcMethod 24 the next branch shows "05:07" itself.
                time = TimeUtils.formatTime(fajr);
            } else {
                PrayersItem item = prayers.getPrayers();
                if (item != null) {
                    // A present item with a null Fajr also leaves time null here, and the fallback
                    // after the branch handles it.
                    time = item.getFajr();
                }
            }
            // Every Indian result goes through localizeTime, including the "00:00" that replaces a
            // null time.
            shown = ActivityUtils.localizeTime(time != null ? time : fallback);
        } else {
            PrayersItem checked = prayers.getPrayers();
            if (TextMatchers.equals(checked != null ? checked.getFajr() : null, "null", false)) {
                time = "00:00";
            } else if (calcMethod == null || calcMethod.intValue() != 24) {
                PrayersItem item = prayers.getPrayers();
                String fajr;
                if (item == null || (fajr = item.getFajr()) == null) {
                    fajr = "00:00";
                }
                time = TimeUtils.formatTime(fajr);
            } else {
                PrayersItem item = prayers.getPrayers();
                if (item != null) {
                    time = item.getFajr();
                }
            }
            // Outside the Indian region a null time becomes the literal "00:00". All other
            // results, formatted or raw, are shown exactly as computed.
            shown = time == null ? "00:00" : time;
        }
        long rowTextColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
        ColorValue rowColor = new ColorValue(rowTextColor);
        FontWeightValue rowWeight = new FontWeightValue(500);
        StyleValue rowStyle = new StyleValue(3);
        FloatConversions rowFontFamily = defaultStyle.fontFamily;
        // The time style repeats the label's color, font family, weight 500, style 3 and 32. A
        // change to one of the two styles has to be mirrored in the other to keep them matching.
        ViewModelScopes.Text(shown, null, new PrayerTextStyle(rowColor, rowFontFamily, rowWeight, rowStyle, 32), 0, composerImpl, 0, 10);
    }

    /**
     * Card for variant 5. It is the only card method with the sunrise icon, and its content is
     * variant 4, the sunrise row.
     */
    private final void showSunriseCard(ColumnScope columnScope, Composer composer) {
        Modifiers companion = Modifiers.companion;
        Modifier2 imageSize = ComposeErrors.sizeOf(20);
        int iconRes = DrawableResources.sunrise;
        ResourcePainter icon = new ResourcePainter(iconRes);
        CompositionLocal localColors = LocalColors.INSTANCE;
        FlowUtils.image(icon, "widget_img", imageSize, 1, ComposeUtils.colorProvider(((ColorTokens) ((ComposerImpl) composer).consume(localColors)).textColor), composer, 32824, 0);
        ActivityUtils.spacer(ComposeErrors.height(companion, 3), composer, 0, 0);
        Modifier2 boxModifier = ComposeErrors.height(ComposeErrors.width(companion, 55), 85);
        VerticalArrangement top = ColumnDefaults.top;
        int horizontal = ColumnDefaults.horizontal;
        ViewModelScopes.Column(boxModifier, top.value(), horizontal, ComposableLambdaFactory.composableLambda(composer, 1537359386, new PrayerRowContent(region, prayers, calcMethod, 4)), composer, 3072, 0);
    }

    /**
     * Row for variant 4. It applies the same null, "null" and calcMethod handling as the Fajr row
     * to the sunrise value, under the pray_sunrise label.
     */
    private final void drawSunriseRow(ColumnScope columnScope, Composer composer) {
        Modifiers companion = Modifiers.companion;
        float size = 50;
        Modifier2 labelModifier = ComposeErrors.width(ComposeErrors.height(companion, size), size);
        CompositionLocal localContext = LocalContexts.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String label = ((Context) composerImpl.consume(localContext)).getString(StringResources.pray_sunrise);
        PrayerTextStyle defaultStyle = PrayerTextStyles.defaultStyle;
        FloatConversions fontFamily = defaultStyle.fontFamily;
        CompositionLocal localColors = LocalColors.INSTANCE;
        long textColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
        ColorValue color = new ColorValue(textColor);
        FontWeightValue weight = new FontWeightValue(500);
        StyleValue style = new StyleValue(3);
        PrayerTextStyle labelStyle = new PrayerTextStyle(color, fontFamily, weight, style, 32);
        // Of the label calls in the private methods, only this one passes 2, 3072 and 0 as the
        // trailing Text arguments instead of 0, 0 and 8. The style object itself is built the same
        // way as in the other rows.
        ViewModelScopes.Text(label, labelModifier, labelStyle, 2, composerImpl, 3072, 0);
        boolean indian = region.equals("INDIAN");
        Integer calcMethod = this.calcMethod;
        String fallback = "00:00";
        String time = null;
        Prayers prayers = this.prayers;
        String shown;
        if (indian) {
            PrayersItem checked = prayers.getPrayers();
            // Traces: sunrise "null" gives "00:00"; sunrise "06:31" with calcMethod 24 gives
            // "06:31"; a missing item with calcMethod 24 leaves time null for the fallback.
            if (TextMatchers.equals(checked != null ? checked.getSunrise() : null, "null", false)) {
                time = "00:00";
            } else if (calcMethod == null || calcMethod.intValue() != 24) {
                PrayersItem item = prayers.getPrayers();
                String sunrise;
                // The assignment inside the condition fetches sunrise only when item is non-null.
                // When either is null, "00:00" is what reaches formatTime.
                if (item == null || (sunrise = item.getSunrise()) == null) {
                    sunrise = "00:00";
                }
                time = TimeUtils.formatTime(sunrise);
            } else {
                PrayersItem item = prayers.getPrayers();
                if (item != null) {
                    time = item.getSunrise();
                }
            }
            // The Indian branch localizes both real times and the "00:00" fallback.
            shown = ActivityUtils.localizeTime(time != null ? time : fallback);
        } else {
            PrayersItem checked = prayers.getPrayers();
            if (TextMatchers.equals(checked != null ? checked.getSunrise() : null, "null", false)) {
                time = "00:00";
            } else if (calcMethod == null || calcMethod.intValue() != 24) {
                PrayersItem item = prayers.getPrayers();
                String sunrise;
                if (item == null || (sunrise = item.getSunrise()) == null) {
                    sunrise = "00:00";
                }
                time = TimeUtils.formatTime(sunrise);
            } else {
                PrayersItem item = prayers.getPrayers();
                if (item != null) {
                    time = item.getSunrise();
                }
            }
            // The non-Indian branch shows the literal "00:00" when time is null and otherwise
            // shows time unchanged.
            shown = time == null ? "00:00" : time;
        }
        long rowTextColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
        ColorValue rowColor = new ColorValue(rowTextColor);
        FontWeightValue rowWeight = new FontWeightValue(500);
        StyleValue rowStyle = new StyleValue(3);
        FloatConversions rowFontFamily = defaultStyle.fontFamily;
        ViewModelScopes.Text(shown, null, new PrayerTextStyle(rowColor, rowFontFamily, rowWeight, rowStyle, 32), 0, composerImpl, 0, 10);
    }

    /**
     * Card for variant 7. It draws a sunny icon and wraps variant 6, the Dhuhr row.
     */
    private final void showDhuhrCard(ColumnScope columnScope, Composer composer) {
        Modifiers companion = Modifiers.companion;
        Modifier2 imageSize = ComposeErrors.sizeOf(20);
        int iconRes = DrawableResources.sunny;
        ResourcePainter icon = new ResourcePainter(iconRes);
        CompositionLocal localColors = LocalColors.INSTANCE;
        FlowUtils.image(icon, "widget_img", imageSize, 1, ComposeUtils.colorProvider(((ColorTokens) ((ComposerImpl) composer).consume(localColors)).textColor), composer, 32824, 0);
        ActivityUtils.spacer(ComposeErrors.height(companion, 3), composer, 0, 0);
        Modifier2 boxModifier = ComposeErrors.height(ComposeErrors.width(companion, 55), 85);
        VerticalArrangement top = ColumnDefaults.top;
        int horizontal = ColumnDefaults.horizontal;
        ViewModelScopes.Column(boxModifier, top.value(), horizontal, ComposableLambdaFactory.composableLambda(composer, 1213351003, new PrayerRowContent(region, prayers, calcMethod, 6)), composer, 3072, 0);
    }

    /**
     * Row for variant 6. It reads getDhuhr with the same three-way choice as the Fajr row: literal
     * "null", then formatted unless calcMethod is 24, then raw.
     */
    private final void drawDhuhrRow(ColumnScope columnScope, Composer composer) {
        Modifiers companion = Modifiers.companion;
        float size = 50;
        Modifier2 labelModifier = ComposeErrors.width(ComposeErrors.height(companion, size), size);
        CompositionLocal localContext = LocalContexts.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String label = ((Context) composerImpl.consume(localContext)).getString(StringResources.dhuhr);
        PrayerTextStyle defaultStyle = PrayerTextStyles.defaultStyle;
        FloatConversions fontFamily = defaultStyle.fontFamily;
        CompositionLocal localColors = LocalColors.INSTANCE;
        long textColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
        ColorValue color = new ColorValue(textColor);
        FontWeightValue weight = new FontWeightValue(500);
        StyleValue style = new StyleValue(3);
        PrayerTextStyle labelStyle = new PrayerTextStyle(color, fontFamily, weight, style, 32);
        ViewModelScopes.Text(label, labelModifier, labelStyle, 0, composerImpl, 0, 8);
        boolean indian = region.equals("INDIAN");
        Integer calcMethod = this.calcMethod;
        String fallback = "00:00";
        String time = null;
        Prayers prayers = this.prayers;
        String shown;
        if (indian) {
            PrayersItem checked = prayers.getPrayers();
            // The check reads the item once, and each later branch calls getPrayers again. The
            // result stays consistent only while getPrayers returns the same item during one draw.
            if (TextMatchers.equals(checked != null ? checked.getDhuhr() : null, "null", false)) {
                time = "00:00";
            } else if (calcMethod == null || calcMethod.intValue() != 24) {
                PrayersItem item = prayers.getPrayers();
                String dhuhr;
                // A missing item or Dhuhr value becomes "00:00" before formatting, so the
                // formatted path never passes null.
                if (item == null || (dhuhr = item.getDhuhr()) == null) {
                    dhuhr = "00:00";
                }
                time = TimeUtils.formatTime(dhuhr);
            } else {
                PrayersItem item = prayers.getPrayers();
                if (item != null) {
                    time = item.getDhuhr();
                }
            }
            // The Indian branch sends the chosen Dhuhr text, or "00:00" when it is null, through
            // localizeTime.
            shown = ActivityUtils.localizeTime(time != null ? time : fallback);
        } else {
            PrayersItem checked = prayers.getPrayers();
            if (TextMatchers.equals(checked != null ? checked.getDhuhr() : null, "null", false)) {
                time = "00:00";
            } else if (calcMethod == null || calcMethod.intValue() != 24) {
                PrayersItem item = prayers.getPrayers();
                String dhuhr;
                if (item == null || (dhuhr = item.getDhuhr()) == null) {
                    dhuhr = "00:00";
                }
                time = TimeUtils.formatTime(dhuhr);
            } else {
                PrayersItem item = prayers.getPrayers();
                if (item != null) {
                    time = item.getDhuhr();
                }
            }
            // In the non-Indian branch, a null Dhuhr on the calcMethod 24 path reaches the screen
            // as "00:00".
            shown = time == null ? "00:00" : time;
        }
        long rowTextColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
        ColorValue rowColor = new ColorValue(rowTextColor);
        FontWeightValue rowWeight = new FontWeightValue(500);
        StyleValue rowStyle = new StyleValue(3);
        FloatConversions rowFontFamily = defaultStyle.fontFamily;
        ViewModelScopes.Text(shown, null, new PrayerTextStyle(rowColor, rowFontFamily, rowWeight, rowStyle, 32), 0, composerImpl, 0, 10);
    }

    /**
     * Card for variant 9. It reuses the sunny icon from the Dhuhr card and wraps variant 8, the
     * Asr row.
     */
    private final void showAsrCard(ColumnScope columnScope, Composer composer) {
        Modifiers companion = Modifiers.companion;
        Modifier2 imageSize = ComposeErrors.sizeOf(20);
        int iconRes = DrawableResources.sunny;
        ResourcePainter icon = new ResourcePainter(iconRes);
        CompositionLocal localColors = LocalColors.INSTANCE;
        FlowUtils.image(icon, "widget_img", imageSize, 1, ComposeUtils.colorProvider(((ColorTokens) ((ComposerImpl) composer).consume(localColors)).textColor), composer, 32824, 0);
        ActivityUtils.spacer(ComposeErrors.height(companion, 3), composer, 0, 0);
        Modifier2 boxModifier = ComposeErrors.height(ComposeErrors.width(companion, 55), 85);
        VerticalArrangement top = ColumnDefaults.top;
        int horizontal = ColumnDefaults.horizontal;
        ViewModelScopes.Column(boxModifier, top.value(), horizontal, ComposableLambdaFactory.composableLambda(composer, 889342620, new PrayerRowContent(region, prayers, calcMethod, 8)), composer, 3072, 0);
    }

    /**
     * Row for variant 8. It shows the Asr value under the asr label, with the same fallback rules
     * as the Dhuhr row.
     */
    private final void drawAsrRow(ColumnScope columnScope, Composer composer) {
        Modifiers companion = Modifiers.companion;
        float size = 50;
        Modifier2 labelModifier = ComposeErrors.width(ComposeErrors.height(companion, size), size);
        CompositionLocal localContext = LocalContexts.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String label = ((Context) composerImpl.consume(localContext)).getString(StringResources.asr);
        PrayerTextStyle defaultStyle = PrayerTextStyles.defaultStyle;
        FloatConversions fontFamily = defaultStyle.fontFamily;
        CompositionLocal localColors = LocalColors.INSTANCE;
        long textColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
        ColorValue color = new ColorValue(textColor);
        FontWeightValue weight = new FontWeightValue(500);
        StyleValue style = new StyleValue(3);
        PrayerTextStyle labelStyle = new PrayerTextStyle(color, fontFamily, weight, style, 32);
        ViewModelScopes.Text(label, labelModifier, labelStyle, 0, composerImpl, 0, 8);
        boolean indian = region.equals("INDIAN");
        Integer calcMethod = this.calcMethod;
        String fallback = "00:00";
        String time = null;
        Prayers prayers = this.prayers;
        String shown;
        if (indian) {
            PrayersItem checked = prayers.getPrayers();
            // Asr stored as the text "null" is treated like a missing value and shown as "00:00",
            // localized in the Indian branch.
            if (TextMatchers.equals(checked != null ? checked.getAsr() : null, "null", false)) {
                time = "00:00";
            } else if (calcMethod == null || calcMethod.intValue() != 24) {
                PrayersItem item = prayers.getPrayers();
                String asr;
                if (item == null || (asr = item.getAsr()) == null) {
                    asr = "00:00";
                }
                // Trace: Asr "15:42" with calcMethod 3 shows formatTime of "15:42", and calcMethod
                // 24 shows "15:42" directly.
                time = TimeUtils.formatTime(asr);
            } else {
                PrayersItem item = prayers.getPrayers();
                if (item != null) {
                    time = item.getAsr();
                }
            }
            // Localized output applies only when region is exactly "INDIAN".
            shown = ActivityUtils.localizeTime(time != null ? time : fallback);
        } else {
            PrayersItem checked = prayers.getPrayers();
            if (TextMatchers.equals(checked != null ? checked.getAsr() : null, "null", false)) {
                time = "00:00";
            } else if (calcMethod == null || calcMethod.intValue() != 24) {
                PrayersItem item = prayers.getPrayers();
                String asr;
                if (item == null || (asr = item.getAsr()) == null) {
                    asr = "00:00";
                }
                time = TimeUtils.formatTime(asr);
            } else {
                PrayersItem item = prayers.getPrayers();
                if (item != null) {
                    time = item.getAsr();
                }
            }
            // Without localization, the fallback and every raw value are the exact strings shown.
            shown = time == null ? "00:00" : time;
        }
        long rowTextColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
        ColorValue rowColor = new ColorValue(rowTextColor);
        FontWeightValue rowWeight = new FontWeightValue(500);
        StyleValue rowStyle = new StyleValue(3);
        FloatConversions rowFontFamily = defaultStyle.fontFamily;
        ViewModelScopes.Text(shown, null, new PrayerTextStyle(rowColor, rowFontFamily, rowWeight, rowStyle, 32), 0, composerImpl, 0, 10);
    }

    /**
     * Card for variant 11. It is the only card method with the sunset icon, and its content is
     * variant 10, the row labeled with the dhuhr_ended string.
     */
    private final void showSunsetCard(ColumnScope columnScope, Composer composer) {
        Modifiers companion = Modifiers.companion;
        Modifier2 imageSize = ComposeErrors.sizeOf(20);
        int iconRes = DrawableResources.sunset;
        ResourcePainter icon = new ResourcePainter(iconRes);
        CompositionLocal localColors = LocalColors.INSTANCE;
        FlowUtils.image(icon, "widget_img", imageSize, 1, ComposeUtils.colorProvider(((ColorTokens) ((ComposerImpl) composer).consume(localColors)).textColor), composer, 32824, 0);
        ActivityUtils.spacer(ComposeErrors.height(companion, 3), composer, 0, 0);
        Modifier2 boxModifier = ComposeErrors.height(ComposeErrors.width(companion, 55), 85);
        VerticalArrangement top = ColumnDefaults.top;
        int horizontal = ColumnDefaults.horizontal;
        ViewModelScopes.Column(boxModifier, top.value(), horizontal, ComposableLambdaFactory.composableLambda(composer, 565334237, new PrayerRowContent(region, prayers, calcMethod, 10)), composer, 3072, 0);
    }

    /**
     * Row for variant 10. The label is the dhuhr_ended string, and the time comes from getMaghrib
     * without any offset. Variant 12 shows the same Maghrib value moved fifteen minutes later, so
     * the two rows read one field.
     */
    private final void drawDhuhrEndedRow(ColumnScope columnScope, Composer composer) {
        Modifiers companion = Modifiers.companion;
        float size = 50;
        Modifier2 labelModifier = ComposeErrors.width(ComposeErrors.height(companion, size), size);
        CompositionLocal localContext = LocalContexts.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String label = ((Context) composerImpl.consume(localContext)).getString(StringResources.dhuhr_ended);
        PrayerTextStyle defaultStyle = PrayerTextStyles.defaultStyle;
        FloatConversions fontFamily = defaultStyle.fontFamily;
        CompositionLocal localColors = LocalColors.INSTANCE;
        long textColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
        ColorValue color = new ColorValue(textColor);
        FontWeightValue weight = new FontWeightValue(500);
        StyleValue style = new StyleValue(3);
        PrayerTextStyle labelStyle = new PrayerTextStyle(color, fontFamily, weight, style, 32);
        ViewModelScopes.Text(label, labelModifier, labelStyle, 0, composerImpl, 0, 8);
        boolean indian = region.equals("INDIAN");
        Integer calcMethod = this.calcMethod;
        String fallback = "00:00";
        String time = null;
        Prayers prayers = this.prayers;
        String shown;
        if (indian) {
            PrayersItem checked = prayers.getPrayers();
            // A Maghrib stored as the text "null" gives "00:00" here, the same rule the other
            // unshifted rows apply to their own values.
            if (TextMatchers.equals(checked != null ? checked.getMaghrib() : null, "null", false)) {
                time = "00:00";
            } else if (calcMethod == null || calcMethod.intValue() != 24) {
                PrayersItem item = prayers.getPrayers();
                String maghrib;
                // Missing item or Maghrib becomes "00:00" before formatting on the non-24 path.
                if (item == null || (maghrib = item.getMaghrib()) == null) {
                    maghrib = "00:00";
                }
                time = TimeUtils.formatTime(maghrib);
            } else {
                PrayersItem item = prayers.getPrayers();
                if (item != null) {
                    time = item.getMaghrib();
                }
            }
            // Indian output is localized, and a null Maghrib on the calcMethod 24 path arrives as
            // the "00:00" fallback.
            shown = ActivityUtils.localizeTime(time != null ? time : fallback);
        } else {
            PrayersItem checked = prayers.getPrayers();
            if (TextMatchers.equals(checked != null ? checked.getMaghrib() : null, "null", false)) {
                time = "00:00";
            } else if (calcMethod == null || calcMethod.intValue() != 24) {
                PrayersItem item = prayers.getPrayers();
                String maghrib;
                if (item == null || (maghrib = item.getMaghrib()) == null) {
                    maghrib = "00:00";
                }
                time = TimeUtils.formatTime(maghrib);
            } else {
                PrayersItem item = prayers.getPrayers();
                if (item != null) {
                    time = item.getMaghrib();
                }
            }
            // The non-Indian branch shows the Maghrib text unchanged, or "00:00" when it is null.
            shown = time == null ? "00:00" : time;
        }
        long rowTextColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
        ColorValue rowColor = new ColorValue(rowTextColor);
        FontWeightValue rowWeight = new FontWeightValue(500);
        StyleValue rowStyle = new StyleValue(3);
        FloatConversions rowFontFamily = defaultStyle.fontFamily;
        ViewModelScopes.Text(shown, null, new PrayerTextStyle(rowColor, rowFontFamily, rowWeight, rowStyle, 32), 0, composerImpl, 0, 10);
    }

    /**
     * Card for variant 13. It draws a night_mode icon and wraps variant 12, the shifted Maghrib
     * row, built with the prayers-first constructor.
     */
    private final void showMaghribCard(ColumnScope columnScope, Composer composer) {
        Modifiers companion = Modifiers.companion;
        Modifier2 imageSize = ComposeErrors.sizeOf(20);
        int iconRes = DrawableResources.night_mode;
        ResourcePainter icon = new ResourcePainter(iconRes);
        CompositionLocal localColors = LocalColors.INSTANCE;
        FlowUtils.image(icon, "widget_img", imageSize, 1, ComposeUtils.colorProvider(((ColorTokens) ((ComposerImpl) composer).consume(localColors)).textColor), composer, 32824, 0);
        ActivityUtils.spacer(ComposeErrors.height(companion, 3), composer, 0, 0);
        Modifier2 boxModifier = ComposeErrors.height(ComposeErrors.width(companion, 55), 85);
        VerticalArrangement top = ColumnDefaults.top;
        int horizontal = ColumnDefaults.horizontal;
        ViewModelScopes.Column(boxModifier, top.value(), horizontal, ComposableLambdaFactory.composableLambda(composer, 241325854, new PrayerRowContent(prayers, region, calcMethod, 12)), composer, 3072, 0);
    }

    // Shows the time fifteen minutes after Maghrib.
    private final void drawMaghribRow(ColumnScope columnScope, Composer composer) {
        // Follows the before-Fajr row step by step, with plusMinutes(15) in place of
        // minusMinutes(10) and the maghrib label in place of pray_before_fajr.
        Modifiers companion = Modifiers.companion;
        float size = 50;
        Modifier2 labelModifier = ComposeErrors.width(ComposeErrors.height(companion, size), size);
        CompositionLocal localContext = LocalContexts.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String label = ((Context) composerImpl.consume(localContext)).getString(StringResources.maghrib);
        PrayerTextStyle defaultStyle = PrayerTextStyles.defaultStyle;
        FloatConversions fontFamily = defaultStyle.fontFamily;
        CompositionLocal localColors = LocalColors.INSTANCE;
        long textColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
        ColorValue color = new ColorValue(textColor);
        FontWeightValue weight = new FontWeightValue(500);
        StyleValue style = new StyleValue(3);
        PrayerTextStyle labelStyle = new PrayerTextStyle(color, fontFamily, weight, style, 32);
        ViewModelScopes.Text(label, labelModifier, labelStyle, 0, composerImpl, 0, 8);
        Prayers prayers = this.prayers;
        String date = prayers.getDate();
        PrayersItem item = prayers.getPrayers();
        String maghrib = item != null ? item.getMaghrib() : null;
        // A null or "null" Maghrib leaves prayerTime null, so parsing only sees real values. A
        // value that is not HH:mm, or a date not in yyyy-MM-dd, makes LocalDateTime.parse throw
        // DateTimeParseException.
        LocalDateTime prayerTime = maghrib == null || TextMatchers.equals(maghrib, "null", false) ? null
                : LocalDateTime.parse(DateTimeUtil.join(date, " ", maghrib, ":00"), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        boolean indian = region.equals("INDIAN");
        Integer calcMethod = this.calcMethod;
        // Default for the Indian branch. It is kept when prayerTime is null or the shifted time
        // part reads "null", and it is still localized.
        String value = "00:00";
        String shown;
        if (indian) {
            // Adding fifteen minutes can cross midnight: a Maghrib of 23:50 gives 00:05 on the
            // following day, and the date in the string moves forward with it.
            String checked = prayerTime == null ? null : prayerTime.plusMinutes(15L).toString();
            if (checked != null && !TimeUtils.timePart(checked).equals("null")) {
                if (calcMethod == null || calcMethod.intValue() != 24) {
                    String text = prayerTime.plusMinutes(15L).toString();
                    // Trace: Maghrib 18:20 with calcMethod 3 yields a string ending in 18:35. Its
                    // time part is passed to formatTime and then to localizeTime.
                    value = TimeUtils.formatTime(TimeUtils.timePart(text));
                } else {
                    String text = prayerTime.plusMinutes(15L).toString();
                    // With calcMethod 24 the time part of the shifted string is used unformatted,
                    // then localized after the branch.
                    value = TimeUtils.timePart(text);
                }
            }
            shown = ActivityUtils.localizeTime(value);
        } else {
            String checked = prayerTime == null ? null : prayerTime.plusMinutes(15L).toString();
            // A null prayerTime makes checked null, and the row shows the literal "00:00" without
            // localization.
            if (checked == null || TimeUtils.timePart(checked).equals("null")) {
                shown = "00:00";
            } else if (calcMethod == null || calcMethod.intValue() != 24) {
                String text = prayerTime.plusMinutes(15L).toString();
                shown = TimeUtils.formatTime(TimeUtils.timePart(text));
            } else {
                String text = prayerTime.plusMinutes(15L).toString();
                // Trace: Maghrib 18:20 with calcMethod 24 in a non-Indian region shows the
                // unformatted time part of the 18:35 string.
                shown = TimeUtils.timePart(text);
            }
        }
        long rowTextColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
        ColorValue rowColor = new ColorValue(rowTextColor);
        FontWeightValue rowWeight = new FontWeightValue(500);
        StyleValue rowStyle = new StyleValue(3);
        FloatConversions rowFontFamily = defaultStyle.fontFamily;
        ViewModelScopes.Text(shown, null, new PrayerTextStyle(rowColor, rowFontFamily, rowWeight, rowStyle, 32), 0, composerImpl, 0, 10);
    }

    /**
     * Row for variant 14. It shows Isha under the isha label with no offset. No card method wraps
     * it: render case 15 builds that card inline.
     */
    private final void drawIshaRow(ColumnScope columnScope, Composer composer) {
        Modifiers companion = Modifiers.companion;
        float size = 50;
        Modifier2 labelModifier = ComposeErrors.width(ComposeErrors.height(companion, size), size);
        CompositionLocal localContext = LocalContexts.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        String label = ((Context) composerImpl.consume(localContext)).getString(StringResources.isha);
        PrayerTextStyle defaultStyle = PrayerTextStyles.defaultStyle;
        FloatConversions fontFamily = defaultStyle.fontFamily;
        CompositionLocal localColors = LocalColors.INSTANCE;
        long textColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
        ColorValue color = new ColorValue(textColor);
        FontWeightValue weight = new FontWeightValue(500);
        StyleValue style = new StyleValue(3);
        PrayerTextStyle labelStyle = new PrayerTextStyle(color, fontFamily, weight, style, 32);
        ViewModelScopes.Text(label, labelModifier, labelStyle, 0, composerImpl, 0, 8);
        boolean indian = region.equals("INDIAN");
        Integer calcMethod = this.calcMethod;
        String fallback = "00:00";
        String time = null;
        Prayers prayers = this.prayers;
        String shown;
        if (indian) {
            PrayersItem checked = prayers.getPrayers();
            // The literal "null" check runs first, so a stored "null" never reaches formatTime.
            if (TextMatchers.equals(checked != null ? checked.getIsha() : null, "null", false)) {
                time = "00:00";
            } else if (calcMethod == null || calcMethod.intValue() != 24) {
                PrayersItem item = prayers.getPrayers();
                String isha;
                // A missing item or Isha value becomes "00:00" before formatting.
                if (item == null || (isha = item.getIsha()) == null) {
                    isha = "00:00";
                }
                time = TimeUtils.formatTime(isha);
            } else {
                PrayersItem item = prayers.getPrayers();
                if (item != null) {
                    time = item.getIsha();
                }
            }
            // Indian output, fallback included, goes through localizeTime.
            shown = ActivityUtils.localizeTime(time != null ? time : fallback);
        } else {
            PrayersItem checked = prayers.getPrayers();
            if (TextMatchers.equals(checked != null ? checked.getIsha() : null, "null", false)) {
                time = "00:00";
            } else if (calcMethod == null || calcMethod.intValue() != 24) {
                PrayersItem item = prayers.getPrayers();
                String isha;
                if (item == null || (isha = item.getIsha()) == null) {
                    isha = "00:00";
                }
                time = TimeUtils.formatTime(isha);
            } else {
                PrayersItem item = prayers.getPrayers();
                if (item != null) {
                    time = item.getIsha();
                }
            }
            // Outside the Indian region a null Isha shows as "00:00" and any other value as
            // computed.
            shown = time == null ? "00:00" : time;
        }
        long rowTextColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
        ColorValue rowColor = new ColorValue(rowTextColor);
        FontWeightValue rowWeight = new FontWeightValue(500);
        StyleValue rowStyle = new StyleValue(3);
        FloatConversions rowFontFamily = defaultStyle.fontFamily;
        ViewModelScopes.Text(shown, null, new PrayerTextStyle(rowColor, rowFontFamily, rowWeight, rowStyle, 32), 0, composerImpl, 0, 10);
    }

    // Even variants draw a label and time row, odd ones an icon card holding the matching row.
    public final void render(ColumnScope columnScope, Composer composer, int changed) {
        // The fields are copied into locals before the switch so the inline cases from 15 onward
        // can use region, prayers and calcMethod directly. The changed argument is not read
        // anywhere in this method.
        Modifiers companion = Modifiers.companion;
        int variant = this.variant;
        String region = this.region;
        Prayers prayers = this.prayers;
        Integer calcMethod = this.calcMethod;
        // Each case returns right after drawing, so exactly one branch runs per call. The odd
        // cases from 1 to 27 each build variant k minus 1 as their content.
        switch (variant) {
            case 0:
                drawBeforeFajrRow(columnScope, composer);
                return;
            case 1:
                showBeforeFajrCard(columnScope, composer);
                return;
            case 2:
                drawFajrRow(columnScope, composer);
                return;
            case 3:
                showFajrCard(columnScope, composer);
                return;
            case 4:
                drawSunriseRow(columnScope, composer);
                return;
            case 5:
                showSunriseCard(columnScope, composer);
                return;
            case 6:
                drawDhuhrRow(columnScope, composer);
                return;
            case 7:
                showDhuhrCard(columnScope, composer);
                return;
            case 8:
                drawAsrRow(columnScope, composer);
                return;
            case 9:
                showAsrCard(columnScope, composer);
                return;
            case 10:
                drawDhuhrEndedRow(columnScope, composer);
                return;
            case 11:
                showSunsetCard(columnScope, composer);
                return;
            case 12:
                drawMaghribRow(columnScope, composer);
                return;
            case 13:
                showMaghribCard(columnScope, composer);
                return;
            case 14:
                drawIshaRow(columnScope, composer);
                return;
            // Inline card for variant 15. It draws a night_mode icon, the spacer and the 55 by 85
            // Column with variant 14, the Isha row, as content.
            case 15:
                {
                    Modifier2 imageSize = ComposeErrors.sizeOf(20);
                    int iconRes = DrawableResources.night_mode;
                    ResourcePainter icon = new ResourcePainter(iconRes);
                    CompositionLocal localColors = LocalColors.INSTANCE;
                    FlowUtils.image(icon, "widget_img", imageSize, 1, ComposeUtils.colorProvider(((ColorTokens) ((ComposerImpl) composer).consume(localColors)).textColor), composer, 32824,
                            0);
                    ActivityUtils.spacer(ComposeErrors.height(companion, 3), composer, 0, 0);
                    Modifier2 boxModifier = ComposeErrors.height(ComposeErrors.width(companion, 55), 85);
                    VerticalArrangement top = ColumnDefaults.top;
                    int horizontal = ColumnDefaults.horizontal;
                    // Variant 14 is built region-first. Its integer key differs from those of
                    // every other card in this class.
                    ViewModelScopes.Column(boxModifier, top.value(), horizontal, ComposableLambdaFactory.composableLambda(composer, -82682529, new PrayerRowContent(region, prayers, calcMethod, 14)), composer, 3072, 0);
                    return;
                }
            // Inline copy of variant 0, the row ten minutes before Fajr. It parses without first
            // checking for a missing item, a missing Fajr or the text "null". The joined date and
            // Fajr must therefore already fit yyyy-MM-dd HH:mm:ss, or LocalDateTime.parse throws
            // DateTimeParseException.
            case 16:
                {
                    float size = 50;
                    Modifier2 labelModifier = ComposeErrors.width(ComposeErrors.height(companion, size), size);
                    CompositionLocal localContext = LocalContexts.INSTANCE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    String label = ((Context) composerImpl.consume(localContext)).getString(StringResources.pray_before_fajr);
                    PrayerTextStyle defaultStyle = PrayerTextStyles.defaultStyle;
                    FloatConversions fontFamily = defaultStyle.fontFamily;
                    CompositionLocal localColors = LocalColors.INSTANCE;
                    long textColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
                    ColorValue color = new ColorValue(textColor);
                    FontWeightValue weight = new FontWeightValue(500);
                    StyleValue style = new StyleValue(3);
                    PrayerTextStyle labelStyle = new PrayerTextStyle(color, fontFamily, weight, style, 32);
                    ViewModelScopes.Text(label, labelModifier, labelStyle, 0, composerImpl, 0, 8);
                    String date = prayers.getDate();
                    PrayersItem item = prayers.getPrayers();
                    // Parsing is unconditional here, so prayerTime is never null after this
                    // statement returns.
                    LocalDateTime prayerTime = LocalDateTime.parse(DateTimeUtil.join(date, " ",
                            item != null ? item.getFajr() : null, ":00"),
                            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                    String shown;
                    if (region.equals("INDIAN")) {
                        // Because prayerTime is non-null, checked is always a string here. Only
                        // the time-part test against "null" can select the fallback.
                        String checked = prayerTime.minusMinutes(10L).toString();
                        String value;
                        if (TimeUtils.timePart(checked).equals("null")) {
                            // The fallback is localized below like a real value, matching variant
                            // 0's Indian branch.
                            value = "00:00";
                        } else if (calcMethod == null || calcMethod.intValue() != 24) {
                            String text = prayerTime.minusMinutes(10L).toString();
                            value = TimeUtils.formatTime(TimeUtils.timePart(text));
                        } else {
                            String text = prayerTime.minusMinutes(10L).toString();
                            value = TimeUtils.timePart(text);
                        }
                        // Trace: Fajr 05:07 with calcMethod 24 in the Indian region gives the time
                        // part of the 04:57 string, passed through localizeTime.
                        shown = ActivityUtils.localizeTime(value);
                    } else {
                        String checked = prayerTime.minusMinutes(10L).toString();
                        if (TimeUtils.timePart(checked).equals("null")) {
                            // In a non-Indian region the literal "00:00" is shown without
                            // localization.
                            shown = "00:00";
                        } else if (calcMethod == null || calcMethod.intValue() != 24) {
                            String text = prayerTime.minusMinutes(10L).toString();
                            shown = TimeUtils.formatTime(TimeUtils.timePart(text));
                        } else {
                            String text = prayerTime.minusMinutes(10L).toString();
                            shown = TimeUtils.timePart(text);
                        }
                    }
                    long rowTextColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
                    ColorValue rowColor = new ColorValue(rowTextColor);
                    FontWeightValue rowWeight = new FontWeightValue(500);
                    StyleValue rowStyle = new StyleValue(3);
                    FloatConversions rowFontFamily = defaultStyle.fontFamily;
                    ViewModelScopes.Text(shown, null, new PrayerTextStyle(rowColor, rowFontFamily, rowWeight, rowStyle, 32), 0, composerImpl, 0, 10);
                    return;
                }
            // Inline card for variant 17. It draws a night_mode icon and wraps variant 16, built
            // with the prayers-first constructor.
            case 17:
                {
                    Modifier2 imageSize = ComposeErrors.sizeOf(20);
                    int iconRes = DrawableResources.night_mode;
                    ResourcePainter icon = new ResourcePainter(iconRes);
                    CompositionLocal localColors = LocalColors.INSTANCE;
                    FlowUtils.image(icon, "widget_img", imageSize, 1, ComposeUtils.colorProvider(((ColorTokens) ((ComposerImpl) composer).consume(localColors)).textColor), composer, 32824,
                            0);
                    ActivityUtils.spacer(ComposeErrors.height(companion, 3), composer, 0, 0);
                    Modifier2 boxModifier = ComposeErrors.height(ComposeErrors.width(companion, 55), 85);
                    VerticalArrangement top = ColumnDefaults.top;
                    int horizontal = ColumnDefaults.horizontal;
                    ViewModelScopes.Column(boxModifier, top.value(), horizontal, ComposableLambdaFactory.composableLambda(composer, -1125806174, new PrayerRowContent(prayers, region, calcMethod, 16)), composer, 3072, 0);
                    return;
                }
            // Inline copy of variant 2, the unshifted Fajr row. On the calcMethod 24 path it sets
            // time to null explicitly when the item is missing, which ends in the same fallback as
            // the method version.
            case 18:
                {
                    float size = 50;
                    Modifier2 labelModifier = ComposeErrors.width(ComposeErrors.height(companion, size), size);
                    CompositionLocal localContext = LocalContexts.INSTANCE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    String label = ((Context) composerImpl.consume(localContext)).getString(StringResources.fajr);
                    PrayerTextStyle defaultStyle = PrayerTextStyles.defaultStyle;
                    FloatConversions fontFamily = defaultStyle.fontFamily;
                    CompositionLocal localColors = LocalColors.INSTANCE;
                    long textColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
                    ColorValue color = new ColorValue(textColor);
                    FontWeightValue weight = new FontWeightValue(500);
                    StyleValue style = new StyleValue(3);
                    PrayerTextStyle labelStyle = new PrayerTextStyle(color, fontFamily, weight, style, 32);
                    ViewModelScopes.Text(label, labelModifier, labelStyle, 0, composerImpl, 0, 8);
                    String shown;
                    if (region.equals("INDIAN")) {
                        PrayersItem checked = prayers.getPrayers();
                        String time;
                        // A Fajr stored as "null" becomes "00:00". A missing item passes null into
                        // the comparison and moves on to the calcMethod check.
                        if (TextMatchers.equals(checked != null ? checked.getFajr() : null, "null", false)) {
                            time = "00:00";
                        } else if (calcMethod == null || calcMethod.intValue() != 24) {
                            PrayersItem item = prayers.getPrayers();
                            String fajr;
                            // Missing item or Fajr is replaced by "00:00" so formatTime gets a
                            // non-null string.
                            if (item == null || (fajr = item.getFajr()) == null) {
                                fajr = "00:00";
                            }
                            time = TimeUtils.formatTime(fajr);
                        } else {
                            PrayersItem item = prayers.getPrayers();
                            if (item != null) {
                                time = item.getFajr();
                            } else {
                                time = null;
                            }
                        }
                        // Indian output is localized, and a null time is replaced by "00:00"
                        // before that call.
                        shown = ActivityUtils.localizeTime(time == null ? "00:00" : time);
                    } else {
                        PrayersItem checked = prayers.getPrayers();
                        String time;
                        if (TextMatchers.equals(checked != null ? checked.getFajr() : null, "null", false)) {
                            time = "00:00";
                        } else if (calcMethod == null || calcMethod.intValue() != 24) {
                            PrayersItem item = prayers.getPrayers();
                            String fajr;
                            if (item == null || (fajr = item.getFajr()) == null) {
                                fajr = "00:00";
                            }
                            time = TimeUtils.formatTime(fajr);
                        } else {
                            PrayersItem item = prayers.getPrayers();
                            if (item != null) {
                                time = item.getFajr();
                            } else {
                                time = null;
                            }
                        }
                        // Non-Indian output is the raw or formatted Fajr, or "00:00" when none was
                        // found.
                        shown = time == null ? "00:00" : time;
                    }
                    long rowTextColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
                    ColorValue rowColor = new ColorValue(rowTextColor);
                    FontWeightValue rowWeight = new FontWeightValue(500);
                    StyleValue rowStyle = new StyleValue(3);
                    FloatConversions rowFontFamily = defaultStyle.fontFamily;
                    ViewModelScopes.Text(shown, null, new PrayerTextStyle(rowColor, rowFontFamily, rowWeight, rowStyle, 32), 0, composerImpl, 0, 10);
                    return;
                }
            // Inline card for variant 19. It draws a night_mode icon and wraps variant 18, the
            // inline Fajr row.
            case 19:
                {
                    Modifier2 imageSize = ComposeErrors.sizeOf(20);
                    int iconRes = DrawableResources.night_mode;
                    ResourcePainter icon = new ResourcePainter(iconRes);
                    CompositionLocal localColors = LocalColors.INSTANCE;
                    FlowUtils.image(icon, "widget_img", imageSize, 1, ComposeUtils.colorProvider(((ColorTokens) ((ComposerImpl) composer).consume(localColors)).textColor), composer, 32824,
                            0);
                    ActivityUtils.spacer(ComposeErrors.height(companion, 3), composer, 0, 0);
                    Modifier2 boxModifier = ComposeErrors.height(ComposeErrors.width(companion, 55), 85);
                    VerticalArrangement top = ColumnDefaults.top;
                    int horizontal = ColumnDefaults.horizontal;
                    ViewModelScopes.Column(boxModifier, top.value(), horizontal, ComposableLambdaFactory.composableLambda(composer, -1828237735, new PrayerRowContent(region, prayers, calcMethod, 18)), composer, 3072, 0);
                    return;
                }
            // Inline copy of variant 4, the sunrise row. It keeps the same 2, 3072 and 0 trailing
            // label arguments as drawSunriseRow.
            case 20:
                {
                    float size = 50;
                    Modifier2 labelModifier = ComposeErrors.width(ComposeErrors.height(companion, size), size);
                    CompositionLocal localContext = LocalContexts.INSTANCE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    String label = ((Context) composerImpl.consume(localContext)).getString(StringResources.pray_sunrise);
                    PrayerTextStyle defaultStyle = PrayerTextStyles.defaultStyle;
                    FloatConversions fontFamily = defaultStyle.fontFamily;
                    CompositionLocal localColors = LocalColors.INSTANCE;
                    long textColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
                    ColorValue color = new ColorValue(textColor);
                    FontWeightValue weight = new FontWeightValue(500);
                    StyleValue style = new StyleValue(3);
                    PrayerTextStyle labelStyle = new PrayerTextStyle(color, fontFamily, weight, style, 32);
                    ViewModelScopes.Text(label, labelModifier, labelStyle, 2, composerImpl, 3072, 0);
                    String shown;
                    if (region.equals("INDIAN")) {
                        PrayersItem checked = prayers.getPrayers();
                        String time;
                        // Sunrise stored as "null" yields "00:00". Otherwise calcMethod decides
                        // between formatted and raw text.
                        if (TextMatchers.equals(checked != null ? checked.getSunrise() : null, "null", false)) {
                            time = "00:00";
                        } else if (calcMethod == null || calcMethod.intValue() != 24) {
                            PrayersItem item = prayers.getPrayers();
                            String sunrise;
                            if (item == null || (sunrise = item.getSunrise()) == null) {
                                sunrise = "00:00";
                            }
                            time = TimeUtils.formatTime(sunrise);
                        } else {
                            PrayersItem item = prayers.getPrayers();
                            if (item != null) {
                                time = item.getSunrise();
                            } else {
                                time = null;
                            }
                        }
                        // A null sunrise on the calcMethod 24 path falls back to "00:00" before
                        // localizeTime.
                        shown = ActivityUtils.localizeTime(time == null ? "00:00" : time);
                    } else {
                        PrayersItem checked = prayers.getPrayers();
                        String time;
                        if (TextMatchers.equals(checked != null ? checked.getSunrise() : null, "null", false)) {
                            time = "00:00";
                        } else if (calcMethod == null || calcMethod.intValue() != 24) {
                            PrayersItem item = prayers.getPrayers();
                            String sunrise;
                            if (item == null || (sunrise = item.getSunrise()) == null) {
                                sunrise = "00:00";
                            }
                            time = TimeUtils.formatTime(sunrise);
                        } else {
                            PrayersItem item = prayers.getPrayers();
                            if (item != null) {
                                time = item.getSunrise();
                            } else {
                                time = null;
                            }
                        }
                        // Without localization, a null time becomes the literal "00:00".
                        shown = time == null ? "00:00" : time;
                    }
                    long rowTextColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
                    ColorValue rowColor = new ColorValue(rowTextColor);
                    FontWeightValue rowWeight = new FontWeightValue(500);
                    StyleValue rowStyle = new StyleValue(3);
                    FloatConversions rowFontFamily = defaultStyle.fontFamily;
                    ViewModelScopes.Text(shown, null, new PrayerTextStyle(rowColor, rowFontFamily, rowWeight, rowStyle, 32), 0, composerImpl, 0, 10);
                    return;
                }
            // Inline card for variant 21. It draws the sunrise icon and wraps variant 20.
            case 21:
                {
                    Modifier2 imageSize = ComposeErrors.sizeOf(20);
                    int iconRes = DrawableResources.sunrise;
                    ResourcePainter icon = new ResourcePainter(iconRes);
                    CompositionLocal localColors = LocalColors.INSTANCE;
                    FlowUtils.image(icon, "widget_img", imageSize, 1, ComposeUtils.colorProvider(((ColorTokens) ((ComposerImpl) composer).consume(localColors)).textColor), composer, 32824,
                            0);
                    ActivityUtils.spacer(ComposeErrors.height(companion, 3), composer, 0, 0);
                    Modifier2 boxModifier = ComposeErrors.height(ComposeErrors.width(companion, 55), 85);
                    VerticalArrangement top = ColumnDefaults.top;
                    int horizontal = ColumnDefaults.horizontal;
                    ViewModelScopes.Column(boxModifier, top.value(), horizontal, ComposableLambdaFactory.composableLambda(composer, 2142721178, new PrayerRowContent(region, prayers, calcMethod, 20)), composer, 3072, 0);
                    return;
                }
            // Inline copy of variant 6, the Dhuhr row, under the dhuhr label with the same
            // fallback rules.
            case 22:
                {
                    float size = 50;
                    Modifier2 labelModifier = ComposeErrors.width(ComposeErrors.height(companion, size), size);
                    CompositionLocal localContext = LocalContexts.INSTANCE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    String label = ((Context) composerImpl.consume(localContext)).getString(StringResources.dhuhr);
                    PrayerTextStyle defaultStyle = PrayerTextStyles.defaultStyle;
                    FloatConversions fontFamily = defaultStyle.fontFamily;
                    CompositionLocal localColors = LocalColors.INSTANCE;
                    long textColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
                    ColorValue color = new ColorValue(textColor);
                    FontWeightValue weight = new FontWeightValue(500);
                    StyleValue style = new StyleValue(3);
                    PrayerTextStyle labelStyle = new PrayerTextStyle(color, fontFamily, weight, style, 32);
                    ViewModelScopes.Text(label, labelModifier, labelStyle, 0, composerImpl, 0, 8);
                    String shown;
                    if (region.equals("INDIAN")) {
                        PrayersItem checked = prayers.getPrayers();
                        String time;
                        // A Dhuhr stored as "null" maps to "00:00" before calcMethod is looked at.
                        if (TextMatchers.equals(checked != null ? checked.getDhuhr() : null, "null", false)) {
                            time = "00:00";
                        } else if (calcMethod == null || calcMethod.intValue() != 24) {
                            PrayersItem item = prayers.getPrayers();
                            String dhuhr;
                            if (item == null || (dhuhr = item.getDhuhr()) == null) {
                                dhuhr = "00:00";
                            }
                            time = TimeUtils.formatTime(dhuhr);
                        } else {
                            PrayersItem item = prayers.getPrayers();
                            if (item != null) {
                                time = item.getDhuhr();
                            } else {
                                time = null;
                            }
                        }
                        // The Indian branch localizes the chosen Dhuhr text or the "00:00"
                        // fallback.
                        shown = ActivityUtils.localizeTime(time == null ? "00:00" : time);
                    } else {
                        PrayersItem checked = prayers.getPrayers();
                        String time;
                        if (TextMatchers.equals(checked != null ? checked.getDhuhr() : null, "null", false)) {
                            time = "00:00";
                        } else if (calcMethod == null || calcMethod.intValue() != 24) {
                            PrayersItem item = prayers.getPrayers();
                            String dhuhr;
                            if (item == null || (dhuhr = item.getDhuhr()) == null) {
                                dhuhr = "00:00";
                            }
                            time = TimeUtils.formatTime(dhuhr);
                        } else {
                            PrayersItem item = prayers.getPrayers();
                            if (item != null) {
                                time = item.getDhuhr();
                            } else {
                                time = null;
                            }
                        }
                        // The non-Indian branch shows the text directly.
                        shown = time == null ? "00:00" : time;
                    }
                    long rowTextColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
                    ColorValue rowColor = new ColorValue(rowTextColor);
                    FontWeightValue rowWeight = new FontWeightValue(500);
                    StyleValue rowStyle = new StyleValue(3);
                    FloatConversions rowFontFamily = defaultStyle.fontFamily;
                    ViewModelScopes.Text(shown, null, new PrayerTextStyle(rowColor, rowFontFamily, rowWeight, rowStyle, 32), 0, composerImpl, 0, 10);
                    return;
                }
            // Inline card for variant 23. It draws the sunny icon and wraps variant 22.
            case 23:
                {
                    Modifier2 imageSize = ComposeErrors.sizeOf(20);
                    int iconRes = DrawableResources.sunny;
                    ResourcePainter icon = new ResourcePainter(iconRes);
                    CompositionLocal localColors = LocalColors.INSTANCE;
                    FlowUtils.image(icon, "widget_img", imageSize, 1, ComposeUtils.colorProvider(((ColorTokens) ((ComposerImpl) composer).consume(localColors)).textColor), composer, 32824,
                            0);
                    ActivityUtils.spacer(ComposeErrors.height(companion, 3), composer, 0, 0);
                    Modifier2 boxModifier = ComposeErrors.height(ComposeErrors.width(companion, 55), 85);
                    VerticalArrangement top = ColumnDefaults.top;
                    int horizontal = ColumnDefaults.horizontal;
                    ViewModelScopes.Column(boxModifier, top.value(), horizontal, ComposableLambdaFactory.composableLambda(composer, 1818712795, new PrayerRowContent(region, prayers, calcMethod, 22)), composer, 3072, 0);
                    return;
                }
            // Inline copy of variant 8, the Asr row, under the asr label.
            case 24:
                {
                    float size = 50;
                    Modifier2 labelModifier = ComposeErrors.width(ComposeErrors.height(companion, size), size);
                    CompositionLocal localContext = LocalContexts.INSTANCE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    String label = ((Context) composerImpl.consume(localContext)).getString(StringResources.asr);
                    PrayerTextStyle defaultStyle = PrayerTextStyles.defaultStyle;
                    FloatConversions fontFamily = defaultStyle.fontFamily;
                    CompositionLocal localColors = LocalColors.INSTANCE;
                    long textColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
                    ColorValue color = new ColorValue(textColor);
                    FontWeightValue weight = new FontWeightValue(500);
                    StyleValue style = new StyleValue(3);
                    PrayerTextStyle labelStyle = new PrayerTextStyle(color, fontFamily, weight, style, 32);
                    ViewModelScopes.Text(label, labelModifier, labelStyle, 0, composerImpl, 0, 8);
                    String shown;
                    if (region.equals("INDIAN")) {
                        PrayersItem checked = prayers.getPrayers();
                        String time;
                        // Asr stored as "null" maps to "00:00". A missing item moves on to the
                        // calcMethod check.
                        if (TextMatchers.equals(checked != null ? checked.getAsr() : null, "null", false)) {
                            time = "00:00";
                        } else if (calcMethod == null || calcMethod.intValue() != 24) {
                            PrayersItem item = prayers.getPrayers();
                            String asr;
                            if (item == null || (asr = item.getAsr()) == null) {
                                asr = "00:00";
                            }
                            time = TimeUtils.formatTime(asr);
                        } else {
                            PrayersItem item = prayers.getPrayers();
                            if (item != null) {
                                time = item.getAsr();
                            } else {
                                time = null;
                            }
                        }
                        // Indian output is localized, with "00:00" standing in for a null Asr.
                        shown = ActivityUtils.localizeTime(time == null ? "00:00" : time);
                    } else {
                        PrayersItem checked = prayers.getPrayers();
                        String time;
                        if (TextMatchers.equals(checked != null ? checked.getAsr() : null, "null", false)) {
                            time = "00:00";
                        } else if (calcMethod == null || calcMethod.intValue() != 24) {
                            PrayersItem item = prayers.getPrayers();
                            String asr;
                            if (item == null || (asr = item.getAsr()) == null) {
                                asr = "00:00";
                            }
                            time = TimeUtils.formatTime(asr);
                        } else {
                            PrayersItem item = prayers.getPrayers();
                            if (item != null) {
                                time = item.getAsr();
                            } else {
                                time = null;
                            }
                        }
                        // Non-Indian output is the computed Asr text, or "00:00".
                        shown = time == null ? "00:00" : time;
                    }
                    long rowTextColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
                    ColorValue rowColor = new ColorValue(rowTextColor);
                    FontWeightValue rowWeight = new FontWeightValue(500);
                    StyleValue rowStyle = new StyleValue(3);
                    FloatConversions rowFontFamily = defaultStyle.fontFamily;
                    ViewModelScopes.Text(shown, null, new PrayerTextStyle(rowColor, rowFontFamily, rowWeight, rowStyle, 32), 0, composerImpl, 0, 10);
                    return;
                }
            // Inline card for variant 25. It draws the sunny icon and wraps variant 24.
            case 25:
                {
                    Modifier2 imageSize = ComposeErrors.sizeOf(20);
                    int iconRes = DrawableResources.sunny;
                    ResourcePainter icon = new ResourcePainter(iconRes);
                    CompositionLocal localColors = LocalColors.INSTANCE;
                    FlowUtils.image(icon, "widget_img", imageSize, 1, ComposeUtils.colorProvider(((ColorTokens) ((ComposerImpl) composer).consume(localColors)).textColor), composer, 32824,
                            0);
                    ActivityUtils.spacer(ComposeErrors.height(companion, 3), composer, 0, 0);
                    Modifier2 boxModifier = ComposeErrors.height(ComposeErrors.width(companion, 55), 85);
                    VerticalArrangement top = ColumnDefaults.top;
                    int horizontal = ColumnDefaults.horizontal;
                    ViewModelScopes.Column(boxModifier, top.value(), horizontal, ComposableLambdaFactory.composableLambda(composer, 1494704412, new PrayerRowContent(region, prayers, calcMethod, 24)), composer, 3072, 0);
                    return;
                }
            // Inline copy of variant 10. The label is the dhuhr_ended string, and the value comes
            // from getMaghrib without an offset.
            case 26:
                {
                    float size = 50;
                    Modifier2 labelModifier = ComposeErrors.width(ComposeErrors.height(companion, size), size);
                    CompositionLocal localContext = LocalContexts.INSTANCE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    String label = ((Context) composerImpl.consume(localContext)).getString(StringResources.dhuhr_ended);
                    PrayerTextStyle defaultStyle = PrayerTextStyles.defaultStyle;
                    FloatConversions fontFamily = defaultStyle.fontFamily;
                    CompositionLocal localColors = LocalColors.INSTANCE;
                    long textColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
                    ColorValue color = new ColorValue(textColor);
                    FontWeightValue weight = new FontWeightValue(500);
                    StyleValue style = new StyleValue(3);
                    PrayerTextStyle labelStyle = new PrayerTextStyle(color, fontFamily, weight, style, 32);
                    ViewModelScopes.Text(label, labelModifier, labelStyle, 0, composerImpl, 0, 8);
                    String shown;
                    if (region.equals("INDIAN")) {
                        PrayersItem checked = prayers.getPrayers();
                        String time;
                        // Maghrib stored as "null" maps to "00:00" here as well.
                        if (TextMatchers.equals(checked != null ? checked.getMaghrib() : null, "null", false)) {
                            time = "00:00";
                        } else if (calcMethod == null || calcMethod.intValue() != 24) {
                            PrayersItem item = prayers.getPrayers();
                            String maghrib;
                            if (item == null || (maghrib = item.getMaghrib()) == null) {
                                maghrib = "00:00";
                            }
                            time = TimeUtils.formatTime(maghrib);
                        } else {
                            PrayersItem item = prayers.getPrayers();
                            if (item != null) {
                                time = item.getMaghrib();
                            } else {
                                time = null;
                            }
                        }
                        // Indian output is localized, including the fallback for a null Maghrib.
                        shown = ActivityUtils.localizeTime(time == null ? "00:00" : time);
                    } else {
                        PrayersItem checked = prayers.getPrayers();
                        String time;
                        if (TextMatchers.equals(checked != null ? checked.getMaghrib() : null, "null", false)) {
                            time = "00:00";
                        } else if (calcMethod == null || calcMethod.intValue() != 24) {
                            PrayersItem item = prayers.getPrayers();
                            String maghrib;
                            if (item == null || (maghrib = item.getMaghrib()) == null) {
                                maghrib = "00:00";
                            }
                            time = TimeUtils.formatTime(maghrib);
                        } else {
                            PrayersItem item = prayers.getPrayers();
                            if (item != null) {
                                time = item.getMaghrib();
                            } else {
                                time = null;
                            }
                        }
                        // Non-Indian output is shown unchanged.
                        shown = time == null ? "00:00" : time;
                    }
                    long rowTextColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
                    ColorValue rowColor = new ColorValue(rowTextColor);
                    FontWeightValue rowWeight = new FontWeightValue(500);
                    StyleValue rowStyle = new StyleValue(3);
                    FloatConversions rowFontFamily = defaultStyle.fontFamily;
                    ViewModelScopes.Text(shown, null, new PrayerTextStyle(rowColor, rowFontFamily, rowWeight, rowStyle, 32), 0, composerImpl, 0, 10);
                    return;
                }
            // Inline card for variant 27. It draws the sunset icon and wraps variant 26.
            case 27:
                {
                    Modifier2 imageSize = ComposeErrors.sizeOf(20);
                    int iconRes = DrawableResources.sunset;
                    ResourcePainter icon = new ResourcePainter(iconRes);
                    CompositionLocal localColors = LocalColors.INSTANCE;
                    FlowUtils.image(icon, "widget_img", imageSize, 1, ComposeUtils.colorProvider(((ColorTokens) ((ComposerImpl) composer).consume(localColors)).textColor), composer, 32824,
                            0);
                    ActivityUtils.spacer(ComposeErrors.height(companion, 3), composer, 0, 0);
                    Modifier2 boxModifier = ComposeErrors.height(ComposeErrors.width(companion, 55), 85);
                    VerticalArrangement top = ColumnDefaults.top;
                    int horizontal = ColumnDefaults.horizontal;
                    ViewModelScopes.Column(boxModifier, top.value(), horizontal, ComposableLambdaFactory.composableLambda(composer, 1170696029, new PrayerRowContent(region, prayers, calcMethod, 26)), composer, 3072, 0);
                    return;
                }
            // Inline copy of variant 12, Maghrib plus fifteen minutes. As in case 16, it parses
            // without a null or "null" check, so the date and Maghrib must fit yyyy-MM-dd
            // HH:mm:ss, or parse throws DateTimeParseException.
            case 28:
                {
                    float size = 50;
                    Modifier2 labelModifier = ComposeErrors.width(ComposeErrors.height(companion, size), size);
                    CompositionLocal localContext = LocalContexts.INSTANCE;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    String label = ((Context) composerImpl.consume(localContext)).getString(StringResources.maghrib);
                    PrayerTextStyle defaultStyle = PrayerTextStyles.defaultStyle;
                    FloatConversions fontFamily = defaultStyle.fontFamily;
                    CompositionLocal localColors = LocalColors.INSTANCE;
                    long textColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
                    ColorValue color = new ColorValue(textColor);
                    FontWeightValue weight = new FontWeightValue(500);
                    StyleValue style = new StyleValue(3);
                    PrayerTextStyle labelStyle = new PrayerTextStyle(color, fontFamily, weight, style, 32);
                    ViewModelScopes.Text(label, labelModifier, labelStyle, 0, composerImpl, 0, 8);
                    String date = prayers.getDate();
                    PrayersItem item = prayers.getPrayers();
                    LocalDateTime prayerTime = LocalDateTime.parse(DateTimeUtil.join(date, " ",
                            item != null ? item.getMaghrib() : null, ":00"),
                            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                    String shown;
                    if (region.equals("INDIAN")) {
                        // prayerTime is non-null after the parse, so only the time-part test
                        // against "null" can choose the fallback. A Maghrib of 23:50 crosses into
                        // the next day as 00:05.
                        String checked = prayerTime.plusMinutes(15L).toString();
                        String value;
                        if (TimeUtils.timePart(checked).equals("null")) {
                            value = "00:00";
                        } else if (calcMethod == null || calcMethod.intValue() != 24) {
                            String text = prayerTime.plusMinutes(15L).toString();
                            value = TimeUtils.formatTime(TimeUtils.timePart(text));
                        } else {
                            String text = prayerTime.plusMinutes(15L).toString();
                            value = TimeUtils.timePart(text);
                        }
                        // The Indian branch localizes the shifted time or the "00:00" fallback.
                        shown = ActivityUtils.localizeTime(value);
                    } else {
                        String checked = prayerTime.plusMinutes(15L).toString();
                        if (TimeUtils.timePart(checked).equals("null")) {
                            shown = "00:00";
                        } else if (calcMethod == null || calcMethod.intValue() != 24) {
                            String text = prayerTime.plusMinutes(15L).toString();
                            shown = TimeUtils.formatTime(TimeUtils.timePart(text));
                        } else {
                            String text = prayerTime.plusMinutes(15L).toString();
                            // With calcMethod 24 the time part of the shifted string is shown
                            // without formatting.
                            shown = TimeUtils.timePart(text);
                        }
                    }
                    long rowTextColor = ((ColorTokens) composerImpl.consume(localColors)).textColor;
                    ColorValue rowColor = new ColorValue(rowTextColor);
                    FontWeightValue rowWeight = new FontWeightValue(500);
                    StyleValue rowStyle = new StyleValue(3);
                    FloatConversions rowFontFamily = defaultStyle.fontFamily;
                    ViewModelScopes.Text(shown, null, new PrayerTextStyle(rowColor, rowFontFamily, rowWeight, rowStyle, 32), 0, composerImpl, 0, 10);
                    return;
                }
            // Reached for variant 29 and above and for every negative variant. It draws a
            // night_mode card around variant 28, built with the prayers-first constructor.
            default:
                {
                    Modifier2 imageSize = ComposeErrors.sizeOf(20);
                    int iconRes = DrawableResources.night_mode;
                    ResourcePainter icon = new ResourcePainter(iconRes);
                    CompositionLocal localColors = LocalColors.INSTANCE;
                    FlowUtils.image(icon, "widget_img", imageSize, 1, ComposeUtils.colorProvider(((ColorTokens) ((ComposerImpl) composer).consume(localColors)).textColor), composer, 32824,
                            0);
                    ActivityUtils.spacer(ComposeErrors.height(companion, 3), composer, 0, 0);
                    Modifier2 boxModifier = ComposeErrors.height(ComposeErrors.width(companion, 55), 85);
                    VerticalArrangement top = ColumnDefaults.top;
                    int horizontal = ColumnDefaults.horizontal;
                    // The default card's content is the inline shifted Maghrib row. A variant
                    // outside the explicit range still renders a card with that row inside.
                    ViewModelScopes.Column(boxModifier, top.value(), horizontal, ComposableLambdaFactory.composableLambda(composer, 846687646, new PrayerRowContent(prayers, region, calcMethod, 28)), composer, 3072, 0);
                    return;
                }
        }
    }

    /**
     * The Function3 entry point that Compose calls. arg1 must be a ColumnScope and arg2 a
     * Composer, or the casts throw ClassCastException. arg3 must be a non-null Number whose
     * intValue is passed on as changed. Unit.INSTANCE is returned as the lambda's result.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, so the switch changes nothing. The actual selection by
        // variant happens inside render, which reads the same field.
        switch (this.variant) {
            case 0:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 4:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 5:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 8:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 9:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 10:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 11:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 12:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 13:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 14:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 15:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 16:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 17:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 18:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 19:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 20:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 21:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 22:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 23:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 24:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 25:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 26:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 27:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 28:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            // Variants outside 0 to 28 take this path and still reach render, whose default case
            // draws the card around variant 28.
            default:
                render((ColumnScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
