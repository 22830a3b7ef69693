/*
 * Builds the home prayer header in Jetpack Compose. It draws a background image with two gradient
 * layers, a column with the current prayer's name and time, a countdown column with minutes and
 * hours, and a weekday-and-date line, all placed through one ConstraintScope. The class is a
 * two-argument function taking the Composer and a changed-flags int: the constructor captures the
 * states, and invoke reads them on every pass that is not skipped. Placement is chained, with the
 * time and countdown columns constrained against anchorRef and the date against countdownRef.
 * Every group or node that is started is ended in reverse order, so adding or removing an element
 * means keeping those pairs balanced.
 */
package app.prayer.timer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import com.app.zalraro.main.mainHome.MainHomeViewModel;

import app.resources.DrawableResources;
import app.resources.StringResources;

import app.settings.ui3.ToggleStateAction;
import base.ComposeLambdaBase;
import base.Painters;
import checks.Checks;
import constraint.ConstrainedModifier;
import constraint.ConstraintRef;
import constraint.ConstraintScope;
import kotlin.Pair;
import core.Unit;
import errors.ComposerChecks;
import gradient.Gradients;
import graphics.BrushDefaults;
import graphics.GradientBrush;
import graphics.Palette;
import helpers.ComposeHelpers;
import lambda.ComposableContent;
import lambda.ComposableLambdas;
import layouts.Arrangements;
import layouts.BothArrangement;
import layouts.ColumnMeasure;
import layouts.ColumnScopeImpl;
import layouts.RowLayout;
import layouts.VerticalArrangement;
import locals.LocalValues;
import markers.EmptyMarker;
import measure.ContentScales;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import numerals.NumeralConverter;
import provider.LocalProvider;
import app.preferences.LanguageChoice;
import text.Strings;
import time.TimeFormatter;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.VerticalAlignment;
import updates.Updaters;
import util.Lists;
import util.StringLookup;

import themelocals.ThemeLocals;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import theme.TextComposable;
import theme.ThemeAccess;

import runtime.ComposeNodeFactory;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerSlot;
import runtime.FlowState;
import runtime.MutableState;
import runtime.NodeApplier;

/**
 * Captures the header's state objects once so that invoke can take only the composer and the
 * changed mask. invoke is the composable body and returns Unit.INSTANCE on both of its exits.
 */
public final class PrayerHeaderContent extends ComposeLambdaBase implements Function2 {
    /**
     * Receives Unit.INSTANCE at the start of each pass that runs the body, before any layout work.
     * It is never written on a skipped pass, because the skip branch returns before that line.
     */
    public final MutableState refreshTrigger;
    /**
     * Shared with the enclosing constraint layout. invoke resets it and then takes the five
     * references it places content with from a single createRefs result.
     */
    public final ConstraintScope constraintScope;
    /**
     * Holds an int string-resource id. Its value is cast to Number and resolved with StringLookup
     * to the weekday word that starts the date line.
     */
    public final FlowState weekdayResId;
    /**
     * Tested by enum name in four places. Only a non-null value named INDIAN sends the time,
     * minutes, hours and date through NumeralConverter.convert; null or any other name shows the
     * text as stored.
     */
    public final LanguageChoice calendarType;
    /**
     * Day part of the date line, joined with monthName as "day month". Its value is only
     * concatenated, so it is read as a plain Object rather than cast.
     */
    public final FlowState dayNumber;
    /**
     * Matched case-sensitively against fixed keys such as "Fajr" or "Isha_Ended" to pick the label
     * resource. It is also handed to the content created inside the countdown column.
     */
    public final FlowState prayerName;
    /**
     * Stored time string. A null value is replaced with "00:00" before any parsing, and hourFormat
     * decides whether the string is cut after 'T' or passed to TimeFormatter.format.
     */
    public final FlowState timeText;
    /**
     * Numeric hour mode. Only the exact value 24 selects the substring path; every other number,
     * such as 12, goes through TimeFormatter.format.
     */
    public final FlowState hourFormat;
    /**
     * Used only as an input to the content created inside the countdown column; invoke reads
     * nothing from it directly.
     */
    public final MainHomeViewModel viewModel;
    /**
     * Passed with prayerName and viewModel into the content created inside the countdown column;
     * invoke itself never reads its value.
     */
    public final MutableState expandedState;
    /**
     * Minutes string shown in the first column of the countdown row, to the left of the ":"
     * separator. It is converted only in INDIAN mode.
     */
    public final MutableState remainingMinutes;
    /**
     * Hours string shown in the column after the separator, in the large countdown style and the
     * secondary colour.
     */
    public final MutableState remainingHours;
    /**
     * Month text placed after the day number in the date line.
     */
    public final MutableState monthName;

