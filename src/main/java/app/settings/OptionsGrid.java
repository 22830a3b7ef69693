/*
 * Fills a lazy container with one OptionItem per entry of items: a LazyVerticalGrid for variant 0
 * or a LazyRow for variant 1. Which constructor is called fixes the variant. invoke then passes
 * every captured holder, the scope and the activity to a new OptionItem built with the matching
 * constructor, so grid cells get Option cards and row cells get theme-color items. The item count
 * is read from items each time invoke runs.
 */
package app.settings;

import android.app.Activity;

import app.ui.ItemKeyFunction;

import kotlin.jvm.functions.Function1;

import composition.MutableState;

import kotlinx.coroutines.CoroutineScope;

import checks.Intrinsics;

import base.Unit;

import snapshots.OptionHolder;

import jvm.ComposeLambdaBase;
import jvm.NotificationSettingsHolder;

import grid.GridItems;
import grid.GridScope;

import lazylist.LazyListItems;
import app.ui.actions.LazyListScope;

import composables.ComposableLambda;

public final class OptionsGrid extends ComposeLambdaBase implements Function1 {
    public final int variant;
    public final OptionHolder items;
    public final MutableState selectedState;
    public final NotificationSettingsHolder themeState;
    public final NotificationSettingsHolder languageState;
    public final NotificationSettingsHolder colorState;
    public final NotificationSettingsHolder modeState;
    public final OptionHolder allOptions;
    public final CoroutineScope scope;
    public final Activity activity;

    /**
     * Row constructor. It sets variant 1 and takes the MutableState second, mirroring OptionItem's
     * row constructor.
     */
    public OptionsGrid(OptionHolder optionHolder, MutableState mutableState, NotificationSettingsHolder notificationSettingsHolder, NotificationSettingsHolder notificationSettingsHolder2, NotificationSettingsHolder notificationSettingsHolder3, NotificationSettingsHolder notificationSettingsHolder4, OptionHolder optionHolder2, CoroutineScope coroutineScope, Activity activity) {
        super(1);
        this.variant = 1;
        this.items = optionHolder;
        this.selectedState = mutableState;
        this.themeState = notificationSettingsHolder;
        this.languageState = notificationSettingsHolder2;
        this.colorState = notificationSettingsHolder3;
        this.modeState = notificationSettingsHolder4;
        this.allOptions = optionHolder2;
        this.scope = coroutineScope;
        this.activity = activity;
    }

    /**
     * Grid constructor. It sets variant 0 and takes the MutableState second to last, mirroring
     * OptionItem's grid constructor.
     */
    public OptionsGrid(OptionHolder optionHolder, NotificationSettingsHolder notificationSettingsHolder, NotificationSettingsHolder notificationSettingsHolder2, NotificationSettingsHolder notificationSettingsHolder3, NotificationSettingsHolder notificationSettingsHolder4, OptionHolder optionHolder2, CoroutineScope coroutineScope, MutableState mutableState, Activity activity) {
        super(1);
        this.variant = 0;
        this.items = optionHolder;
        this.themeState = notificationSettingsHolder;
        this.languageState = notificationSettingsHolder2;
        this.colorState = notificationSettingsHolder3;
        this.modeState = notificationSettingsHolder4;
        this.allOptions = optionHolder2;
        this.scope = coroutineScope;
        this.selectedState = mutableState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                GridScope gridScope = (GridScope) obj;
                Intrinsics.m(gridScope, "$this$LazyVerticalGrid");
                // The size is taken at this call, so a list that changes later is only recounted
                // when invoke runs again.
                int size = items.size();
                ItemKeyFunction keyFunction = new ItemKeyFunction(items, 19);
                // items is passed as both OptionItem's items and its optionsList. The list the
                // cards are read from is therefore the same holder OnOptionSelected rewrites.
                OptionItem optionItem = new OptionItem(items, items, themeState, languageState, colorState, modeState, allOptions, scope, selectedState, activity);
                ((GridItems) gridScope).items(size, null, null, keyFunction, new ComposableLambda(optionItem, true, 1229287273));
                break;
            }
            default: {
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.m(listScope, "$this$LazyRow");
                int size = items.size();
                ItemKeyFunction keyFunction = new ItemKeyFunction(items, 20);
                // Uses OptionItem's second constructor, giving variant 1, which treats its scope
                // as a LazyItemScope and its items as ThemeColor values.
                OptionItem optionItem = new OptionItem(items, selectedState, items, themeState, languageState, colorState, modeState, allOptions, scope, activity);
                ((LazyListItems) listScope).items(size, null, keyFunction, new ComposableLambda(optionItem, true, -1091073711));
                break;
            }
        }
        return Unit.a;
    }
}
