/*
 * Keeps themeState as the single source for the theme: it is written first and read back when the
 * view model is updated, so the saved theme is the post-toggle value. Dark mode, language and
 * layout come from holders whose element fields are cast at use and must be set before a click.
 */
package app.settings;

import android.app.Activity;

import com.app.zalraro.settings.startSettings.selectTheme.SelectThemeViewModel;

import app.preferences.LanguageChoice;
import app.preferences.LayoutStyle;
import app.preferences.ThemeColor;

import kotlinx.coroutines.CoroutineScope;

import core.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

import lambdas.ComposeLambdaBase;
import lambdas.NotificationSettingsHolder;

import snapshots.OptionHolder;

import helpers.Helpers;

/**
 * Click handler for a theme option: selects the theme (or falls back to the
 * first theme if it was already selected), saves the settings and launches
 * {@link RecreateActivityAfterDelay}.
 */
public final class ThemeSelectLambda extends ComposeLambdaBase implements Function0 {

    /**
     * The theme this option stands for, fixed per option at construction.
     */
    public final ThemeColor selectedTheme;
    public final OptionHolder themes;
    public final NotificationSettingsHolder darkModeRef;
    public final NotificationSettingsHolder languageRef;
    public final NotificationSettingsHolder viewModelRef;
    public final NotificationSettingsHolder layoutRef;
    public final OptionHolder options;
    public final CoroutineScope scope;
    public final MutableState themeState;
    public final Activity activity;

    public ThemeSelectLambda(ThemeColor selectedTheme, OptionHolder themes,
                      NotificationSettingsHolder darkModeRef, NotificationSettingsHolder languageRef,
                      NotificationSettingsHolder viewModelRef, NotificationSettingsHolder layoutRef,
                      OptionHolder options, CoroutineScope scope, MutableState themeState, Activity activity) {
        super(0);
        this.selectedTheme = selectedTheme;
        this.themes = themes;
        this.darkModeRef = darkModeRef;
        this.languageRef = languageRef;
        this.viewModelRef = viewModelRef;
        this.layoutRef = layoutRef;
        this.options = options;
        this.scope = scope;
        this.themeState = themeState;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // themeState must hold a non-null ThemeColor, because equals is called on it.
        ThemeColor current = (ThemeColor) themeState.getValue();
        ThemeColor clicked = selectedTheme;

        // Clicking the current theme resets to themes.get(0). For example, state A with a click on
        // A gives the first theme, and state A with a click on B gives B.
        if (current.equals(clicked)) {
            themeState.setValue(themes.get(0));
        } else {
            themeState.setValue(clicked);
        }

        // Dark only when the stored number is exactly 1.
        boolean isDark = ((Number) ((MutableState) darkModeRef.element).getValue()).intValue() == 1;
        LanguageChoice lang = (LanguageChoice) ((MutableState) languageRef.element).getValue();
        // A null language defaults to English.
        if (lang == null) lang = LanguageChoice.English;

        NotificationSettingsHolder viewModel = viewModelRef;
        CoroutineScope scope = this.scope;
        ((SelectThemeViewModel) viewModel.element).updateTheme(isDark, (ThemeColor) themeState.getValue(), lang);

        // TABLE unless the layout state equals options.get(0), in which case the style is ONE.
        LayoutStyle selectedLayout = !Helpers.areEqual(((MutableState) layoutRef.element).getValue(), options.get(0))
                ? LayoutStyle.TABLE : LayoutStyle.ONE;
        ((SelectThemeViewModel) viewModel.element).setPrayerDisplay(selectedLayout);
        ((SelectThemeViewModel) viewModel.element).loadSettings();

        Activity activity = this.activity;
        // Unlike SaveThemeLambda, no NavHostController is passed on, so nothing in this lambda
        // pops the back stack.
        RecreateActivityAfterDelay coroutine = new RecreateActivityAfterDelay(activity, null);
        // Launched asynchronously; invoke returns Unit without waiting.
        Helpers.launch(scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
