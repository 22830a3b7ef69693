/*
 * Renders one piece of a time display, chosen by index. Indexes 0 to 3 draw a column with a bold
 * number above a lighter label. 4, and any index above 4 or below 0, draw a row that pairs a
 * HomeItemLambda row with text from the calendarType field. In the columns the number falls back
 * to "00" when value is null, and it goes through ActivityUtils.toLocalDigits when calendarType
 * equals INDIAN. TimeSeparatorContent creates indexes 0 to 3 for its hour and minute columns. All
 * state is three final fields set in the constructor.
 */
package app.widget3;

import android.content.Context;

import androidx.compose.runtime.Composer;

import alignment.AlignmentValue;

import app.compose.lambdas.ColumnContentScope;
import app.compose.lambdas.ComposeDefaults;
import app.compose.lambdas.RowContentScope;
import app.compose.lambdas.RowContentScopeImpl;
import app.home.loaders.HomeItemLambda;
import app.resources.StringResources;

import checks.NullChecks;

import composables.ComposableLambdaFactory;

import fonts.FontFamilyRef;

import functions.TriFunction;

import graphics.ColorValue;

import java.util.Arrays;
import java.util.Locale;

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
import ui.UiModifier;

import units.UnitValue;

import util.ActivityUtils;

import widgets.ViewModelScopes;

public final class TimeUnitContent extends ComposeLambdaBase implements TriFunction {
    /**
     * Fixed at construction. It picks both the body and, for columns, which label resource is
     * shown.
     */
    public final int index;
    /**
     * Must be non-null for columns, where equals is called on it. Rows show it as text, and index
     * 4 uses it as a format pattern.
     */
    public final String calendarType;
    /**
     * The number text for columns, where null is allowed and becomes "00". For rows it is the
     * value given to HomeItemLambda.
     */
    public final String value;

    public TimeUnitContent(int index, String calendarType, String value) {
        // 3 matches the three arguments of invoke: scope, composer and change flags.
        super(3);
        this.index = index;
        this.calendarType = calendarType;
        this.value = value;
    }

