/*
 * Wraps an OptionsGrid as a one-argument function so the theme step can pass it on as content.
 * Each constructor only casts the holders to the types OptionsGrid takes and forwards them. Which
 * OptionsGrid constructor runs depends solely on where selectedTheme sits in the argument list.
 * Every invoke is passed unchanged to that grid, and the wrapper keeps no state apart from it.
 */
package app.settings;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import lambdas.NotificationSettingsHolder;

import runtime.MutableState;

import snapshots.OptionHolder;

/**
 * The theme step's option list content as ThemeContentLambda names it (grid or row of option cells): the
 * code's OptionsGrid, built from the holders under the names ThemeContentLambda keeps them.
 */
public final class OptionsContent implements Function1 {
    private final OptionsGrid grid;

    /** Grid form (OptionsGrid variant 0). */
    public OptionsContent(OptionHolder themes, NotificationSettingsHolder darkMode, NotificationSettingsHolder language, NotificationSettingsHolder layout,
                          NotificationSettingsHolder viewModel, OptionHolder options, CoroutineScope scope, MutableState selectedTheme, Activity activity) {
        // Each cast throws ClassCastException if a holder or the state is not also of the jvm or
        // composition type.
        this.grid = new OptionsGrid(themes, (jvm.NotificationSettingsHolder) darkMode, (jvm.NotificationSettingsHolder) language, (jvm.NotificationSettingsHolder) layout,
                (jvm.NotificationSettingsHolder) viewModel, options, scope, (composition.MutableState) selectedTheme, activity);
    }

    /** Row form (OptionsGrid variant 1). */
    public OptionsContent(OptionHolder themes, MutableState selectedTheme, NotificationSettingsHolder darkMode, NotificationSettingsHolder language,
                          NotificationSettingsHolder layout, NotificationSettingsHolder viewModel, OptionHolder options, CoroutineScope scope, Activity activity) {
        // Takes the same arguments as the grid form, but with selectedTheme second.
        this.grid = new OptionsGrid(themes, (composition.MutableState) selectedTheme, (jvm.NotificationSettingsHolder) darkMode, (jvm.NotificationSettingsHolder) language,
                (jvm.NotificationSettingsHolder) layout, (jvm.NotificationSettingsHolder) viewModel, options, scope, activity);
    }

    @Override
    public Object invoke(Object scope) {
        return grid.invoke(scope);
    }
}
