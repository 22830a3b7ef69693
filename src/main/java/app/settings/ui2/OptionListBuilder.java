/*
 * Fills a lazy container with one entry per element of the captured snapshot list. Mode 0 (first
 * constructor) casts its receiver to a grid scope checked under the name $this$LazyVerticalGrid.
 * Mode 1 (second constructor) casts it to a list scope checked under $this$LazyRow. Each branch
 * registers $options.size() items with an ItemKeyFunction over the same list, plus an item body:
 * an OptionItemContent of the matching mode wrapped in v0.b_2. The captured holders, scope and
 * activity are handed through unchanged, so handlers created for each item write into the same
 * objects the caller supplied.
 */
package app.settings.ui2;

import android.app.Activity;

import ef.t_2;

import kotlinx.coroutines.CoroutineScope;

import ji.Unit;

import kotlin.jvm.functions.Function1;

import app.ui.ItemKeyFunction;

import n0.h1_2;

import wi.Lambda;
import wi.ObjectRef;

import x0.SnapshotStateList;

public final class OptionListBuilder extends Lambda implements Function1 {
    public final SnapshotStateList $options;
    public final ObjectRef $onOptionClick;
    public final ObjectRef $themeStateHolder;
    public final ObjectRef $viewModelHolder;
    public final CoroutineScope $scope;
    public final h1_2 $selectedColorState;
    public final Activity $activity;
    /**
     * Set only by the constructors: 0 by the first and 1 by the second. invoke treats any value
     * other than 0 as the row branch.
     */
    public final int mode;

    public OptionListBuilder(SnapshotStateList options, ObjectRef notificationSettingsHolder, ObjectRef notificationSettingsHolder2, ObjectRef notificationSettingsHolder3, CoroutineScope coroutineScope, h1_2 mutableState, Activity activity) {
        super(1);
        mode = 0;
        $options = options;
        $onOptionClick = notificationSettingsHolder;
        $themeStateHolder = notificationSettingsHolder2;
        $viewModelHolder = notificationSettingsHolder3;
        $scope = coroutineScope;
        $selectedColorState = mutableState;
        $activity = activity;
    }

    /**
     * Identical to the first constructor except that the h1_2 comes second; that order selects
     * mode 1.
     */
    public OptionListBuilder(SnapshotStateList options, h1_2 mutableState, ObjectRef notificationSettingsHolder, ObjectRef notificationSettingsHolder2, ObjectRef notificationSettingsHolder3, CoroutineScope coroutineScope, Activity activity) {
        super(1);
        mode = 1;
        $options = options;
        $selectedColorState = mutableState;
        $onOptionClick = notificationSettingsHolder;
        $themeStateHolder = notificationSettingsHolder2;
        $viewModelHolder = notificationSettingsHolder3;
        $scope = coroutineScope;
        $activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        OptionItemContent optionItemContent;
        switch (mode) {
            case 0: {
                z.d0_2 gridScope = (z.d0_2) obj;
                t_2.m(gridScope, "$this$LazyVerticalGrid");
                // The count is read once, when the builder runs. For example, three options
                // register items 0, 1 and 2, which OptionItemContent later looks up in this same
                // list.
                int $this$gridItems$iv = $options.size();
                ItemKeyFunction function = new ItemKeyFunction($options, 26);
                h1_2 mutableState = $selectedColorState;
                Activity activity = $activity;
                ObjectRef notificationSettingsHolder = $onOptionClick;
                ObjectRef notificationSettingsHolder2 = $themeStateHolder;
                ObjectRef notificationSettingsHolder3 = $viewModelHolder;
                CoroutineScope coroutineScope = $scope;
                SnapshotStateList optionHolder = $options;
                // The same list is passed as both the item source and the state that
                // OnOptionSelected clears and refills.
                optionItemContent = new OptionItemContent(
                    optionHolder,
                    optionHolder,
                    notificationSettingsHolder,
                    notificationSettingsHolder2,
                    notificationSettingsHolder3,
                    coroutineScope,
                    mutableState,
                    activity
                );
                z.k_2 gridItems = (z.k_2) gridScope;
                // The grid call takes five arguments: the count, two nulls, the key function and
                // the wrapped item body.
                gridItems.q(
                    $this$gridItems$iv,
                    null,
                    null,
                    function,
                    new v0.b_2(optionItemContent, true, 1229287273)
                );
                unit = Unit.a;
                return unit;
            }

            default: {
                y.y_2 lazyListScope = (y.y_2) obj;
                t_2.m(lazyListScope, "$this$LazyRow");
                int $this$items$iv = $options.size();
                ItemKeyFunction function = new ItemKeyFunction($options, 27);
                CoroutineScope coroutineScope2 = $scope;
                Activity activity = $activity;
                h1_2 mutableState = $selectedColorState;
                ObjectRef notificationSettingsHolder = $onOptionClick;
                ObjectRef notificationSettingsHolder2 = $themeStateHolder;
                ObjectRef notificationSettingsHolder3 = $viewModelHolder;
                SnapshotStateList options = $options;
                // The h1_2 is placed second, so this builds the mode 1 OptionItemContent that
                // reads ThemeColor items.
                optionItemContent = new OptionItemContent(
                    options,
                    mutableState,
                    options,
                    notificationSettingsHolder,
                    notificationSettingsHolder2,
                    notificationSettingsHolder3,
                    coroutineScope2,
                    activity
                );
                y.g_2 lazyListItems = (y.g_2) lazyListScope;
                // The row call takes four arguments, with one null between the count and the key
                // function.
                lazyListItems.q(
                    $this$items$iv,
                    null,
                    function,
                    new v0.b_2(optionItemContent, true, -1091073711)
                );
                unit = Unit.a;
                return unit;
            }
        }
    }
}
