/*
 * Composable content for an AnimatedVisibility scope that emits a full-width column with three
 * children. The first child is a row of seven weekday labels read from the calendar model. The
 * second is a seven-column lazy grid whose cells WeeklyGridBuilder supplies, and the third is a
 * themed card filled by PrayerCardContent. The column and the row are built by hand through the
 * composer. Each one opens groups, creates or reuses a layout node, sets its measure policy,
 * composition locals and key hash, applies its modifier, and is closed later by matching end
 * calls. The grid and the card receive the same option and holder.
 */
package app.calendar.ui;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import animation.AnimatedVisibilityScope;

import app.calendar.model.CalendarDate;
import app.calendar.model.FullCalendarUiModel;
import app.preferences.LanguageChoice;

import com.app.zalraro.events.hajrievents.HajiriEventsViewModel;
import com.app.zalraro.main.pray.PrayViewModel;
import com.app.zalraro.settings.domain.model.ObjectOption;

import composablelambdas.ComposableBlock;
import composablelambdas.ComposableLambdas;

import composehelpers.ComposeHelpers;

import composeupdates.ComposeUpdater;

import functions.Lambda3;

import grids.LazyGrids;

import jvmintrinsics.Intrinsics;

import kotlincore.Unit;

import lambdas.ComposeLambdaBase;
import lambdas.NotificationSettingsHolder;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import app.prayer.screens.IntrinsicSize;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.RowWeights;

import lazygrid.FixedCells;

import material.CardColorSet;
import material.TextComposable;
import material.ThemeValues;

import measure.MeasurePolicy;

import results.SharedFunctions;

import runtime.ComposerCore;
import runtime.ComposerSlot;
import runtime.FlowState;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.NodeUpdater;

import uicore.Alignments;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNode;
import uinode.UiNodeCompanion;

import uiutils.ComposeErrors;

public final class WeekAnimatedContent extends ComposeLambdaBase implements Lambda3 {
    /**
     * Its value must be a FullCalendarUiModel with at least seven visible dates; the header reads
     * indices 0 to 6, and a shorter list throws IndexOutOfBoundsException.
     */
    public final MutableState calendarState;
    public final ObjectOption option;
    public final MutableState selectedState;
    public final NotificationSettingsHolder listHolder;
    public final PrayViewModel pray;
    public final HajiriEventsViewModel events;
    /**
     * Declared as FlowState but assigned from a MutableState constructor argument, so the grid
     * receives that same object.
     */
    public final FlowState dateState;
    public final MutableState weekState;
    public final LanguageChoice tintState;
    public final FlowState scheduleState;

    public WeekAnimatedContent(MutableState calendarState, ObjectOption option, MutableState selectedState, NotificationSettingsHolder listHolder, PrayViewModel pray, HajiriEventsViewModel events,
            MutableState dateState, MutableState weekState, LanguageChoice tintState, MutableState scheduleState) {
        super(3);
        this.calendarState = calendarState;
        this.option = option;
        this.selectedState = selectedState;
        this.listHolder = listHolder;
        this.pray = pray;
        this.events = events;
        this.dateState = dateState;
        this.weekState = weekState;
        this.tintState = tintState;
        this.scheduleState = scheduleState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) arg1;
        Composer $composer = (Composer) arg2;
        ((Number) arg3).intValue();
        // Throws if the receiver scope is null, before any group is opened. The caller's changed
        // mask plays no part, so the full content is emitted on every call.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        IntrinsicSize maxSize = IntrinsicSize.Max;
        // Max intrinsic height sizes the column from its children's intrinsic heights instead of
        // from the space available.
        Modifier columnModifier = IntrinsicKt.height(fullWidth, maxSize);
        ComposerCore $composer2 = (ComposerCore) $composer;

