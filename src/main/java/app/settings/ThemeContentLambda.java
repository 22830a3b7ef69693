/*
 * Builds the option list for the theme settings screen as a composable lambda that takes a
 * Composer and change flags. Both constructors capture the same nine values but in different
 * orders, and the constructor used fixes mode. Each invocation either skips the group when Compose
 * reports no change, or hands a new OptionsContent to showGrid or showColumn, so the per-option
 * content lives in OptionsContent.
 */
package app.settings;

import android.app.Activity;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import layouts.ContentPadding;

import grids.ViewModelScopes;

import gridcells.FixedGridCells;

import modifiers.ModifierCompanion;

import runtime.ComposerImpl;
import runtime.MutableState;

import lists.ComposeUpdater;

import lambdas.ComposeLambdaBase;
import lambdas.NotificationSettingsHolder;

import snapshots.OptionHolder;

import kotlinx.coroutines.CoroutineScope;

import core.Unit;

import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda with two modes:
 * mode 0 shows the options in a grid, mode 1 in a column.
 */
public final class ThemeContentLambda extends ComposeLambdaBase implements Function2 {

    /**
     * Only 0 comes from the grid constructor and 1 from the column constructor; any non-zero value
     * takes the column path.
     */
    public final int mode;

    // Shared fields
    public final OptionHolder themes;
    public final NotificationSettingsHolder darkMode;
    public final NotificationSettingsHolder language;
    public final NotificationSettingsHolder layout;
    public final NotificationSettingsHolder viewModel;
    public final OptionHolder options;
    public final CoroutineScope scope;
    public final MutableState selectedTheme;
    public final Activity activity;

    /// Mode 0 constructor — content for the grid
    public ThemeContentLambda(OptionHolder themes, NotificationSettingsHolder darkMode,
                       NotificationSettingsHolder language, NotificationSettingsHolder layout,
                       NotificationSettingsHolder viewModel, OptionHolder options,
                       CoroutineScope scope, MutableState selectedTheme, Activity activity) {
        // Arity 2 matches the composer and change-flags arguments of invoke.
        super(2);
        this.mode = 0;
        this.themes = themes;
        this.darkMode = darkMode;
        this.language = language;
        this.layout = layout;
        this.viewModel = viewModel;
        this.options = options;
        this.scope = scope;
        this.selectedTheme = selectedTheme;
        this.activity = activity;
    }

    /// Mode 1 constructor — content for the column
    public ThemeContentLambda(OptionHolder themes, MutableState selectedTheme, NotificationSettingsHolder darkMode,
                       NotificationSettingsHolder language, NotificationSettingsHolder layout,
                       NotificationSettingsHolder viewModel, OptionHolder options,
                       CoroutineScope scope, Activity activity) {
        // Takes the same arguments as the grid constructor except that selectedTheme comes second;
        // that order is what tells the two overloads apart.
        super(2);
        this.mode = 1;
        this.themes = themes;
        this.selectedTheme = selectedTheme;
        this.darkMode = darkMode;
        this.language = language;
        this.layout = layout;
        this.viewModel = viewModel;
        this.options = options;
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        // The flags arrive boxed and are unboxed before the typed invoke is called.
        int udiv = ((Number) intValue).intValue();
        Object result = Unit.INSTANCE;
        switch (mode) {
            case 0:
                invoke((Composer) composer, udiv);
                return result;
            default:
                invoke((Composer) composer, udiv);
                return result;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (mode) {
            case 0: {
                // Recomposes unless the masked flags equal 2 and the composer is skipping. For
                // example, i = 2 while skipping skips, i = 3 gives 3 & 0xB = 3 and redraws, and i
                // = 6 gives 2 and may skip.
                if ((i & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Width 280 is applied first, then height 105, on an empty Modifier.
                    Modifier modifier = SizeKt.height(SizeKt.width(ModifierCompanion.INSTANCE, 280), 105);
                    FixedGridCells grid = new FixedGridCells(2);
                    // Horizontal 10 and vertical 2, the same padding in both modes.
                    ContentPadding spacing = PaddingKt.PaddingValues(10, 2);

                    OptionsContent optionsGrid = new OptionsContent(themes, darkMode, language, layout,
                            viewModel, options, scope, selectedTheme, activity);

                    // Only the cell spec, size modifier, padding, content, composer and the
                    // trailing int pair are set; the other arguments are null or false.
                    ViewModelScopes.showGrid(grid, modifier, null,
                            spacing, false, null, null, null, false, optionsGrid, composer, 100666416, 244);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            default: {
                if ((i & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Unlike the grid path, no size modifier is built, and showColumn gets null as
                    // its first argument.
                    ContentPadding spacing = PaddingKt.PaddingValues(10, 2);

                    OptionsContent optionsColumn = new OptionsContent(themes, selectedTheme, darkMode,
                            language, layout, viewModel, options, scope, activity);
                    int change = 384;
                    int selectableFlag = 251;
                    // The two ints go in the trailing positions, as in the grid call.
                    ComposeUpdater.showColumn(null, null, spacing, false, null, null, null, false, optionsColumn, composer, change, selectableFlag);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
            }
        }
    }
}
