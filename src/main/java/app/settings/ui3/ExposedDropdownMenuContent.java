/*
 * Builds an exposed dropdown for picking an ObjectOption, using two modes where one nests inside
 * the other. Mode 1, set by the first constructor, draws a text field that shows the selected
 * option's name. It then opens exposedDropdownMenu on the box scope, with the expanded flag read
 * from selectionState. The menu's content is a new mode-0 instance of this class. Mode 0 loops
 * over the options and emits one dropdownMenuItem for each option, with a remembered
 * OptionClickAction as its click handler and an OptionItemContent as its body. Both modes share
 * the three MutableState objects, so changes made by a click are seen by the field on its next
 * composition.
 */
package app.settings.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.zalraro.settings.domain.model.ObjectOption;

import app.zalraro.screen.EffectLambda;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

import widgets.DropdownBoxScope;
import widgets.DropdownFieldDefaults;
import widgets.OutlinedTextFields;
import widgets.TextFieldColors;

public final class ExposedDropdownMenuContent extends lambdas.ComposeLambdaBase implements kotlin.jvm.functions.Function3 {
    /**
     * 0 draws the option list and 1 draws the field and menu. Only the chosen constructor sets it.
     */
    public final int mode;
    /**
     * Holds the selected ObjectOption; mode 1 reads its name as the field's text.
     */
    public final MutableState selectedOptionState;
    public final boolean enabled;
    public final Function2 itemContent;
    public final List options;
    public final MutableState pendingState;
    public final Function0 onDismissRequest;
    public final Function1 onOptionSelected;
    /**
     * Mode 1 reads this as a Boolean to decide whether the menu is expanded. It is also passed to
     * each option's click action.
     */
    public final MutableState selectionState;

    /**
     * This mode-1 constructor builds the outer field. Its argument order differs from the mode-0
     * constructor below, so check the argument types before changing a call.
     */
    public ExposedDropdownMenuContent(MutableState selectionState, Function0 onDismissRequest, MutableState selectedOptionState, List options, MutableState pendingState, Function1 onOptionSelected, boolean enabled, Function2 itemContent) {
        super(3);
        this.mode = 1;
        this.selectionState = selectionState;
        this.onDismissRequest = onDismissRequest;
        this.selectedOptionState = selectedOptionState;
        this.options = options;
        this.pendingState = pendingState;
        this.onOptionSelected = onOptionSelected;
        this.enabled = enabled;
        this.itemContent = itemContent;
    }

