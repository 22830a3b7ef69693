/*
 * Handles a click on a theme option. It marks only the clicked option as selected, refills the
 * shared snapshot list and replaces the index state kept in $selectedIndexHolder. It then sends
 * dark mode, color and language to the view model and launches an ActivityRestartAction in the
 * captured scope. Dark mode is taken from the state built from $index, not from the Option, so
 * each handler depends on the index it was created with. OptionItemContent creates one of these
 * per grid item.
 */
package app.settings.ui2;

import android.app.Activity;

import com.app.zalraro.settings.domain.model.Option;
import com.app.zalraro.settings.startSettings.selectTheme.SelectThemeViewModel;

import ef.t_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.ListIterator;

import ji.Unit;

import kotlin.jvm.functions.Function1;

import n0.h1_2;
import n0.j3_2;
import n0.m3_2;

import app.preferences.LanguageChoice;
import app.preferences.ThemeColor;

import wi.Lambda;
import wi.ObjectRef;

import x0.SnapshotStateList;
import x0.StateListIterator;

public final class OnOptionSelected extends Lambda implements Function1 {
    public final SnapshotStateList $options;
    /**
     * Its f is overwritten with a fresh state on every click.
     */
    public final ObjectRef $selectedIndexHolder;
    public final int $index;
    /**
     * Its f holds an h1_2 whose value is read as a LanguageChoice.
     */
    public final ObjectRef $themeStateHolder;
    public final ObjectRef $viewModelHolder;
    public final CoroutineScope $scope;
    public final h1_2 $selectedColorState$delegate;
    public final Activity $activity;

    public OnOptionSelected(SnapshotStateList optionHolder, ObjectRef notificationSettingsHolder, int i, ObjectRef notificationSettingsHolder2, ObjectRef notificationSettingsHolder3, CoroutineScope coroutineScope, h1_2 mutableState, Activity activity) {
        super(1);
        $options = optionHolder;
        $selectedIndexHolder = notificationSettingsHolder;
        $index = i;
        $themeStateHolder = notificationSettingsHolder2;
        $viewModelHolder = notificationSettingsHolder3;
        $scope = coroutineScope;
        $selectedColorState$delegate = mutableState;
        $activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Option option = (Option) obj;
        t_2.m(option, "option");
        SnapshotStateList options = $options;
        SnapshotStateList oldOptions = v6.f_2.t1(options);
        SnapshotStateList optionsCopy = oldOptions;
        SnapshotStateList optionsCopy2 = oldOptions;
        ListIterator list$iterator = optionsCopy2.listIterator();
        // Mark only the chosen option as selected
        while (((StateListIterator) list$iterator).hasNext()) {
            Option it = (Option) ((StateListIterator) list$iterator).next();
            it.isSelected().setValue(t_2.d(it, option) ? Boolean.TRUE : Boolean.FALSE);
        }
        // Clearing the list and refilling it from the t1 result puts the re-flagged options back
        // into the same list the grid items read from.
        options.clear();
        options.addAll(optionsCopy);
        j3_2 flowState = v6.f_2.Y0($index, m3_2.a);
        $selectedIndexHolder.f = flowState;
        // Only a state value of 1 means dark. For example, index 1 gives true, while 0 or any
        // other value gives false.
        boolean isDarkMode = ((Number) flowState.getValue()).intValue() == 1;

        LanguageChoice language = (LanguageChoice) ((h1_2) $themeStateHolder.f).getValue();
        // A null language falls back to English, and a null color below falls back to PURPLE, so
        // updateTheme never receives null for either.
        if (language == null) {
            language = LanguageChoice.English;
        }

        ThemeColor selectedColor = (ThemeColor) $selectedColorState$delegate.getValue();
        if (selectedColor == null) {
            selectedColor = ThemeColor.PURPLE;
        }

        // updateTheme runs before loadSettings, and both are called on the view model held in this
        // holder's f.
        ObjectRef notificationSettingsHolder = $viewModelHolder;
        ((SelectThemeViewModel) notificationSettingsHolder.f).updateTheme(isDarkMode, selectedColor, language);
        ((SelectThemeViewModel) notificationSettingsHolder.f).loadSettings();

        // The restart action is built with the activity and a null second argument. It is started
        // through t_2.v only after the view model calls have been made.
        ActivityRestartAction restartAction = new ActivityRestartAction($activity, null);
        t_2.v($scope, null, null, restartAction, 3);

        return Unit.a;
    }
}