        // Column holding the weekday header row, the date grid and the card
        $composer2.startGroup(-483455358);
        // Every group and node started for the column stays open until the endGroups call at the
        // end; the composer needs starts and ends balanced and in reverse order.
        MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer2);
        $composer2.startGroup(-1323940314);
        int columnHash = $composer2.compositeKeyHash;
        ComposerSlot columnLocals = $composer2.currentSlot();
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeCompanion.Constructor;
        ComposableBlock columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
        // Checked once and reused for the row, since both nodes go to the same applier.
        boolean hasNodeApplier = $composer2.applier instanceof NodeApplier;
        if (!hasNodeApplier) {
            ComposeErrors.throwInvalidNodeType();
            // If the helper returns, throw null raises NullPointerException, so no node is started
            // on an applier of the wrong type.
            throw null;
        }
        $composer2.startNode();
        // On first composition the factory builds the node; on recomposition the existing node is
        // reused and only the setters below update it.
        if ($composer2.inserting) {
            $composer2.createNode(nodeFactory);
        } else {
            $composer2.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
        ComposeUpdater.set($composer2, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeCompanion.SetResolvedCompositionLocals;
        ComposeUpdater.set($composer2, columnLocals, setLocals);
        NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
        // The key hash is written only on insert, or when it differs from the remembered value, so
        // an unchanged recomposition skips the write.
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), columnHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnHash, $composer2, columnHash, setKeyHash);
        }
        // Applies the column modifier to the new or reused node before any child is emitted.
        ComposeHelpers.applyMaterializedModifier(0, columnContent, new NodeUpdater($composer2), $composer2, 2058660585);

        // Row with one label per day of the week
        Modifier rowModifier = IntrinsicKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), maxSize);
        // The header row uses the same full-width, max-intrinsic-height rule as the column, with
        // children placed from the start and aligned to the top.
        HorizontalArrangement rowArrangement = Arrangements.start;
        VerticalAlignment rowAlignment = Alignments.top;
        $composer2.startGroup(693286680);
        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, $composer2);
        $composer2.startGroup(-1323940314);
        int rowHash = $composer2.compositeKeyHash;
        ComposerSlot rowLocals = $composer2.currentSlot();
        ComposableBlock rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
        if (!hasNodeApplier) {
            ComposeErrors.throwInvalidNodeType();
            throw null;
        }
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(nodeFactory);
        } else {
            $composer2.useNode();
        }
        ComposeUpdater.set($composer2, rowPolicy, setMeasurePolicy);
        ComposeUpdater.set($composer2, rowLocals, setLocals);
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), rowHash)) {
            ComposeHelpers.updateCompositeKeyHash(rowHash, $composer2, rowHash, setKeyHash);
        }
        ComposeHelpers.applyMaterializedModifier(0, rowContent, new NodeUpdater($composer2), $composer2, 2058660585);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        MutableState calendar = calendarState;
        // Each label repeats the same style lookup: 10 sp text in the theme's label font family
        // and weight, drawn in the theme's label color.
        String day0 = ((CalendarDate) ((FullCalendarUiModel) calendar.getValue()).visibleDates.get(0)).label;
        long size0 = SharedFunctions.sp(10);
        FontFamily family0 = ThemeValues.typography($composer2).labelStyle.spanStyle.fontFamily;
        FontWeight weight0 = ThemeValues.typography($composer2).labelStyle.spanStyle.fontWeight;
        long color0 = ThemeValues.colors($composer2).labelColor;
        TextStyle style0 = new TextStyle(color0, size0, weight0, null, family0, null, 3, 0, 0L, 16744408);
        // Each of the seven labels has weight 0.14. Weights are relative, so each label takes 0.14
        // / 0.98, exactly one seventh of the row, matching the grid's seven columns.
        TextComposable.text(day0, RowWeights.weight(rowScope, modifierCompanion, 0.14F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style0,
                $composer2, 0, 0, 65532);
        String day1 = ((CalendarDate) ((FullCalendarUiModel) calendar.getValue()).visibleDates.get(1)).label;
        long size1 = SharedFunctions.sp(10);
        FontFamily family1 = ThemeValues.typography($composer2).labelStyle.spanStyle.fontFamily;
        FontWeight weight1 = ThemeValues.typography($composer2).labelStyle.spanStyle.fontWeight;
        long color1 = ThemeValues.colors($composer2).labelColor;
        TextStyle style1 = new TextStyle(color1, size1, weight1, null, family1, null, 3, 0, 0L, 16744408);
        TextComposable.text(day1, RowWeights.weight(rowScope, modifierCompanion, 0.14F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style1,
                $composer2, 0, 0, 65532);
        String day2 = ((CalendarDate) ((FullCalendarUiModel) calendar.getValue()).visibleDates.get(2)).label;
        long size2 = SharedFunctions.sp(10);
        FontFamily family2 = ThemeValues.typography($composer2).labelStyle.spanStyle.fontFamily;
        FontWeight weight2 = ThemeValues.typography($composer2).labelStyle.spanStyle.fontWeight;
        long color2 = ThemeValues.colors($composer2).labelColor;
        TextStyle style2 = new TextStyle(color2, size2, weight2, null, family2, null, 3, 0, 0L, 16744408);
        TextComposable.text(day2, RowWeights.weight(rowScope, modifierCompanion, 0.14F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2,
                $composer2, 0, 0, 65532);
        String day3 = ((CalendarDate) ((FullCalendarUiModel) calendar.getValue()).visibleDates.get(3)).label;
        long size3 = SharedFunctions.sp(10);
        FontFamily family3 = ThemeValues.typography($composer2).labelStyle.spanStyle.fontFamily;
        FontWeight weight3 = ThemeValues.typography($composer2).labelStyle.spanStyle.fontWeight;
        long color3 = ThemeValues.colors($composer2).labelColor;
        TextStyle style3 = new TextStyle(color3, size3, weight3, null, family3, null, 3, 0, 0L, 16744408);
        TextComposable.text(day3, RowWeights.weight(rowScope, modifierCompanion, 0.14F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3,
                $composer2, 0, 0, 65532);
        String day4 = ((CalendarDate) ((FullCalendarUiModel) calendar.getValue()).visibleDates.get(4)).label;
        long size4 = SharedFunctions.sp(10);
        FontFamily family4 = ThemeValues.typography($composer2).labelStyle.spanStyle.fontFamily;
        FontWeight weight4 = ThemeValues.typography($composer2).labelStyle.spanStyle.fontWeight;
        long color4 = ThemeValues.colors($composer2).labelColor;
        TextStyle style4 = new TextStyle(color4, size4, weight4, null, family4, null, 3, 0, 0L, 16744408);
        TextComposable.text(day4, RowWeights.weight(rowScope, modifierCompanion, 0.14F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4,
                $composer2, 0, 0, 65532);
        String day5 = ((CalendarDate) ((FullCalendarUiModel) calendar.getValue()).visibleDates.get(5)).label;
        long size5 = SharedFunctions.sp(10);
        FontFamily family5 = ThemeValues.typography($composer2).labelStyle.spanStyle.fontFamily;
        FontWeight weight5 = ThemeValues.typography($composer2).labelStyle.spanStyle.fontWeight;
        long color5 = ThemeValues.colors($composer2).labelColor;
        TextStyle style5 = new TextStyle(color5, size5, weight5, null, family5, null, 3, 0, 0L, 16744408);
        TextComposable.text(day5, RowWeights.weight(rowScope, modifierCompanion, 0.14F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5,
                $composer2, 0, 0, 65532);
        String day6 = ((CalendarDate) ((FullCalendarUiModel) calendar.getValue()).visibleDates.get(6)).label;
        long size6 = SharedFunctions.sp(10);
        FontFamily family6 = ThemeValues.typography($composer2).labelStyle.spanStyle.fontFamily;
        FontWeight weight6 = ThemeValues.typography($composer2).labelStyle.spanStyle.fontWeight;
        long color6 = ThemeValues.colors($composer2).labelColor;
        TextStyle style6 = new TextStyle(color6, size6, weight6, null, family6, null, 3, 0, 0L, 16744408);
        TextComposable.text(day6, RowWeights.weight(rowScope, modifierCompanion, 0.14F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style6,
                $composer2, 0, 0, 65532);
        // These four ends close, innermost first, what the row opened; adding or removing a start
        // above needs a matching change here.
        $composer2.endGroup(false);
        $composer2.endGroup(true);
        $composer2.endGroup(false);
        $composer2.endGroup(false);

        // Seven-column grid of the week's dates
        float spacing = 5;
        // The spacing of 5 and a full weight of 1.0 are passed to sizeWithWeight for both the grid
        // and the card. The grid has a fixed height of 280, so its cells scroll inside it rather
        // than making the column taller.
        Modifier gridModifier = SizeKt.height(ComposeHelpers.sizeWithWeight(modifierCompanion, spacing, $composer2, modifierCompanion, 1.0F), 280);
        ObjectOption chosenOption;
        NotificationSettingsHolder holder;
        // FixedCells(7) gives seven equal columns, so consecutive dates wrap one week per row.
        // chosenOption and holder are assigned inline so the card below receives the very same
        // option and holder.
        LazyGrids.verticalGrid(new FixedCells(7), gridModifier, null, null, false, null, null, null, false,
                new WeeklyGridBuilder(calendar, selectedState, dateState, events, pray, chosenOption = option, holder = this.listHolder), $composer2, 48, 508);
        Modifier cardModifier = IntrinsicKt.height(ComposeHelpers.sizeWithWeight(modifierCompanion, spacing, $composer2, modifierCompanion, 1.0F), maxSize);
        long contentColor = ThemeValues.colors($composer2).cardContentColor;
        long containerColor = ThemeValues.colors($composer2).cardContainerColor;
        // The disabled colors reuse the enabled ones, so the card looks the same whether or not it
        // is enabled.
        long disabledContainerColor = ThemeValues.colors($composer2).cardContainerColor;
        long disabledContentColor = ThemeValues.colors($composer2).cardContentColor;
        CardColorSet cardColors = new CardColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
        // PrayerCardContent receives the week state, the option, the language choice, the shared
        // holder and the schedule state.
        ComposeUpdater.card(cardModifier, ThemeValues.shapes($composer2).cardShape, cardColors, null, null,
                ComposableLambdas.composable($composer2, -926415891, new PrayerCardContent((n0.h1_2) weekState, chosenOption, tintState, holder, (n0.j3_2) scheduleState, 0)), $composer2, 196614,
                24);
        // Closes, after all three children are emitted, the groups and node the column opened at
        // the top.
        ComposeHelpers.endGroups($composer2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