    /**
     * All four cases share one layout: the number at weight 700, then the label at weight 400,
     * both wrap-content and colored with contentColor. Only the label resource differs: index 0
     * and the default use hour, and 1 and 2 use minutes. Example: index 1, calendarType
     * "GREGORIAN", value null gives "00" over the minutes label. With "INDIAN", that "00" is first
     * passed through toLocalDigits.
     */
    public final void columnContent(ColumnContentScope scope, Composer $composer, int $changed) {
        int index = this.index;
        String value = this.value;
        String calendarType = this.calendarType;
        switch (index) {
            case 0: {
                NullChecks.checkNotNullParameter(scope, "$this$Column");
                UiModifier numberModifier = ComposeErrors.wrapContentSize();
                // The null fallback is applied inside both branches, so toLocalDigits never
                // receives null. The match is case-sensitive, so "indian" keeps the digits as
                // given.
                String number = calendarType.equals("INDIAN") ? ActivityUtils.toLocalDigits(value == null ? "00" : value) : value == null ? "00" : value;
                // The label reuses body's font family but gets its own style with a lighter
                // weight. body itself is only read here, never passed to Text.
                TextStyleSpec body = TextDefaults.body;
                FontFamilyRef fontFamily = body.fontFamily;
                LocalKey colors = LocalColors.colors;
                ComposerCore composerCore = (ComposerCore) $composer;
                // Color is read once for each Text from the same local, so the number and the
                // label share one color in a given composition.
                long numberColor = ((ColorTokens) composerCore.readLocal(colors)).contentColor;
                ViewModelScopes.Text(number, numberModifier, new TextStyleSpec(new ColorValue(numberColor), fontFamily, new FontWeightValue(700), new TextAlignValue(3), 32), 0, $composer, 0, 8);
                UiModifier labelModifier = ComposeErrors.wrapContentSize();
                String text = ((Context) composerCore.readLocal(AndroidLocals.localContext)).getResources().getString(StringResources.hour);
                long labelColor = ((ColorTokens) composerCore.readLocal(colors)).contentColor;
                TextStyleSpec labelStyle = new TextStyleSpec(new ColorValue(labelColor), body.fontFamily, new FontWeightValue(400), new TextAlignValue(3), 32);
                // A null label throws here, after the number has already been emitted.
                NullChecks.checkNotNull(text);
                ViewModelScopes.Text(text, labelModifier, labelStyle, 0, $composer, 0, 8);
                return;
            }
            case 1: {
                NullChecks.checkNotNullParameter(scope, "$this$Column");
                UiModifier numberModifier = ComposeErrors.wrapContentSize();
                String number = calendarType.equals("INDIAN") ? ActivityUtils.toLocalDigits(value == null ? "00" : value) : value == null ? "00" : value;
                TextStyleSpec body = TextDefaults.body;
                FontFamilyRef fontFamily = body.fontFamily;
                LocalKey colors = LocalColors.colors;
                ComposerCore composerCore = (ComposerCore) $composer;
                long numberColor = ((ColorTokens) composerCore.readLocal(colors)).contentColor;
                ViewModelScopes.Text(number, numberModifier, new TextStyleSpec(new ColorValue(numberColor), fontFamily, new FontWeightValue(700), new TextAlignValue(3), 32), 0, $composer, 0, 8);
                UiModifier labelModifier = ComposeErrors.wrapContentSize();
                String text = ((Context) composerCore.readLocal(AndroidLocals.localContext)).getResources().getString(StringResources.minutes);
                long labelColor = ((ColorTokens) composerCore.readLocal(colors)).contentColor;
                TextStyleSpec labelStyle = new TextStyleSpec(new ColorValue(labelColor), body.fontFamily, new FontWeightValue(400), new TextAlignValue(3), 32);
                NullChecks.checkNotNull(text);
                ViewModelScopes.Text(text, labelModifier, labelStyle, 0, $composer, 0, 8);
                return;
            }
            case 2: {
                NullChecks.checkNotNullParameter(scope, "$this$Column");
                UiModifier numberModifier = ComposeErrors.wrapContentSize();
                String number = calendarType.equals("INDIAN") ? ActivityUtils.toLocalDigits(value == null ? "00" : value) : value == null ? "00" : value;
                TextStyleSpec body = TextDefaults.body;
                FontFamilyRef fontFamily = body.fontFamily;
                LocalKey colors = LocalColors.colors;
                ComposerCore composerCore = (ComposerCore) $composer;
                long numberColor = ((ColorTokens) composerCore.readLocal(colors)).contentColor;
                ViewModelScopes.Text(number, numberModifier, new TextStyleSpec(new ColorValue(numberColor), fontFamily, new FontWeightValue(700), new TextAlignValue(3), 32), 0, $composer, 0, 8);
                UiModifier labelModifier = ComposeErrors.wrapContentSize();
                String text = ((Context) composerCore.readLocal(AndroidLocals.localContext)).getResources().getString(StringResources.minutes);
                long labelColor = ((ColorTokens) composerCore.readLocal(colors)).contentColor;
                TextStyleSpec labelStyle = new TextStyleSpec(new ColorValue(labelColor), body.fontFamily, new FontWeightValue(400), new TextAlignValue(3), 32);
                NullChecks.checkNotNull(text);
                ViewModelScopes.Text(text, labelModifier, labelStyle, 0, $composer, 0, 8);
                return;
            }
            // Reached for index 3 and any other index sent to the column path. It is labelled with
            // hour, like index 0.
            default: {
                NullChecks.checkNotNullParameter(scope, "$this$Column");
                UiModifier numberModifier = ComposeErrors.wrapContentSize();
                String number = calendarType.equals("INDIAN") ? ActivityUtils.toLocalDigits(value == null ? "00" : value) : value == null ? "00" : value;
                TextStyleSpec body = TextDefaults.body;
                FontFamilyRef fontFamily = body.fontFamily;
                LocalKey colors = LocalColors.colors;
                ComposerCore composerCore = (ComposerCore) $composer;
                long numberColor = ((ColorTokens) composerCore.readLocal(colors)).contentColor;
                ViewModelScopes.Text(number, numberModifier, new TextStyleSpec(new ColorValue(numberColor), fontFamily, new FontWeightValue(700), new TextAlignValue(3), 32), 0, $composer, 0, 8);
                UiModifier labelModifier = ComposeErrors.wrapContentSize();
                String text = ((Context) composerCore.readLocal(AndroidLocals.localContext)).getResources().getString(StringResources.hour);
                long labelColor = ((ColorTokens) composerCore.readLocal(colors)).contentColor;
                TextStyleSpec labelStyle = new TextStyleSpec(new ColorValue(labelColor), body.fontFamily, new FontWeightValue(400), new TextAlignValue(3), 32);
                NullChecks.checkNotNull(text);
                ViewModelScopes.Text(text, labelModifier, labelStyle, 0, $composer, 0, 8);
                return;
            }
        }
    }

