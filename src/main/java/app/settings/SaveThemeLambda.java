/*
 * Saves the theme screen's current choices and then restarts. On invoke it reads the dark-mode
 * number and the language from their holders and hands them, with the selected theme, to
 * SelectThemeViewModel. It derives a LayoutStyle from the layout state, reloads settings, and
 * finally launches RestartActivityCoroutine in the captured scope. The holders' element fields are
 * cast at use, so each must already hold a MutableState or the view model when invoke runs.
 */
package app.settings;

import android.app.Activity;
import android.util.Log;

import com.app.zalraro.settings.startSettings.selectTheme.SelectThemeViewModel;

import app.preferences.LanguageChoice;
import app.preferences.LayoutStyle;
import app.preferences.ThemeColor;

import kotlinx.coroutines.CoroutineScope;

import core.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableState;

import navigation.NavHostController;

import lambdas.ComposeLambdaBase;
import lambdas.NotificationSettingsHolder;

import snapshots.OptionHolder;

import helpers.Helpers;

public final class SaveThemeLambda extends ComposeLambdaBase implements Function0 {

    public final NotificationSettingsHolder darkModeRef;
    public final NotificationSettingsHolder languageRef;
    public final NotificationSettingsHolder viewModelRef;
    public final NotificationSettingsHolder themeRef;
    public final OptionHolder options;
    public final CoroutineScope scope;
    public final MutableState selectedTheme;
    public final Activity activity;
    public final NavHostController repo;

    public SaveThemeLambda(NotificationSettingsHolder darkModeRef, NotificationSettingsHolder languageRef,
                    NotificationSettingsHolder viewModelRef, NotificationSettingsHolder themeRef,
                    OptionHolder options, CoroutineScope scope, MutableState selectedTheme,
                    Activity activity, NavHostController repo) {
        super(0);
        this.darkModeRef = darkModeRef;
        this.languageRef = languageRef;
        this.viewModelRef = viewModelRef;
        this.themeRef = themeRef;
        this.options = options;
        this.scope = scope;
        this.selectedTheme = selectedTheme;
        this.activity = activity;
        this.repo = repo;
    }

    @Override
    public final Object invoke() {
        // Only a stored value of exactly 1 means dark; 0, 2 or any other number gives false.
        boolean isDark = ((Number) ((MutableState) darkModeRef.element).getValue()).intValue() == 1;
        LanguageChoice lang = (LanguageChoice) ((MutableState) languageRef.element).getValue();
        // A null language falls back to English before it reaches the view model.
        if (lang == null) lang = LanguageChoice.English;

        NotificationSettingsHolder viewModel = viewModelRef;
        CoroutineScope scope = this.scope;
        ((SelectThemeViewModel) viewModel.element).updateTheme(isDark, (ThemeColor) selectedTheme.getValue(), lang);

        LayoutStyle selectedLayout;
        // The style is ONE only when the layout state equals options.get(0) by Helpers.areEqual;
        // any other value yields TABLE.
        if (Helpers.areEqual(((MutableState) themeRef.element).getValue(), options.get(0))) {
            selectedLayout = LayoutStyle.ONE;
        } else {
            selectedLayout = LayoutStyle.TABLE;
        }
        LayoutStyle chosenStyle = selectedLayout;

        ((SelectThemeViewModel) viewModel.element).setPrayerDisplay(chosenStyle);
        // Logs the style under the tag Display by repeating the comparison instead of reusing
        // chosenStyle.
        Log.e("Display", (Helpers.areEqual(((MutableState) themeRef.element).getValue(), options.get(0))
                ? LayoutStyle.ONE : LayoutStyle.TABLE).toString());
        ((SelectThemeViewModel) viewModel.element).loadSettings();

        Activity activity = this.activity;
        NavHostController repo = this.repo;
        RestartActivityCoroutine coroutine = new RestartActivityCoroutine(activity, repo, null);
        // The restart runs asynchronously in scope, so invoke returns Unit before the coroutine's
        // back-stack pop.
        Helpers.launch(scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
