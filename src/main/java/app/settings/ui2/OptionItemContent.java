/*
 * Renders one item of a lazy container, and the mode field picks the variant. Mode 0 reads an
 * Option and shows it through ComposeUpdater.optionItem with an OnOptionSelected click handler.
 * Mode 1 reads a ThemeColor and shows it through LocationSettingsDialog.themeColorItem with a
 * ThemeToggleAction. Both read the item at the given index from $options and pass the same
 * captured holders, scope, color state and activity into the handler. OptionListBuilder creates
 * both variants, passing one snapshot list as both $options and $optionsState.
 */
package app.settings.ui2;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import com.app.zalraro.settings.domain.model.Option;

import app.dralevan.LocationSettingsDialog;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import ji.Unit;

import n0.ComposerImpl;
import n0.h1_2;

import app.preferences.ThemeColor;

import widgets.ComposeUpdater;

import wi.Lambda;
import wi.ObjectRef;

import x0.SnapshotStateList;

public final class OptionItemContent extends Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Read by index to get the item. It holds Option values in mode 0 and ThemeColor values in
     * mode 1, and the casts below depend on this.
     */
    public final List $options;
    public final SnapshotStateList $optionsState;
    /**
     * Handed to OnOptionSelected as its $selectedIndexHolder, so a click in mode 0 replaces this
     * holder's f.
     */
    public final ObjectRef $onOptionClick;
    public final ObjectRef $themeStateHolder;
    public final ObjectRef $viewModelHolder;
    public final CoroutineScope $scope;
    public final h1_2 $selectedColorState$delegate;
    public final Activity $activity;
    /**
     * Set only by the constructors: 0 by the first and 1 by the second. invoke treats any value
     * other than 0 as the second variant.
     */
    public final int mode;

    public OptionItemContent(SnapshotStateList options, SnapshotStateList optionsHolder, ObjectRef notificationSettingsHolder, ObjectRef notificationSettingsHolder2, ObjectRef notificationSettingsHolder3, CoroutineScope coroutineScope, h1_2 mutableState, Activity activity) {
        super(4);
        mode = 0;
        $options = options;
        $optionsState = optionsHolder;
        $onOptionClick = notificationSettingsHolder;
        $themeStateHolder = notificationSettingsHolder2;
        $viewModelHolder = notificationSettingsHolder3;
        $scope = coroutineScope;
        $selectedColorState$delegate = mutableState;
        $activity = activity;
    }

    /**
     * Differs from the first constructor only in taking the h1_2 as its second argument; that
     * parameter order is what selects mode 1.
     */
    public OptionItemContent(SnapshotStateList options, h1_2 mutableState, SnapshotStateList optionsHolder, ObjectRef notificationSettingsHolder, ObjectRef notificationSettingsHolder2, ObjectRef notificationSettingsHolder3, CoroutineScope coroutineScope, Activity activity) {
        super(4);
        mode = 1;
        $options = options;
        $selectedColorState$delegate = mutableState;
        $optionsState = optionsHolder;
        $onOptionClick = notificationSettingsHolder;
        $themeStateHolder = notificationSettingsHolder2;
        $viewModelHolder = notificationSettingsHolder3;
        $scope = coroutineScope;
        $activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit;
        switch (mode) {
            case 0: {
                z.p_2 gi = (z.p_2) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty = $changed;
                // Flag bits 14 describe the scope and bits 112 describe the index. When the caller
                // left them at 0, they are filled from g() (4 or 2) and from e() (32 or 16).
                if (($changed & 14) == 0) {
                    $dirty = $changed | (((ComposerImpl) $composer).g(gi) ? 4 : 2);
                }
                if (($changed & 112) == 0) {
                    $dirty |= ((ComposerImpl) $composer).e(index) ? 32 : 16;
                }
                // For example, with $changed = 128, g false and e false, $dirty = 146, and 146 &
                // 731 = 146, so T() may run. If g is true instead, $dirty = 148 and 148 & 731 =
                // 144, so the item is rendered.
                if (($dirty & 731) == 146 && ((ComposerImpl) $composer).G()) {
                    ((ComposerImpl) $composer).T();
                    unit = Unit.a;
                } else {
                    // Indices run from 0 to size minus 1 of the count OptionListBuilder
                    // registered; an index beyond the current list size would throw here.
                    Option option = (Option) $options.get(index);
                    ObjectRef notificationSettingsHolder = $viewModelHolder;
                    CoroutineScope scope = $scope;
                    SnapshotStateList state = $optionsState;
                    ObjectRef notificationSettingsHolder2 = $onOptionClick;
                    ObjectRef notificationSettingsHolder3 = $themeStateHolder;
                    h1_2 selectedColorState$delegate = $selectedColorState$delegate;
                    Activity activity = $activity;
                    // The argument order maps the holders to the handler: $onOptionClick becomes
                    // its selected-index holder, $themeStateHolder its language holder, and
                    // $viewModelHolder its view-model holder.
                    OnOptionSelected $this$invoke$iv = new OnOptionSelected(
                        state,
                        notificationSettingsHolder2,
                        index,
                        notificationSettingsHolder3,
                        notificationSettingsHolder,
                        scope,
                        selectedColorState$delegate,
                        activity
                    );
                    ComposeUpdater.optionItem($this$invoke$iv, option, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(z0.m_2.b, 175), 80), $composer, 448);
                    unit = Unit.a;
                }
                return unit;
            }

            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty = $changed;
                if (($changed & 14) == 0) {
                    $dirty = $changed | (((ComposerImpl) $composer).g(lazyItemScope) ? 4 : 2);
                }
                if (($changed & 112) == 0) {
                    $dirty |= ((ComposerImpl) $composer).e(index) ? 32 : 16;
                }
                if (($dirty & 731) == 146 && ((ComposerImpl) $composer).G()) {
                    ((ComposerImpl) $composer).T();
                    unit = Unit.a;
                } else {
                    // In this mode the list must hold ThemeColor values; an Option here would fail
                    // the cast.
                    ThemeColor it = (ThemeColor) $options.get(index);
                    ThemeColor selectedColor = (ThemeColor) $selectedColorState$delegate.getValue();
                    Boolean isSelected = null;
                    // For example, with PURPLE stored, the PURPLE item is selected and every other
                    // item is not.
                    if (selectedColor != null) {
                        isSelected = selectedColor.equals(it);
                    }
                    // With no stored color every item counts as selected
                    boolean selected = isSelected != null ? isSelected.booleanValue() : true;

                    ObjectRef notificationSettingsHolder = $viewModelHolder;
                    CoroutineScope scope = $scope;
                    SnapshotStateList state = $optionsState;
                    ObjectRef notificationSettingsHolder2 = $onOptionClick;
                    ObjectRef notificationSettingsHolder3 = $themeStateHolder;
                    h1_2 $this$ThemeColorOption_u24lambda_2 = $selectedColorState$delegate;
                    Activity activity = $activity;
                    // Unlike the mode 0 handler, this action receives the item itself rather than
                    // its index, together with the same holders, scope, color state and activity.
                    ThemeToggleAction $this$invoke$iv = new ThemeToggleAction(
                        it,
                        state,
                        notificationSettingsHolder2,
                        notificationSettingsHolder3,
                        notificationSettingsHolder,
                        scope,
                        $this$ThemeColorOption_u24lambda_2,
                        activity
                    );
                    // The item, its selected flag and the toggle action are passed to
                    // themeColorItem with 0 as the changed flags.
                    LocationSettingsDialog.themeColorItem(it, selected, $this$invoke$iv, $composer, 0);
                    unit = Unit.a;
                }
                return unit;
            }
        }
    }
}
