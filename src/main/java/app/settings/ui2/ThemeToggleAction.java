/*
 * Handles a click on one theme color: it toggles the selected theme state, passes the dark-mode
 * flag, theme and language to the SelectThemeViewModel, calls loadSettings, and then launches a
 * ThemeSaveAction on the given scope with the activity.
 */
package app.settings.ui2;

import android.app.Activity;

import com.app.zalraro.settings.startSettings.selectTheme.SelectThemeViewModel;

import ef.t_2;

import kotlinx.coroutines.CoroutineScope;

import ji.o_2;

import kotlin.jvm.functions.Function0;

import app.preferences.LanguageChoice;
import app.preferences.ThemeColor;

import n0.h1_2;

import x0.v_2;

public final class ThemeToggleAction extends wi.i_2 implements Function0 {
    /**
     * The color this action was built for, compared with the current selection on each call.
     */
    public final ThemeColor clickedTheme;
    public final v_2 themeOptions;
    /**
     * Holder whose f field is an h1_2 with a Number value, read to decide updateTheme's first
     * argument.
     */
    public final wi.v_2 darkModeState;
    public final wi.v_2 languageState;
    public final wi.v_2 viewModelHolder;
    public final CoroutineScope scope;
    public final h1_2 selectedTheme;
    public final Activity activity;

    public ThemeToggleAction(ThemeColor clickedTheme, v_2 themeOptions, wi.v_2 darkModeState, wi.v_2 languageState, wi.v_2 viewModelHolder, CoroutineScope scope, h1_2 selectedTheme, Activity activity) {
        super(0);
        this.clickedTheme = clickedTheme;
        this.themeOptions = themeOptions;
        this.darkModeState = darkModeState;
        this.languageState = languageState;
        this.viewModelHolder = viewModelHolder;
        this.scope = scope;
        this.selectedTheme = selectedTheme;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Clicking the selected theme again resets it to the first option
        ThemeColor current = (ThemeColor) this.selectedTheme.getValue();
        // For example, with PURPLE current and PURPLE clicked, the theme resets to
        // themeOptions.get(0); with null or another color current, the clicked one is selected.
        if (current != null && current.equals(this.clickedTheme)) {
            this.selectedTheme.setValue((ThemeColor) this.themeOptions.get(0));
        }
        else {
            this.selectedTheme.setValue(this.clickedTheme);
        }
        // Only an int value of exactly 1 gives true; 0, 2 or any other number gives false.
        boolean v11 = ((Number) ((h1_2) this.darkModeState.f).getValue()).intValue() == 1;

        LanguageChoice languageValue = (LanguageChoice) ((h1_2) this.languageState.f).getValue();
        LanguageChoice language = languageValue == null ? LanguageChoice.English : languageValue;

        SelectThemeViewModel viewModel = (SelectThemeViewModel) this.viewModelHolder.f;
        // A null selection falls back to PURPLE, just as a null language falls back to English
        // above.
        ThemeColor v3 = (ThemeColor) this.selectedTheme.getValue();
        viewModel.updateTheme(v11, v3 == null ? ThemeColor.PURPLE : v3, language);
        ((SelectThemeViewModel) this.viewModelHolder.f).loadSettings();
        // The save step is launched last, after both view-model calls, and ThemeSaveAction
        // receives the activity and null.
        t_2.v(this.scope, null, null, new ThemeSaveAction(this.activity, null), 3);
        return o_2.a;
    }
}