    /**
     * Assigns the arguments to fields in call order. The first state goes to refreshTrigger, the
     * second to weekdayResId, then dayNumber, prayerName, timeText and hourFormat; state7 to
     * state10 go to expandedState, remainingMinutes, remainingHours and monthName. super(2) passes
     * an arity of 2, matching the two arguments invoke takes.
     */
    public PrayerHeaderContent(MutableState state, ConstraintScope constraintScope, ToggleStateAction toggleState,
            MutableState state2, LanguageChoice calendarType, MutableState state3, MutableState state4,
            MutableState state5, MutableState state6, MainHomeViewModel viewModel, MutableState state7,
            MutableState state8, MutableState state9, MutableState state10) {
        super(2);
        this.refreshTrigger = state;
        this.constraintScope = constraintScope;
        this.weekdayResId = state2;
        this.calendarType = calendarType;
        this.dayNumber = state3;
        this.prayerName = state4;
        this.timeText = state5;
        this.hourFormat = state6;
        this.viewModel = viewModel;
        this.expandedState = state7;
        this.remainingMinutes = state8;
        this.remainingHours = state9;
        this.monthName = state10;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        // Masking with 0xb keeps bits 0, 1 and 3 of the changed flags, and only a result of
        // exactly 2 reaches the skip check. A mask of 2 gives 2 and may skip; 3 gives 3 and 10
        // gives 10, so both run the full body.
        int changedBits = ((Number) arg1).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        // Nothing changed and the composer may skip: jump over this group
        if (changedBits == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        // Placing this write after the skip check keeps it to passes that run the body. Moving it
        // above the check would also write on skipped passes.
        refreshTrigger.setValue(unit);
        ConstraintScope constraintScope = this.constraintScope;
        // reset is called before the references are made, and all five references below come from
        // that one createRefs result.
        constraintScope.reset();
        androidx.appcompat.app.o0_2 refs = constraintScope.createRefs();
        ConstraintRef backgroundRef = refs.g();
        ConstraintRef timeColumnRef = refs.h();
        ConstraintRef countdownRef = refs.j();
        ConstraintRef anchorRef = refs.k();
        ConstraintRef dateRef = refs.m();
        // ModifierRoot.INSTANCE is the starting modifier that every child below without its own
        // constraint reference builds from.
        ModifierRoot baseModifier = ModifierRoot.INSTANCE;
        // The background image, gradient layer and tint layer all use backgroundRef, but each gets
        // its own HeaderConstraints entry: BACKGROUND, GRADIENT_OVERLAY and TINT_OVERLAY. Each
        // layer is shaped with the theme's header shape, and they are emitted in that order after
        // one another.
        HeaderConstraints backgroundBlock = HeaderConstraints.BACKGROUND;
        Modifier backgroundModifier = androidx.compose.ui.draw.a_2.b(new ConstrainedModifier(backgroundRef, backgroundBlock),
                ThemeAccess.shapes(composer).header);
        androidx.compose.foundation.a_2.b(Painters.load(DrawableResources.home_header_bg, composer), "home_header_bg",
                backgroundModifier, null, ContentScales.BACKGROUND_SCALE, 0.0F, null, composer, 24632, 104);
        // Two stops are built, each a Pair of a Float fraction and a Palette wrapping a theme
        // colour. Fraction 0.0 carries gradientStart and fraction 0.9 carries gradientEnd.
        Pair[] stops = new Pair[2];
        Float startFraction = 0.0F;
        long startColor = ThemeAccess.colors(composer).gradientStart;
        Palette startPalette = new Palette(startColor);
        stops[0] = new Pair(startFraction, startPalette);
        Float endFraction = 0.9F;
        long endColor = ThemeAccess.colors(composer).gradientEnd;
        Palette endPalette = new Palette(endColor);
        stops[1] = new Pair(endFraction, endPalette);
        int brushDefault = BrushDefaults.DEFAULT;
        // Arrays.copyOf with length 2 hands Gradients.fromStops a new array holding both stops.
        GradientBrush gradient = Gradients.fromStops(Arrays.copyOf(stops, 2));
        HeaderConstraints gradientBlock = HeaderConstraints.GRADIENT_OVERLAY;
        Modifier gradientModifier = androidx.compose.ui.draw.a_2.b(
                androidx.compose.ui.draw.a_2.a(new ConstrainedModifier(backgroundRef, gradientBlock), 0.65F),
                ThemeAccess.shapes(composer).header);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The painter is remembered inside its own replaceable group. On the first pass
        // rememberedValue returns EMPTY, so a BrushBackground for this gradient is built and
        // stored. Later passes reuse the stored painter until changed reports a gradient unequal
        // to the last one, which rebuilds it. The group is ended before the next element is
        // emitted.
        composerImpl.startReplaceableGroup(1908147618);
        boolean gradientChanged = composerImpl.changed(gradient);
        Object gradientPainter = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (gradientChanged || gradientPainter == empty) {
            gradientPainter = new BrushBackground(gradient, 0);
            composerImpl.updateRememberedValue(gradientPainter);
        }
        Function1 drawGradient = (Function1) gradientPainter;
        composerImpl.end(false);
        // The remembered BrushBackground is handed over as a Function1 together with
        // gradientModifier.
        androidx.compose.foundation.a_2.a(gradientModifier, drawGradient, composerImpl, 0);
        // Both entries read the same overlay colour from the theme, so this list holds one colour
        // twice.
        Palette[] overlayColors = new Palette[2];
        long firstOverlay = ThemeAccess.colors(composerImpl).overlay;
        overlayColors[0] = new Palette(firstOverlay);
        long secondOverlay = ThemeAccess.colors(composerImpl).overlay;
        overlayColors[1] = new Palette(secondOverlay);
        GradientBrush overlay = Gradients.fromColors(Lists.listOf(overlayColors));
        HeaderConstraints tintBlock = HeaderConstraints.TINT_OVERLAY;
        Modifier tintModifier = androidx.compose.ui.draw.a_2.b(
                androidx.compose.ui.draw.a_2.a(new ConstrainedModifier(backgroundRef, tintBlock), 0.45F),
                ThemeAccess.shapes(composerImpl).header);
        // Follows the same remember pattern as the gradient above, under its own group key. The
        // second BrushBackground argument is 1 here and 0 for the gradient.
        composerImpl.startReplaceableGroup(1908148395);
        boolean overlayChanged = composerImpl.changed(overlay);
        Object overlayPainter = composerImpl.rememberedValue();
        if (overlayChanged || overlayPainter == empty) {
            overlayPainter = new BrushBackground(overlay, 1);
            composerImpl.updateRememberedValue(overlayPainter);
        }
        Function1 drawOverlay = (Function1) overlayPainter;
        composerImpl.end(false);
        androidx.compose.foundation.a_2.a(tintModifier, drawOverlay, composerImpl, 0);
        // anchorRef gets the ANCHOR_SPACER constraints. The time column and the countdown column
        // are both constrained relative to it, so changing this anchor moves both.
        HeaderConstraints anchorBlock = HeaderConstraints.ANCHOR_SPACER;
        androidx.compose.foundation.layout.a_2.c(new ConstrainedModifier(anchorRef, anchorBlock), composerImpl);
        // The time column's block is the remembered value unless anchorRef changed or nothing is
        // stored yet. In either of those cases, ComposeHelpers.constraintBlock builds a fresh
        // block from anchorRef. endAndConstrain then receives the false flag and ties the chosen
        // block to timeColumnRef.
        composerImpl.startReplaceableGroup(1908148835);
        boolean anchorChanged = composerImpl.changed(anchorRef);
        Object anchorRemembered = composerImpl.rememberedValue();
        ConstrainedModifier timeColumnConstrained = ComposeHelpers.endAndConstrain(composerImpl, false, timeColumnRef,
                (Function1) (anchorChanged || anchorRemembered == empty
                        ? ComposeHelpers.constraintBlock(anchorRef, 13, composerImpl)
                        : anchorRemembered));
        // The value 100 is passed again for the countdown column, so changing it changes both
        // columns.
        float columnHeight = 100;
        Modifier timeColumnModifier = androidx.compose.foundation.layout.d_2.e(timeColumnConstrained, columnHeight);
        HorizontalAlignment columnAlignment = Alignments.columnHorizontal;
        BothArrangement arrangement = Arrangements.both;
        // A column is emitted as nested scopes: group -483455358 around the measure policy, group
        // -1323940314 around node setup, the layout node itself, and the content handed to
        // invokeContent. The same sequence repeats for the countdown column, the row and the two
        // inner columns. Each is closed by end calls in reverse order.
        composerImpl.startReplaceableGroup(-483455358);
        // The measure policy combines Arrangements.both with Alignments.columnHorizontal. The
        // countdown column uses the same pair, while the minutes and hours columns use
        // Arrangements.vertical.
        LayoutPolicy timeColumnPolicy = ColumnMeasure.columnMeasurePolicy(arrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash and local map are read at this position, before the node starts, and are
        // written into the node below.
        int timeColumnHash = composerImpl.compoundKeyHash;
        ComposerSlot timeColumnLocals = composerImpl.currentLocalMap();
        NodeConstructor nodeConstructor = NodeOps.CONSTRUCTOR;
        ComposableContent timeColumnContent = androidx.compose.ui.layout.a_2.j(timeColumnModifier);
        NodeApplier applier = composerImpl.applier;
        // If the composer's applier is not a NodeApplier, invalidApplier is called, and throw null
        // raises a NullPointerException should that call return.
        if (!(applier instanceof NodeApplier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, which happens on the first composition at this position, a new node is
        // created with NodeOps.CONSTRUCTOR. On later passes the existing node is taken with
        // useNode.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        // The measure policy and the local map are set on every pass, each through the NodeSetter
        // that writes that value into the node.
        Updaters.set(composerImpl, timeColumnPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeOps.SET_LOCALS;
        Updaters.set(composerImpl, timeColumnLocals, setLocals);
        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
        // The key hash is written only when inserting or when the remembered value differs from
        // timeColumnHash. For example, a node stored with hash 5 and seen again with hash 5 is
        // left untouched.
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), timeColumnHash)) {
            ComposeHelpers.updateKeyHash(timeColumnHash, composerImpl, timeColumnHash, setKeyHash);
        }
        // invokeContent receives the key 2058660585 and the modifier content. The children emitted
        // after it, the prayer label and the time, belong to the time column until it is closed.
        ComposeHelpers.invokeContent(0, timeColumnContent, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
        String currentPrayer = (String) prayerName.getValue();
        String prayerLabel;
        // A Java string switch throws NullPointerException on a null name, and matching is exact:
        // "Isha" selects pray_asha, while "isha" falls to the default resource pray. Each branch
        // opens and ends its own group with a distinct key, so the composer can tell which branch
        // ran on the previous pass.
        switch (currentPrayer) {
            case "Maghrib":
                composerImpl.startReplaceableGroup(1950486191);
                prayerLabel = StringLookup.get(StringResources.pray_maghreb, composerImpl);
                composerImpl.end(false);
                break;
            case "Midnight":
                composerImpl.startReplaceableGroup(1950486434);
                prayerLabel = StringLookup.get(StringResources.mid_night_time, composerImpl);
                composerImpl.end(false);
                break;
            case "Sunrise":
                composerImpl.startReplaceableGroup(1950485705);
                prayerLabel = StringLookup.get(StringResources.pray_sunrise, composerImpl);
                composerImpl.end(false);
                break;
            case "Dhuhr_Ended":
                composerImpl.startReplaceableGroup(1950486068);
                prayerLabel = StringLookup.get(StringResources.dhuhr_ended, composerImpl);
                composerImpl.end(false);
                break;
            case "Asr":
                composerImpl.startReplaceableGroup(1950485944);
                prayerLabel = StringLookup.get(StringResources.pray_asr, composerImpl);
                composerImpl.end(false);
                break;
            case "Fajr":
                composerImpl.startReplaceableGroup(1950485584);
                prayerLabel = StringLookup.get(StringResources.pray_fajr, composerImpl);
                composerImpl.end(false);
                break;
            case "Isha":
                composerImpl.startReplaceableGroup(1950486312);
                prayerLabel = StringLookup.get(StringResources.pray_asha, composerImpl);
                composerImpl.end(false);
                break;
            case "Dhuhr":
                composerImpl.startReplaceableGroup(1950485827);
                prayerLabel = StringLookup.get(StringResources.pray_duhr, composerImpl);
                composerImpl.end(false);
                break;
            case "Before_Fajr":
                composerImpl.startReplaceableGroup(1950485459);
                prayerLabel = StringLookup.get(StringResources.pray_before_fajr, composerImpl);
                composerImpl.end(false);
                break;
            case "Isha_Ended":
                composerImpl.startReplaceableGroup(1950486563);
                prayerLabel = StringLookup.get(StringResources.isha_ended, composerImpl);
                composerImpl.end(false);
                break;
            default:
                composerImpl.startReplaceableGroup(1950486668);
                prayerLabel = StringLookup.get(StringResources.pray, composerImpl);
                composerImpl.end(false);
                break;
        }
        // The prayer label and the time share the title typography and the primaryText colour.
        // Each style field is read from the theme separately and assembled into a new TextStyle.
        Modifier prayerLabelModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        long prayerFontSize = ThemeAccess.typography(composerImpl).title.spanStyle.fontSize;
        FontFamily prayerFontFamily = ThemeAccess.typography(composerImpl).title.spanStyle.fontFamily;
        FontWeight prayerFontWeight = ThemeAccess.typography(composerImpl).title.spanStyle.fontWeight;
        long prayerColor = ThemeAccess.colors(composerImpl).primaryText;
        long prayerLineHeight = ThemeAccess.typography(composerImpl).title.paragraphStyle.lineHeight;
        TextComposable.text(prayerLabel, prayerLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, new TextStyle(prayerColor, prayerFontSize, prayerFontWeight, null, prayerFontFamily, null, 3, 0,
                        prayerLineHeight, 16613336),
                composerImpl, 48, 0, 65532);
        String defaultTime = "00:00";
        // Local copies of the fields feed the four branches below, and defaultTime replaces a null
        // stored time in every one of them.
        FlowState hourFormatState = hourFormat;
        LanguageChoice digits = calendarType;
        FlowState timeState = timeText;
        String typeName;
        String timeLabel;
        // In 24-hour mode the time is the part after 'T'; the INDIAN style converts its digits
        if (digits != null && (typeName = digits.name()) != null && typeName.equals("INDIAN")) {
            String clockText;
            // In 24-hour mode the stored value must contain 'T'. For "2024-01-01T13:05" the
            // substring from after 'T' gives "13:05". Without a 'T', indexOf returns -1 and the
            // whole string is kept. A missing value falls back to "00:00", as in 12-hour
            // mode.
            if (((Number) hourFormatState.getValue()).intValue() == 24) {
                String storedTime = (String) timeState.getValue();
                String fullTime = storedTime != null ? storedTime : defaultTime;
                clockText = fullTime.substring(Strings.indexOf(fullTime, 'T', 0, false, 6) + 1, fullTime.length());
            } else {
                String storedTime = (String) timeState.getValue();
                clockText = TimeFormatter.format(storedTime != null ? storedTime : defaultTime);
            }
            // The finished clock text is what gets converted, so the 'T' cut or the 12-hour
            // formatting happens before conversion.
            timeLabel = NumeralConverter.convert(clockText);
        } else if (((Number) hourFormatState.getValue()).intValue() == 24) {
            String storedTime = (String) timeState.getValue();
            String fullTime = storedTime != null ? storedTime : defaultTime;
            timeLabel = fullTime.substring(Strings.indexOf(fullTime, 'T', 0, false, 6) + 1, fullTime.length());
        } else {
            String storedTime = (String) timeState.getValue();
            timeLabel = TimeFormatter.format(storedTime != null ? storedTime : defaultTime);
        }
        Modifier timeLabelModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        long timeFontSize = ThemeAccess.typography(composerImpl).title.spanStyle.fontSize;
        FontFamily timeFontFamily = ThemeAccess.typography(composerImpl).title.spanStyle.fontFamily;
        FontWeight timeFontWeight = ThemeAccess.typography(composerImpl).title.spanStyle.fontWeight;
        long timeColor = ThemeAccess.colors(composerImpl).primaryText;
        long timeLineHeight = ThemeAccess.typography(composerImpl).title.paragraphStyle.lineHeight;
        TextComposable.text(timeLabel, timeLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, new TextStyle(timeColor, timeFontSize, timeFontWeight, null, timeFontFamily, null, 3, 0,
                        timeLineHeight, 16613336),
                composerImpl, 48, 0, 65532);
        // ComposeHelpers.endGroups closes the time column before the countdown constraints are
        // resolved. The countdown column starts only after this call, so it is a sibling of the
        // time column rather than its child.
        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        // The countdown column is also anchored to anchorRef, through its own remembered block.
        // This group is closed with an explicit end(false) before the modifier is built.
        composerImpl.startReplaceableGroup(1908153409);
        boolean countdownAnchorChanged = composerImpl.changed(anchorRef);
        Object countdownRemembered = composerImpl.rememberedValue();
        Function1 countdownBlock = (Function1) (countdownAnchorChanged || countdownRemembered == empty
                ? ComposeHelpers.constraintBlock(anchorRef, 14, composerImpl)
                : countdownRemembered);
        composerImpl.end(false);
        Modifier countdownModifier = androidx.compose.foundation.layout.d_2.e(
                new ConstrainedModifier(countdownRef, countdownBlock), columnHeight);
        // The setup mirrors the time column and reuses the applier, node constructor and setters
        // read there.
        composerImpl.startReplaceableGroup(-483455358);
        LayoutPolicy countdownPolicy = ColumnMeasure.columnMeasurePolicy(arrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int countdownHash = composerImpl.compoundKeyHash;
        ComposerSlot countdownLocals = composerImpl.currentLocalMap();
        ComposableContent countdownContent = androidx.compose.ui.layout.a_2.j(countdownModifier);
        if (!(applier instanceof NodeApplier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, countdownPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, countdownLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), countdownHash)) {
            ComposeHelpers.updateKeyHash(countdownHash, composerImpl, countdownHash, setKeyHash);
        }
        ComposeHelpers.invokeContent(0, countdownContent, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
        ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
        // The value from LocalValues.provide for ThemeLocals.LOCAL is supplied to the content
        // created with key 98163552. That content is built from the column scope, prayerName,
        // viewModel and expandedState; it is the only place in this body that uses the last two.
        ProvidedValue providedValue = LocalValues.provide(composerImpl, 0, ThemeLocals.LOCAL);
        MutableState expanded = expandedState;
        FlowState prayer = prayerName;
        MainHomeViewModel model = viewModel;
        LocalProvider.withValue(providedValue, ComposableLambdas.create(composerImpl, 98163552,
                new androidx.navigation.compose.j_2(columnScope, prayer, model, expanded, 3)), composerImpl, 48);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, 15), composerImpl);
        // The remaining-time caption uses the label typography and the primaryText colour. It is
        // emitted before the row, inside the countdown column.
        String remainingLabel = StringLookup.get(StringResources.remaining_time, composerImpl);
        Modifier remainingModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        long remainingFontSize = ThemeAccess.typography(composerImpl).label.spanStyle.fontSize;
        FontFamily remainingFontFamily = ThemeAccess.typography(composerImpl).label.spanStyle.fontFamily;
        FontWeight remainingFontWeight = ThemeAccess.typography(composerImpl).label.spanStyle.fontWeight;
        long remainingColor = ThemeAccess.colors(composerImpl).primaryText;
        long remainingLineHeight = ThemeAccess.typography(composerImpl).label.paragraphStyle.lineHeight;
        TextComposable.text(remainingLabel, remainingModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, new TextStyle(remainingColor, remainingFontSize, remainingFontWeight, null, remainingFontFamily,
                        null, 3, 0, remainingLineHeight, 16613336),
                composerImpl, 48, 0, 65532);
        float rowSpacing = 3;
        // rowSpacing 3 is passed to spacedFillWidth here and is used again after the row closes,
        // so both uses change together.
        Modifier rowModifier = ComposeHelpers.spacedFillWidth(baseModifier, rowSpacing, composerImpl, baseModifier, 1.0F);
        VerticalAlignment rowAlignment = Alignments.rowVertical;
        // The row combines Arrangements.both with Alignments.rowVertical. In emission order it
        // holds the minutes column, a gap, ":", a gap and the hours column, so reordering the
        // emissions changes that sequence.
        composerImpl.startReplaceableGroup(693286680);
        LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowHash = composerImpl.compoundKeyHash;
        ComposerSlot rowLocals = composerImpl.currentLocalMap();
        ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!(applier instanceof NodeApplier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, rowLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowHash)) {
            ComposeHelpers.updateKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
        }
        ComposeHelpers.invokeContent(0, rowContent, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
        // The minutes column holds the number and its unit caption and is measured with
        // Arrangements.vertical.
        Modifier minutesColumnModifier = androidx.compose.foundation.layout.d_2.r(baseModifier, null, 3);
        composerImpl.startReplaceableGroup(-483455358);
        VerticalArrangement verticalArrangement = Arrangements.vertical;
        LayoutPolicy minutesPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int minutesHash = composerImpl.compoundKeyHash;
        ComposerSlot minutesLocals = composerImpl.currentLocalMap();
        ComposableContent minutesContent = androidx.compose.ui.layout.a_2.j(minutesColumnModifier);
        if (!(applier instanceof NodeApplier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, minutesPolicy, setMeasurePolicy);
        Updaters.set(composerImpl, minutesLocals, setLocals);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), minutesHash)) {
            ComposeHelpers.updateKeyHash(minutesHash, composerImpl, minutesHash, setKeyHash);
        }
        ComposeHelpers.invokeContent(0, minutesContent, new ComposeNodeFactory(composerImpl), composerImpl, 2058660585);
        Modifier minutesModifier = androidx.compose.foundation.layout.d_2.r(baseModifier, null, 3);
        FlowState minutesState = remainingMinutes;
        String minutesTypeName;
        String minutesText;
        // Minutes are converted only in INDIAN mode; in every other case the stored string is
        // shown as it is.
        if (digits != null && (minutesTypeName = digits.name()) != null && minutesTypeName.equals("INDIAN")) {
            minutesText = NumeralConverter.convert((String) minutesState.getValue());
        } else {
            minutesText = (String) minutesState.getValue();
        }
        long minutesFontSize = ThemeAccess.typography(composerImpl).countdown.spanStyle.fontSize;
        FontFamily minutesFontFamily = ThemeAccess.typography(composerImpl).countdown.spanStyle.fontFamily;
        FontWeight minutesFontWeight = ThemeAccess.typography(composerImpl).countdown.spanStyle.fontWeight;
        long minutesColor = ThemeAccess.colors(composerImpl).primaryText;
        long minutesLineHeight = ThemeAccess.typography(composerImpl).countdown.paragraphStyle.lineHeight;
        TextComposable.text(minutesText, minutesModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, new TextStyle(minutesColor, minutesFontSize, minutesFontWeight, null, minutesFontFamily, null, 3, 0,
                        minutesLineHeight, 16613336),
                composerImpl, 48, 0, 65532);
        Modifier minutesUnitModifier = androidx.compose.foundation.layout.d_2.r(baseModifier, null, 3);
        String minutesUnit = StringLookup.get(StringResources.minutes, composerImpl);
        long minutesUnitSize = ThemeAccess.typography(composerImpl).countdownUnit.spanStyle.fontSize;
        // The unit caption mixes styles: its size comes from countdownUnit, its family and line
        // height from the small countdown style, its weight is fixed at 300, and its colour is the
        // secondary one.
        FontFamily minutesUnitFamily = ThemeAccess.typography(composerImpl).getSmallCountdown().getFontFamily();
        FontWeight minutesUnitWeight = new FontWeight(300);
        long minutesUnitColor = ThemeAccess.colors(composerImpl).getSecondaryText();
        long minutesUnitLineHeight = ThemeAccess.typography(composerImpl).getSmallCountdown().getLineHeight();
        TextComposable.text(minutesUnit, minutesUnitModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, new TextStyle(minutesUnitColor, minutesUnitSize, minutesUnitWeight, null, minutesUnitFamily,
                        null, 3, 0, minutesUnitLineHeight, 16613336),
                composerImpl, 48, 0, 65532);
        // Four ends close the minutes column in reverse of its opens: the content scope, the node,
        // the setup group and the policy group.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // separatorGap 8 is used on both sides of ":", so the two gaps stay equal.
        float separatorGap = 8;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(baseModifier, separatorGap),
                composerImpl);
        Modifier separatorModifier = androidx.compose.foundation.layout.d_2.r(baseModifier, null, 3);
        long separatorSize = ThemeAccess.typography(composerImpl).getSmallCountdown().getFontSize();
        FontFamily separatorFamily = ThemeAccess.typography(composerImpl).getSmallCountdown().getFontFamily();
        FontWeight separatorWeight = new FontWeight(400);
        long separatorColor = ThemeAccess.colors(composerImpl).getSecondaryText();
        long separatorLineHeight = ThemeAccess.typography(composerImpl).getSmallCountdown().getLineHeight();
        // The separator is a fixed ":" in the small countdown style with a fixed weight of 400 and
        // the secondary colour.
        TextComposable.text(":", separatorModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(separatorColor, separatorSize, separatorWeight, null, separatorFamily, null, 3, 0,
                        separatorLineHeight, 16613336),
                composerImpl, 54, 0, 65532);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(baseModifier, separatorGap),
                composerImpl);
        // The hours column repeats the same setup through getter accessors. Its hash comes from
        // ComposerChecks.currentKeyHash and its node factory from ComposeNodeFactory.wrap.
        Modifier hoursColumnModifier = androidx.compose.foundation.layout.d_2.r(baseModifier, null, 3);
        composerImpl.startReplaceableGroup(-483455358);
        LayoutPolicy hoursPolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int hoursHash = ComposerChecks.currentKeyHash(composerImpl);
        ComposerSlot hoursLocals = composerImpl.getCompositionLocalMap();
        NodeConstructor hoursConstructor = NodeOps.getConstructor();
        ComposableContent hoursContent = androidx.compose.ui.layout.a_2.j(hoursColumnModifier);
        if (!(composerImpl.getApplier() instanceof NodeApplier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(hoursConstructor);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, hoursPolicy, NodeOps.getSetMeasurePolicy());
        Updaters.set(composerImpl, hoursLocals, NodeOps.getSetLocals());
        NodeSetter hoursKeySetter = NodeOps.getSetKeyHash();
        if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), hoursHash)) {
            ComposeHelpers.updateKeyHash(hoursHash, composerImpl, hoursHash, hoursKeySetter);
        }
        ComposeHelpers.invokeContent(0, hoursContent, ComposeNodeFactory.wrap(composerImpl), composerImpl, 2058660585);
        Modifier hoursModifier = androidx.compose.foundation.layout.d_2.r(baseModifier, null, 3);
        FlowState hoursState = remainingHours;
        String hoursTypeName;
        String hoursText;
        // Uses the same INDIAN test as the minutes, so hours and minutes are always converted
        // together or not at all.
        if (digits != null && (hoursTypeName = digits.name()) != null && hoursTypeName.equals("INDIAN")) {
            hoursText = NumeralConverter.convert((String) hoursState.getValue());
        } else {
            hoursText = (String) hoursState.getValue();
        }
        // Hours use the large countdown style in the secondary colour, while the minutes above use
        // the countdown style in primaryText.
        long hoursFontSize = ThemeAccess.typography(composerImpl).getLargeCountdown().getFontSize();
        FontFamily hoursFontFamily = ThemeAccess.typography(composerImpl).getLargeCountdown().getFontFamily();
        FontWeight hoursFontWeight = ThemeAccess.typography(composerImpl).getLargeCountdown().getFontWeight();
        long hoursColor = ThemeAccess.colors(composerImpl).getSecondaryText();
        long hoursLineHeight = ThemeAccess.typography(composerImpl).getLargeCountdown().getLineHeight();
        TextComposable.text(hoursText, hoursModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new TextStyle(hoursColor, hoursFontSize, hoursFontWeight, null, hoursFontFamily, null, 3, 0,
                        hoursLineHeight, 16613336),
                composerImpl, 48, 0, 65532);
        Modifier hoursUnitModifier = androidx.compose.foundation.layout.d_2.r(baseModifier, null, 3);
        String hoursUnit = StringLookup.get(StringResources.hour, composerImpl);
        long hoursUnitSize = ThemeAccess.typography(composerImpl).getSmallCountdown().getFontSize();
        FontFamily hoursUnitFamily = ThemeAccess.typography(composerImpl).getSmallCountdown().getFontFamily();
        FontWeight hoursUnitWeight = new FontWeight(300);
        long hoursUnitColor = ThemeAccess.colors(composerImpl).getSecondaryText();
        long hoursUnitLineHeight = ThemeAccess.typography(composerImpl).getSmallCountdown().getLineHeight();
        TextComposable.text(hoursUnit, hoursUnitModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, new TextStyle(hoursUnitColor, hoursUnitSize, hoursUnitWeight, null, hoursUnitFamily, null, 3, 0,
                        hoursUnitLineHeight, 16613336),
                composerImpl, 48, 0, 65532);
        // Eight ends close first the hours column and then the row. Each takes the same order:
        // content, node, setup group, policy group.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // After the row, a second use of rowSpacing is emitted inside the countdown column. The
        // four ends that follow then close that column.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, rowSpacing),
                composerImpl);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The weekday word comes from the int resource id held in weekdayResId and is looked up on
        // each pass.
        String weekday = StringLookup.get(((Number) weekdayResId.getValue()).intValue(), composerImpl);
        FlowState monthState = monthName;
        FlowState dayState = dayNumber;
        String dateTypeName;
        String dateText;
        // In INDIAN mode the whole "day month" string is converted in one call. For example, day
        // 12 and month "March" give "12 March", and with weekday "Friday" the line reads "Friday
        // 12 March".
        if (digits != null && (dateTypeName = digits.name()) != null && dateTypeName.equals("INDIAN")) {
            Object day = dayState.getValue();
            String month = (String) monthState.getValue();
            dateText = NumeralConverter.convert(day + " " + month);
        } else {
            Object day = dayState.getValue();
            String month = (String) monthState.getValue();
            dateText = day + " " + month;
        }
        String fullDate = weekday + " " + dateText;
        // The date is anchored to countdownRef rather than anchorRef, so it follows the countdown
        // column. Its block is rebuilt when countdownRef changes or when nothing is remembered
        // yet.
        composerImpl.startReplaceableGroup(1908167114);
        boolean countdownRefChanged = composerImpl.changed(countdownRef);
        Object dateRemembered = composerImpl.rememberedValue();
        Function1 dateBlock = (Function1) (countdownRefChanged || dateRemembered == empty
                ? ComposeHelpers.constraintBlock(countdownRef, 12, composerImpl)
                : dateRemembered);
        composerImpl.endReplaceableGroup();
        // The date modifier is made through ConstraintScope.constrain instead of a
        // ConstrainedModifier, and the value 40 is passed with it.
        Modifier dateModifier = androidx.compose.foundation.layout.d_2.e(ConstraintScope.constrain(dateRef, dateBlock), 40);
        long dateFontSize = ThemeAccess.typography(composerImpl).footer.getFontSize();
        FontFamily dateFontFamily = ThemeAccess.typography(composerImpl).footer.getFontFamily();
        FontWeight dateFontWeight = ThemeAccess.typography(composerImpl).footer.getFontWeight();
        long dateColor = ThemeAccess.colors(composerImpl).getSecondaryText();
        long dateLineHeight = ThemeAccess.typography(composerImpl).footer.getLineHeight();
        // The date line is styled with the footer typography and the secondary colour. Unlike the
        // other texts, it passes 2 and 2 where they pass zeros.
        TextComposable.text(fullDate, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 2, null,
                new TextStyle(dateColor, dateFontSize, dateFontWeight, null, dateFontFamily, null, 0, 0, dateLineHeight,
                        16646104),
                composerImpl, 0, 27648, 40956);
        // Unit.INSTANCE is returned both here and from the skip branch, so callers get the same
        // result either way.
        return unit;
    }
}
