/*
 * Lays out a time display: a 15 spacer, the remaining_time_widget label, a 5 spacer, then a row
 * with an hour column, a colon and a minute column. One class serves as several composable
 * lambdas, chosen by index. Index 0 and 2 draw the inner row; any other index draws the outer
 * column. Each column branch creates a new instance that carries hour, minute and calendarType
 * into its row, and each row branch passes them to TimeUnitContent instances. The only state is
 * the four final fields set in the constructor.
 */
package app.widget3;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.compose.lambdas.ColumnContentScope;
import app.compose.lambdas.ComposeDefaults;
import app.compose.lambdas.RowContentScope;
import app.resources.StringResources;

import checks.NullChecks;

import composables.ComposableLambdaFactory;

import fonts.FontFamilyRef;

import functions.TriFunction;

import graphics.ColorValue;

import lambdas.ComposeLambdaBase;

import layout.ComposeErrors;

import runtime.ComposerCore;
import runtime.LocalKey;

import text.FontWeightValue;
import text.TextAlignValue;
import text.TextDefaults;

import text.TextStyleSpec;

import theme.ColorTokens;
import theme.LocalColors;

import ui.AndroidLocals;
import ui.EmptyModifier;
import ui.UiModifier;

import units.UnitValue;

import util.ActivityUtils;

import widgets.ViewModelScopes;

public final class TimeSeparatorContent extends ComposeLambdaBase implements TriFunction {
    /**
     * Chooses which body runs in invoke. Column branches create their row with index 0 or 2.
     */
    public final int index;
    /**
     * Not read here; it is passed unchanged to every TimeUnitContent, where an exact match with
     * INDIAN turns on digit localization and a null value throws there.
     */
    public final String calendarType;
    /**
     * Raw hour and minute text, which may be null. TimeUnitContent then shows "00" in its place.
     */
    public final String hour;
    public final String minute;

    public TimeSeparatorContent(int index, String calendarType, String hour, String minute) {
        // 3 matches the three arguments of invoke: scope, composer and change flags.
        super(3);
        this.index = index;
        this.calendarType = calendarType;
        this.hour = hour;
        this.minute = minute;
    }

    /**
     * Emits the column body. Index 1 pairs with row index 0 under one key, and any other index
     * pairs with row index 2 under another, so each column variant has its own row variant.
     * Example: new TimeSeparatorContent(1, "INDIAN", "05", null) builds row 0, which builds
     * TimeUnitContent(0, "INDIAN", "05") and TimeUnitContent(1, "INDIAN", null). The second one
     * shows "00" passed through toLocalDigits.
     */
    public final void columnContent(ColumnContentScope scope, Composer $composer, int $changed) {
        EmptyModifier empty = EmptyModifier.INSTANCE;
        int index = this.index;
        String hour = this.hour;
        String calendarType = this.calendarType;
        String minute = this.minute;
        switch (index) {
            case 1: {
                // Throws if the receiver scope is null, before any spacer or text is emitted.
                NullChecks.checkNotNullParameter(scope, "$this$Column");
                ActivityUtils.Spacer(ComposeErrors.height(empty, 15), $composer, 0, 0);
                LocalKey localContext = AndroidLocals.localContext;
                ComposerCore composerCore = (ComposerCore) $composer;
                String text = ((Context) composerCore.readLocal(localContext)).getResources().getString(StringResources.remaining_time_widget);
                // A null getString result throws with the expression name in the message, so Text
                // never receives null.
                NullChecks.checkNotNullExpressionValue(text, "getString(...)");
                UiModifier textModifier = ComposeErrors.fillMaxSize(empty);
                FontFamilyRef fontFamily = TextDefaults.body.fontFamily;
                long color = ((ColorTokens) composerCore.readLocal(LocalColors.colors)).contentColor;
                ViewModelScopes.Text(text, textModifier, new TextStyleSpec(new ColorValue(color), fontFamily, new FontWeightValue(500), new TextAlignValue(3), 104), 0, $composer, 0, 8);
                ActivityUtils.Spacer(ComposeErrors.height(empty, 5), $composer, 0, 0);
                // The row's content is wrapped through ComposableLambdaFactory under a fixed key,
                // together with a fresh instance holding the same time fields.
                ComposeErrors.Row(ComposeErrors.fillMaxSize(empty), ComposeDefaults.spacingDp, 0,
                        ComposableLambdaFactory.create($composer, 1266323186, new TimeSeparatorContent(0, calendarType, hour, minute)),
                        $composer, 3072, 4);
                return;
            }
            // Reached for index 3 and any other index not handled above. The steps are the same
            // except for the row index 2 and a different key.
            default: {
                NullChecks.checkNotNullParameter(scope, "$this$Column");
                ActivityUtils.Spacer(ComposeErrors.height(empty, 15), $composer, 0, 0);
                LocalKey localContext = AndroidLocals.localContext;
                ComposerCore composerCore = (ComposerCore) $composer;
                String text = ((Context) composerCore.readLocal(localContext)).getResources().getString(StringResources.remaining_time_widget);
                NullChecks.checkNotNullExpressionValue(text, "getString(...)");
                UiModifier textModifier = ComposeErrors.fillMaxSize(empty);
                FontFamilyRef fontFamily = TextDefaults.body.fontFamily;
                long color = ((ColorTokens) composerCore.readLocal(LocalColors.colors)).contentColor;
                ViewModelScopes.Text(text, textModifier, new TextStyleSpec(new ColorValue(color), fontFamily, new FontWeightValue(500), new TextAlignValue(3), 104), 0, $composer, 0, 8);
                ActivityUtils.Spacer(ComposeErrors.height(empty, 5), $composer, 0, 0);
                ComposeErrors.Row(ComposeErrors.fillMaxSize(empty), ComposeDefaults.spacingDp, 0,
                        ComposableLambdaFactory.create($composer, 1845580969, new TimeSeparatorContent(2, calendarType, hour, minute)),
                        $composer, 3072, 4);
                return;
            }
        }
    }

