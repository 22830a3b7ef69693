/*
 * Renders one item of a lazy settings list in one of two shapes, picked by which constructor built
 * it. Variant 0 runs as a grid item: it reads an Option at the given index and shows an OptionCard
 * whose tap handler is an OnOptionSelected bound to that index. Variant 1 runs as a row item: it
 * reads a ThemeColor, compares it with selectedState's value and shows a ThemeColorItem with a
 * ThemeSelectLambda. Both variants first fold the scope and index into the changed flags and may
 * skip drawing entirely. All other fields are passed on unchanged to the tap handler.
 */
package app.settings;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.app.zalraro.settings.domain.model.Option;

import java.util.List;

import app.preferences.ThemeColor;

import kotlinx.coroutines.CoroutineScope;

import composition.ComposerImpl;
import composition.MutableState;

import grid.GridItemScope;

import cards.ComposeUpdater;

import base.Unit;

import kotlin.jvm.functions.Function4;

import jvm.ComposeLambdaBase;
import jvm.NotificationSettingsHolder;

import snapshots.OptionHolder;

import app.dralevan.LocationSettingsDialog;

import modifiers.ModifierCompanion;

public final class OptionItem extends ComposeLambdaBase implements Function4 {
    /**
     * Set to 0 by the first constructor and 1 by the second. Any value other than 1 takes the grid
     * branch.
     */
    public final int variant;
    /**
     * Read by position with the index the lazy layout supplies, so it must hold at least as many
     * entries as the count the layout was given.
     */
    public final List items;
    public final MutableState selectedState;
    public final OptionHolder optionsList;
    public final NotificationSettingsHolder themeState;
    public final NotificationSettingsHolder languageState;
    public final NotificationSettingsHolder colorState;
    public final NotificationSettingsHolder modeState;
    public final OptionHolder allOptions;
    public final CoroutineScope scope;
    public final Activity activity;

    /**
     * Grid-item constructor. Its parameters differ from the second constructor's mainly in where
     * the MutableState sits: second to last here.
     */
    public OptionItem(OptionHolder optionHolder, OptionHolder optionHolder2, NotificationSettingsHolder notificationSettingsHolder, NotificationSettingsHolder notificationSettingsHolder2, NotificationSettingsHolder notificationSettingsHolder3, NotificationSettingsHolder notificationSettingsHolder4, OptionHolder optionHolder3, CoroutineScope coroutineScope, MutableState mutableState, Activity activity) {
        super(4);
        this.variant = 0;
        this.items = optionHolder;
        this.optionsList = optionHolder2;
        this.themeState = notificationSettingsHolder;
        this.languageState = notificationSettingsHolder2;
        this.colorState = notificationSettingsHolder3;
        this.modeState = notificationSettingsHolder4;
        this.allOptions = optionHolder3;
        this.scope = coroutineScope;
        this.selectedState = mutableState;
        this.activity = activity;
    }

    /**
     * Row-item constructor, where the MutableState is the second parameter.
     */
    public OptionItem(OptionHolder optionHolder, MutableState mutableState, OptionHolder optionHolder2, NotificationSettingsHolder notificationSettingsHolder, NotificationSettingsHolder notificationSettingsHolder2, NotificationSettingsHolder notificationSettingsHolder3, NotificationSettingsHolder notificationSettingsHolder4, OptionHolder optionHolder3, CoroutineScope coroutineScope, Activity activity) {
        super(4);
        this.variant = 1;
        this.items = optionHolder;
        this.selectedState = mutableState;
        this.optionsList = optionHolder2;
        this.themeState = notificationSettingsHolder;
        this.languageState = notificationSettingsHolder2;
        this.colorState = notificationSettingsHolder3;
        this.modeState = notificationSettingsHolder4;
        this.allOptions = optionHolder3;
        this.scope = coroutineScope;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the bits in 14 are clear, g on the scope decides whether 4 or 2 is added.
                // The index is folded in the same way with 32 or 16 when the bits in 112 are
                // clear. Example: changed = 128 with both checks false gives 128 | 2 | 16 = 146,
                // which matches the skip test below.
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).g(lazyItemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                // nothing changed and the composer may skip: jump to the group end
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        break;
                    }
                }
                // The index comes from the lazy row, so items must hold ThemeColor entries in this
                // variant.
                ThemeColor themeColor = (ThemeColor) this.items.get(index);
                // selectedState must hold a non-null ThemeColor, since equals is called on it. The
                // result is passed to ThemeColorItem as its boolean argument.
                boolean equals = ((ThemeColor) this.selectedState.getValue()).equals(themeColor);
                OptionHolder allOptions = this.allOptions;
                CoroutineScope scope = this.scope;
                OptionHolder optionsList = this.optionsList;
                NotificationSettingsHolder themeState = this.themeState;
                NotificationSettingsHolder languageState = this.languageState;
                NotificationSettingsHolder colorState = this.colorState;
                NotificationSettingsHolder modeState = this.modeState;
                MutableState selectedState = this.selectedState;
                Activity activity = this.activity;
                // ThemeSelectLambda receives the color of this row together with every shared
                // holder and the scope. selectedState is cast to runtime.MutableState for it.
                LocationSettingsDialog.ThemeColorItem(themeColor, equals, new ThemeSelectLambda(themeColor, optionsList, themeState, languageState, colorState, modeState, allOptions, scope, (runtime.MutableState) selectedState, activity), composer, 0);
                break;
            }
            default: {
                GridItemScope gridItemScope = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changed2 & 14) == 0) {
                    dirty2 = changed2 | (((ComposerImpl) composer2).g(gridItemScope) ? 4 : 2);
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 112) == 0) {
                    dirty2 |= ((ComposerImpl) composer2).e(index) ? 32 : 16;
                }
                if ((dirty2 & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        break;
                    }
                }
                // The grid branch reads an Option, not a ThemeColor, from the same items field, so
                // each variant expects a list of its own element type.
                Option option = (Option) this.items.get(index);
                OptionHolder allOptions = this.allOptions;
                CoroutineScope scope = this.scope;
                OptionHolder optionsList = this.optionsList;
                NotificationSettingsHolder themeState = this.themeState;
                NotificationSettingsHolder languageState = this.languageState;
                NotificationSettingsHolder colorState = this.colorState;
                NotificationSettingsHolder modeState = this.modeState;
                MutableState selectedState = this.selectedState;
                Activity activity = this.activity;
                // Holders are passed by position and shift roles: themeState becomes
                // OnOptionSelected's selectedState, languageState its themeState, colorState its
                // languageState, modeState its colorState, and selectedState its modeState. The
                // index passed is the grid position, which OnOptionSelected later stores and tests
                // against 1.
                ComposeUpdater.OptionCard(new OnOptionSelected(optionsList, themeState, index, languageState, colorState, modeState, allOptions, scope, selectedState, activity), option, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(ModifierCompanion.instance, 175), 80), composer2, 448);
                break;
            }
        }
        return Unit.a;
    }
}
