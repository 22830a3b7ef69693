/*
 * Handles a tap on one option card. It flags the tapped option as selected, stores the card's
 * index, pushes the new settings into the SelectThemeViewModel and hands off a
 * RecreateActivityAfterDelay block. Every collaborator arrives through the constructor, and
 * several holders carry values of other kinds than their names: themeState holds a LanguageChoice
 * state, languageState holds the view model, colorState holds an option compared with allOptions,
 * and modeState holds the ThemeColor. The view model is called in a fixed order: theme, then
 * prayer display, then loadSettings.
 */
package app.settings;

import android.app.Activity;
import android.util.Log;

import com.app.zalraro.settings.domain.model.Option;
import com.app.zalraro.settings.startSettings.selectTheme.SelectThemeViewModel;

import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import composition.EqualityPolicies;
import composition.FlowState;
import composition.MutableState;

import app.preferences.LanguageChoice;
import app.preferences.LayoutStyle;
import app.preferences.ThemeColor;

import jvm.ComposeLambdaBase;
import jvm.NotificationSettingsHolder;

import snapshots.OptionHolder;
import snapshots.OptionListIterator;

import checks.Intrinsics;

import base.Unit;

import state.StateUtils;

public final class OnOptionSelected extends ComposeLambdaBase implements Function1 {
    public final OptionHolder optionsList;
    public final NotificationSettingsHolder selectedState;
    public final int index;
    public final NotificationSettingsHolder themeState;
    public final NotificationSettingsHolder languageState;
    public final NotificationSettingsHolder colorState;
    public final OptionHolder allOptions;
    public final CoroutineScope scope;
    public final MutableState modeState;
    public final Activity activity;

    public OnOptionSelected(OptionHolder optionHolder, NotificationSettingsHolder notificationSettingsHolder, int index, NotificationSettingsHolder notificationSettingsHolder2, NotificationSettingsHolder notificationSettingsHolder3, NotificationSettingsHolder notificationSettingsHolder4, OptionHolder optionHolder2, CoroutineScope coroutineScope, MutableState mutableState, Activity activity) {
        super(1);
        this.optionsList = optionHolder;
        this.selectedState = notificationSettingsHolder;
        this.index = index;
        this.themeState = notificationSettingsHolder2;
        this.languageState = notificationSettingsHolder3;
        this.colorState = notificationSettingsHolder4;
        this.allOptions = optionHolder2;
        this.scope = coroutineScope;
        this.modeState = mutableState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Option option = (Option) obj;
        // Flags are updated on a copy. The holder is then cleared and refilled from that copy, so
        // it ends with the same options in the same order, carrying the new flags.
        OptionHolder optionHolderCopy = StateUtils.copy(this.optionsList);
        ListIterator listIterator = optionHolderCopy.listIterator();
        while (true) {
            OptionListIterator optionListIterator = (OptionListIterator) listIterator;
            if (optionListIterator.hasNext()) {
                Option next = (Option) optionListIterator.next();
                // Every option's isSelected is rewritten on each tap, not just the tapped one's.
                // Each flag takes the result of Intrinsics.d on that option and the tapped option.
                next.isSelected().setValue(Intrinsics.d(next, option));
            } else {
                OptionHolder optionHolder = this.optionsList;
                optionHolder.clear();
                optionHolder.addAll(optionHolderCopy);
                // The stored index is the one given at construction, not one looked up from the
                // tapped option. A fresh structural-policy state replaces whatever the holder held
                // before.
                FlowState indexState = StateUtils.stateOf(this.index, EqualityPolicies.structural);
                this.selectedState.element = indexState;
                // Only index 1 yields true. Index 0 or 2 both pass false to updateTheme.
                boolean secondSelected = ((Number) indexState.getValue()).intValue() == 1;
                LanguageChoice languageChoice = (LanguageChoice) ((MutableState) this.themeState.element).getValue();
                // An unset language state falls back to English instead of passing null to
                // updateTheme.
                if (languageChoice == null) {
                    languageChoice = LanguageChoice.English;
                }
                ((SelectThemeViewModel) this.languageState.element).updateTheme(secondSelected, (ThemeColor) this.modeState.getValue(), languageChoice);
                ((SelectThemeViewModel) this.languageState.element).setPrayerDisplay(Intrinsics.d(((MutableState) this.colorState.element).getValue(), this.allOptions.get(0)) ? LayoutStyle.ONE : LayoutStyle.TABLE);
                // Recomputes the same layout choice only to log it under the "Display" tag.
                Log.e("Display", (Intrinsics.d(((MutableState) this.colorState.element).getValue(), this.allOptions.get(0)) ? LayoutStyle.ONE : LayoutStyle.TABLE).toString());
                ((SelectThemeViewModel) this.languageState.element).loadSettings();
                // The activity is used only here, captured by the RecreateActivityAfterDelay block
                // passed along with the coroutine scope.
                Intrinsics.v(this.scope, null, null, new RecreateActivityAfterDelay(this.activity, null), 3);
                return Unit.a;
            }
        }
    }
}