    /**
     * This mode-0 constructor is used by mode 1 to build the menu's content lambda.
     */
    public ExposedDropdownMenuContent(List options, Function0 onDismissRequest, MutableState selectionState, MutableState selectedOptionState, MutableState pendingState, Function1 onOptionSelected, boolean enabled, Function2 itemContent) {
        super(3);
        this.mode = 0;
        this.options = options;
        this.onDismissRequest = onDismissRequest;
        this.selectionState = selectionState;
        this.selectedOptionState = selectedOptionState;
        this.pendingState = pendingState;
        this.onOptionSelected = onOptionSelected;
        this.enabled = enabled;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        core.Unit unit = core.Unit.INSTANCE;
        markers.EmptyValue empty = runtime.ComposerMarkers.EMPTY;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skip when the composer reports nothing changed
                if ((intValue & 0x51) == 16) {
                    // Example: flags 16 give 16 & 0x51 = 16, so skipping is considered; flags 17
                    // give 17, so the list is composed again.
                    runtime.ActiveComposer activeComposer = (runtime.ActiveComposer) composer;
                    if (activeComposer.getSkipping()) {
                        activeComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Each option gets its own replaceable group and remembered click action, and an
                // empty list emits no items. The cast assumes every element is an ObjectOption.
                for (ObjectOption objectOption : (List<ObjectOption>) this.options) {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    runtime.ActiveComposer activeComposer = (runtime.ActiveComposer) composer;
                    activeComposer.startReplaceableGroup(1668025406);
                    Function0 onDismissRequest = this.onDismissRequest;
                    boolean changed = activeComposer.changedInstance(onDismissRequest);
                    MutableState selectionState = this.selectionState;
                    // The click action is rebuilt when any of its captured inputs changes,
                    // including the option itself, so an item does not keep an old callback or
                    // state reference.
                    changed = changed | activeComposer.changed(selectionState) | activeComposer.changed(objectOption);
                    MutableState selectedOptionState = this.selectedOptionState;
                    changed = changed | activeComposer.changed(selectedOptionState);
                    MutableState pendingState = this.pendingState;
                    changed = changed | activeComposer.changed(pendingState);
                    Function1 onOptionSelected = this.onOptionSelected;
                    changed = changed | activeComposer.changedInstance(onOptionSelected);
                    Object remembered = activeComposer.rememberedValue();
                    // EMPTY marks a slot that has no remembered value yet, as on first
                    // composition.
                    if (changed || remembered == empty) {
                        actions.OptionClickAction clickAction = new actions.OptionClickAction(onDismissRequest, objectOption, onOptionSelected, selectionState, selectedOptionState, pendingState, 1);
                        activeComposer.updateRememberedValue(clickAction);
                        remembered = clickAction;
                    }
                    Function0 onClick = (Function0) remembered;
                    // This closes the group opened above; each start call must stay paired with
                    // its end call.
                    activeComposer.endGroup(false);
                    // The item body captures enabled, pendingState and itemContent for each
                    // option.
                    menus.DropdownItems.dropdownMenuItem(onClick, modifier, false, null, null,
                            composables.ComposableLambdas.composableLambda(activeComposer, 154628378, new items.OptionItemContent(objectOption, this.enabled, pendingState, this.itemContent)), activeComposer, 196656, 28);
                }
                return unit;
            }
            default: {
                DropdownBoxScope boxScope = (DropdownBoxScope) obj;
                Composer composer = (Composer) obj2;
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                // This assumes selectedOptionState holds an ObjectOption; a null value throws when
                // getName is called.
                String name = ((ObjectOption) this.selectedOptionState.getValue()).getName();
                // Theme colors are read through the composer and passed by position to
                // DropdownFieldDefaults.colors, with primary passed twice.
                long textColor = material.MaterialTheme.colorScheme(composer).onSurface;
                long outlineColor = material.MaterialTheme.colorScheme(composer).outlineVariant;
                long primaryColor = material.MaterialTheme.colorScheme(composer).primary;
                long surfaceColor = material.MaterialTheme.colorScheme(composer).surfaceVariant;
                long secondaryColor = material.MaterialTheme.colorScheme(composer).secondary;
                long labelColor = material.MaterialTheme.colorScheme(composer).onSurface;
                TextFieldColors colors = DropdownFieldDefaults.colors(textColor, outlineColor, primaryColor, surfaceColor, secondaryColor, material.MaterialTheme.colorScheme(composer).primary, labelColor, composer);
                shapes.CornerShape shape = material.MaterialTheme.shapes(composer).small;
                MutableState expandedState = this.selectionState;
                // SettingsLambdas.ON_VALUE_CHANGE is passed as the value-change callback; the
                // field's text comes only from the selected option's name.
                OutlinedTextFields.outlinedTextField(name, SettingsLambdas.ON_VALUE_CHANGE, modifier, false, true, null, null, null, null,
                        composables.ComposableLambdas.composableLambda(composer, 1282148214, new SettingsItemLambda(1, expandedState)), false, null, null, null, false, 0,
                        0, null, shape, colors, composer, 805331376, 0, 261608);
                Modifier menuModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                // The expanded flag is read during composition, so a change to selectionState
                // recomposes this scope and opens or closes the menu.
                boolean expanded = (Boolean) expandedState.getValue();
                runtime.ActiveComposer activeComposer = (runtime.ActiveComposer) composer;
                activeComposer.startReplaceableGroup(1668025126);
                // The dismiss handler is remembered against selectionState and onDismissRequest,
                // and wraps both in an EffectLambda.
                boolean changed = activeComposer.changed(expandedState);
                Function0 onDismissRequest = this.onDismissRequest;
                changed = changed | activeComposer.changedInstance(onDismissRequest);
                Object remembered = activeComposer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new EffectLambda(23, onDismissRequest, expandedState);
                    activeComposer.updateRememberedValue(remembered);
                }
                Function0 onDismiss = (Function0) remembered;
                activeComposer.endGroup(false);
                // The menu content is a new mode-0 instance that carries the same fields, so the
                // list and the field share one set of state objects.
                boxScope.exposedDropdownMenu(expanded, onDismiss, menuModifier, null,
                        composables.ComposableLambdas.composableLambda(activeComposer, -1353012400, new ExposedDropdownMenuContent(this.options, onDismissRequest, this.selectionState, this.selectedOptionState, this.pendingState, this.onOptionSelected, this.enabled, this.itemContent)), activeComposer,
                        287104, 8);
                return unit;
            }
        }
    }
}