    /**
     * Index 4 draws the HomeItemLambda row first and the formatted calendarType text after it. Any
     * other index draws the text first and then the row. Both size the inner row with
     * wrapContentWidth on the scope's row modifier, and each wraps its lambda under its own key.
     */
    public final void rowContent(RowContentScope scope, Composer $composer) {
        int index = this.index;
        String value = this.value;
        switch (index) {
            case 4: {
                NullChecks.checkNotNullParameter(scope, "$this$Row");
                // Casts to the concrete scope to reach rowModifier. Any other RowContentScope
                // implementation throws ClassCastException here.
                RowContentScopeImpl rowScope = (RowContentScopeImpl) scope;
                // Spacing 0 here, whereas the default branch passes ComposeDefaults.spacing.
                ComposeErrors.Row(ComposeErrors.wrapContentWidth(rowScope.rowModifier()),
                        0,
                        ComposeDefaults.alignment.value(),
                        ComposableLambdaFactory.create($composer, 713663006, new HomeItemLambda(value, 1)),
                        $composer, 3072, 0);
                UiModifier textModifier = rowScope.rowModifier();
                // forLanguageTag builds the Locale from the tag, and it only affects
                // locale-sensitive conversions in the pattern.
                Locale locale = Locale.forLanguageTag("ar-EG");
                // Copying an empty array gives another empty array, so the format call gets no
                // arguments.
                Object[] args = Arrays.copyOf(new Object[0], 0);
                // calendarType is used as a format pattern with no arguments. Plain text comes
                // back unchanged, "%%" becomes "%", and a specifier that needs an argument, such
                // as "%d", throws MissingFormatArgumentException.
                String text = String.format(locale, calendarType, args);
                FontFamilyRef fontFamily = TextDefaults.body.fontFamily;
                LocalKey colors = LocalColors.colors;
                long color = ((ColorTokens) ((ComposerCore) $composer).readLocal(colors)).contentColor;
                // Alignment value 5 here against 4 in the default branch, so the text settings of
                // the two row variants differ.
                ViewModelScopes.Text(text, textModifier, new TextStyleSpec(new ColorValue(color), fontFamily, new FontWeightValue(500), new TextAlignValue(5), 32), 0, $composer, 0, 8);
                return;
            }
            default: {
                NullChecks.checkNotNullParameter(scope, "$this$Row");
                RowContentScopeImpl rowScope = (RowContentScopeImpl) scope;
                UiModifier textModifier = rowScope.rowModifier();
                FontFamilyRef fontFamily = TextDefaults.body.fontFamily;
                LocalKey colors = LocalColors.colors;
                long color = ((ColorTokens) ((ComposerCore) $composer).readLocal(colors)).contentColor;
                TextStyleSpec style = new TextStyleSpec(new ColorValue(color), fontFamily, new FontWeightValue(500), new TextAlignValue(4), 32);
                // Shown exactly as given, with no format call, so a "%" in calendarType appears
                // literally here.
                ViewModelScopes.Text(calendarType, textModifier, style, 0, $composer, 0, 8);
                UiModifier modifier = ComposeErrors.wrapContentWidth(rowScope.rowModifier());
                // The same ComposeDefaults.alignment value is used by both row branches for the
                // inner row.
                AlignmentValue alignment = ComposeDefaults.alignment;
                ComposeErrors.Row(modifier,
                        ComposeDefaults.spacing,
                        alignment.value(),
                        ComposableLambdaFactory.create($composer, 1319024798, new HomeItemLambda(value, 2)),
                        $composer, 3072, 0);
                return;
            }
        }
    }

    /**
     * Column indexes 0 to 3 pass p3 on as change flags. Row indexes only convert it to int,
     * because rowContent takes no flags. p1 must be a ColumnContentScope for 0 to 3 and a
     * RowContentScope for any other index, or the cast throws.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        UnitValue unit = UnitValue.INSTANCE;
        // Indexes 0-3 render column content, the others row content.
        switch (index) {
            case 0:
                columnContent((ColumnContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                columnContent((ColumnContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                columnContent((ColumnContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                columnContent((ColumnContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 4: {
                RowContentScope scope = (RowContentScope) p1;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                rowContent(scope, $composer);
                return unit;
            }
            default: {
                RowContentScope scope = (RowContentScope) p1;
                Composer $composer = (Composer) p2;
                ((Number) p3).intValue();
                rowContent(scope, $composer);
                return unit;
            }
        }
    }
}