    /**
     * Emits the row body: hour column, gap, colon, gap, minute column. Index 0 builds
     * TimeUnitContent 0 for the hour and 1 for the minute. Any other index builds 2 and 3.
     * TimeUnitContent lays out all four of these as number-over-label columns.
     */
    public final void rowContent(RowContentScope scope, Composer $composer) {
        EmptyModifier empty = EmptyModifier.INSTANCE;
        int index = this.index;
        String minute = this.minute;
        String calendarType = this.calendarType;
        String hour = this.hour;
        switch (index) {
            case 0: {
                NullChecks.checkNotNullParameter(scope, "$this$Row");
                UiModifier modifier = ComposeErrors.wrapContentSize();
                int spacing = ComposeDefaults.spacingDp;
                ViewModelScopes.Column(modifier, 0, spacing,
                        ComposableLambdaFactory.create($composer, 210795752, new TimeUnitContent(0, calendarType, hour)),
                        $composer, 3072, 2);
                // The same gap of 8 goes on both sides of the colon, so it sits evenly between the
                // two columns.
                float gap = 8;
                ActivityUtils.Spacer(ComposeErrors.width(empty, gap), $composer, 0, 0);
                UiModifier separatorModifier = ComposeErrors.wrapContentSize();
                FontFamilyRef fontFamily = TextDefaults.body.fontFamily;
                LocalKey colors = LocalColors.colors;
                // The colon takes contentColor from the same color local as the number columns, so
                // they match within one composition.
                long color = ((ColorTokens) ((ComposerCore) $composer).readLocal(colors)).contentColor;
                ViewModelScopes.Text(":", separatorModifier,
                        new TextStyleSpec(new ColorValue(color), fontFamily, new FontWeightValue(500), new TextAlignValue(3), 104),
                        0, $composer, 6, 8);
                ActivityUtils.Spacer(ComposeErrors.width(empty, gap), $composer, 0, 0);
                ViewModelScopes.Column(ComposeErrors.wrapContentSize(), 0, spacing,
                        ComposableLambdaFactory.create($composer, 1080840031, new TimeUnitContent(1, calendarType, minute)),
                        $composer, 3072, 2);
                // Case 0 ends with one more gap after the minute column. The default branch ends
                // at the minute column.
                ActivityUtils.Spacer(ComposeErrors.width(empty, gap), $composer, 0, 0);
                return;
            }
            // Reached for index 2, which the column's default branch creates, and for any other
            // index except 0 that is routed here.
            default: {
                NullChecks.checkNotNullParameter(scope, "$this$Row");
                UiModifier modifier = ComposeErrors.wrapContentSize();
                int spacing = ComposeDefaults.spacingDp;
                ViewModelScopes.Column(modifier, 0, spacing,
                        ComposableLambdaFactory.create($composer, 1095998751, new TimeUnitContent(2, calendarType, hour)),
                        $composer, 3072, 2);
                float gap = 8;
                ActivityUtils.Spacer(ComposeErrors.width(empty, gap), $composer, 0, 0);
                UiModifier separatorModifier = ComposeErrors.wrapContentSize();
                FontFamilyRef fontFamily = TextDefaults.body.fontFamily;
                LocalKey colors = LocalColors.colors;
                long color = ((ColorTokens) ((ComposerCore) $composer).readLocal(colors)).contentColor;
                ViewModelScopes.Text(":", separatorModifier,
                        new TextStyleSpec(new ColorValue(color), fontFamily, new FontWeightValue(500), new TextAlignValue(3), 104),
                        0, $composer, 6, 8);
                ActivityUtils.Spacer(ComposeErrors.width(empty, gap), $composer, 0, 0);
                ViewModelScopes.Column(ComposeErrors.wrapContentSize(), 0, spacing,
                        ComposableLambdaFactory.create($composer, -310071850, new TimeUnitContent(3, calendarType, minute)),
                        $composer, 3072, 2);
                return;
            }
        }
    }

    /**
     * The type of p1 must match the index: 0 and 2 need a RowContentScope, and any other index
     * needs a ColumnContentScope. Otherwise the cast throws ClassCastException. p2 must be a
     * Composer and p3 a Number.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        UnitValue unit = UnitValue.INSTANCE;
        // Indexes 0 and 2 render the time row, the others the column around it.
        switch (index) {
            case 0: {
                RowContentScope scope = (RowContentScope) p1;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                rowContent(scope, $composer);
                return unit;
            }
            case 1:
                // Only the column bodies take the change flags as a parameter. The row bodies get
                // just the scope and the composer.
                columnContent((ColumnContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2: {
                RowContentScope scope = (RowContentScope) p1;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                rowContent(scope, $composer);
                return unit;
            }
            default:
                columnContent((ColumnContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
