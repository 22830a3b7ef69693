/*
 * Serves two roles chosen by kind. Kinds 0, 2, 4, 6 and 8 act as a selection callback taking the
 * chosen Option, while every other kind fills a lazy grid scope with one cell per option. The grid
 * path creates an ItemKeyFunction and an OptionItemContent over the shared options holder and
 * registers them through GridItems.items. Those cells then build even-kind instances of this class
 * as their callbacks. On selection, each option's isSelected state is set to whether it matches
 * the choice, and the choice is written into the selection holder's MutableValueState, so the
 * flags and the stored option are updated together.
 */
package app.calendar.ui;

import com.app.zalraro.settings.domain.model.Option;

import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

import runtime.MutableValueState;

import checks.Intrinsics;

import app.ui.ItemKeyFunction;

import composables.ComposableBlock;

import core.Unit;

import utils.ActivityUtils;

import support.ComposeLambdaBase;

import support.NotificationSettingsHolder;

import snapshot.OptionHolder;

import snapshot.OptionListIterator;

import grid.GridItems;

import grid.GridScope;

/**
 * Kinds pair up: builder kind 2n+1 creates cells of item kind n, and those cells call back with
 * kind 2n, for n from 0 to 3. Builder kind 9 pairs with item kind 4 and callback kind 8.
 */
public final class OptionSelectionLambda extends ComposeLambdaBase implements Function1 {
    public final int kind;
    public final OptionHolder options;
    public final NotificationSettingsHolder selection;

    /**
     * OptionPickerContent constructs this with odd kinds and OptionItemContent with even kinds,
     * and both hand over the holders they were given.
     */
    public OptionSelectionLambda(OptionHolder optionHolder, NotificationSettingsHolder notificationSettingsHolder, int i2) {
        super(1);
        this.kind = i2;
        this.options = optionHolder;
        this.selection = notificationSettingsHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // For 0 to 8, dispatch follows parity. Any other kind, including 9 and negative values,
        // treats obj as a GridScope.
        switch (this.kind) {
            case 0:
                selectOption((Option) obj);
                return unit;
            case 1:
                addGridItems((GridScope) obj);
                return unit;
            case 2:
                selectOption((Option) obj);
                return unit;
            case 3:
                addGridItems((GridScope) obj);
                return unit;
            case 4:
                selectOption((Option) obj);
                return unit;
            case 5:
                addGridItems((GridScope) obj);
                return unit;
            case 6:
                selectOption((Option) obj);
                return unit;
            case 7:
                addGridItems((GridScope) obj);
                return unit;
            case 8:
                selectOption((Option) obj);
                return unit;
            default:
                addGridItems((GridScope) obj);
                return unit;
        }
    }

    /**
     * Only kinds that invoke routes here arrive. Kinds 1, 3, 5 and 7 have their own branch, and
     * every other value uses the default.
     */
    public final void addGridItems(GridScope gridScope) {
        switch (this.kind) {
            case 1: {
                // The string is the parameter name reported when the scope is null, which fails
                // fast before anything is registered.
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The item count is read once when the grid content runs, and cells later index
                // the holder by position, so indexes 0 to size - 1 must still exist when they
                // draw.
                int size = this.options.size();
                // Each branch passes the holder and its own second argument to the key function:
                // 14, 15, 16, 21 or 25.
                ItemKeyFunction keyFunction = new ItemKeyFunction(this.options, 14);
                // The same holder is passed as both the item list and the options, so cells read
                // from and select within one list.
                OptionItemContent content = new OptionItemContent(this.options, this.options, this.selection, 0);
                // Every branch wraps the cell content with true and the same fixed number.
                ComposableBlock block = new ComposableBlock(content, true, 1229287273);
                ((GridItems) gridScope).items(size, null, null, keyFunction, block);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                int size = this.options.size();
                ItemKeyFunction keyFunction = new ItemKeyFunction(this.options, 15);
                // Kind 3 gives item kind 1, whose callback is kind 2.
                OptionItemContent content = new OptionItemContent(this.options, this.options, this.selection, 1);
                ComposableBlock block = new ComposableBlock(content, true, 1229287273);
                ((GridItems) gridScope).items(size, null, null, keyFunction, block);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                int size = this.options.size();
                ItemKeyFunction keyFunction = new ItemKeyFunction(this.options, 16);
                OptionItemContent content = new OptionItemContent(this.options, this.options, this.selection, 2);
                ComposableBlock block = new ComposableBlock(content, true, 1229287273);
                ((GridItems) gridScope).items(size, null, null, keyFunction, block);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                int size = this.options.size();
                ItemKeyFunction keyFunction = new ItemKeyFunction(this.options, 21);
                // Kind 7 leads to the label-matching path: its cells use item kind 3 and callback
                // kind 6.
                OptionItemContent content = new OptionItemContent(this.options, this.options, this.selection, 3);
                ComposableBlock block = new ComposableBlock(content, true, 1229287273);
                ((GridItems) gridScope).items(size, null, null, keyFunction, block);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                int size = this.options.size();
                ItemKeyFunction keyFunction = new ItemKeyFunction(this.options, 25);
                // The default covers kind 9 and any other odd-path value, giving item kind 4 and
                // callback kind 8.
                OptionItemContent content = new OptionItemContent(this.options, this.options, this.selection, 4);
                ComposableBlock block = new ComposableBlock(content, true, 1229287273);
                ((GridItems) gridScope).items(size, null, null, keyFunction, block);
                return;
            }
        }
    }

    /**
     * Reached through invoke for kinds 0, 2, 4, 6 and 8. Kinds 0, 2, 4 and any value without its
     * own case share one equality-based path; only kind 6 differs.
     */
    public final void selectOption(Option option) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(option, "option");
                // The flags are set on the elements of the list that toStateList returns, and the
                // holder is then cleared and refilled from that list, so the holder ends up with
                // those updated elements in that list's order.
                OptionHolder copy = ActivityUtils.toStateList(this.options);
                ListIterator iterator = copy.listIterator();
                while (true) {
                    OptionListIterator listIterator = (OptionListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    Option item = (Option) listIterator.next();
                    // Intrinsics.areEqual is null-safe and otherwise uses Option.equals. Every
                    // item equal to the choice becomes selected, duplicates included, and all
                    // others are cleared, so a choice absent from the list leaves none selected.
                    item.isSelected().setValue(Intrinsics.areEqual(item, option));
                }
                // clear must come before addAll; otherwise the holder would keep its old entries
                // followed by the new ones.
                this.options.clear();
                // After the refill, the chosen option is stored in the selection state whether or
                // not any list item equalled it.
                this.options.addAll(copy);
                ((MutableValueState) this.selection.value).setValue(option);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(option, "option");
                // Kind 2 repeats kind 0's steps: it fetches the list, marks by equality, clears
                // and refills the holder, then stores the choice.
                OptionHolder copy = ActivityUtils.toStateList(this.options);
                ListIterator iterator = copy.listIterator();
                while (true) {
                    OptionListIterator listIterator = (OptionListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    Option item = (Option) listIterator.next();
                    item.isSelected().setValue(Intrinsics.areEqual(item, option));
                }
                this.options.clear();
                this.options.addAll(copy);
                ((MutableValueState) this.selection.value).setValue(option);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(option, "option");
                // Kind 4 repeats the same equality-based steps.
                OptionHolder copy = ActivityUtils.toStateList(this.options);
                ListIterator iterator = copy.listIterator();
                while (true) {
                    OptionListIterator listIterator = (OptionListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    Option item = (Option) listIterator.next();
                    item.isSelected().setValue(Intrinsics.areEqual(item, option));
                }
                this.options.clear();
                this.options.addAll(copy);
                ((MutableValueState) this.selection.value).setValue(option);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(option, "option");
                // Options of this picker are matched by label, in place.
                ListIterator iterator = this.options.listIterator();
                // Unlike the other branches, this walks the holder itself and never clears or
                // refills it.
                while (true) {
                    OptionListIterator listIterator = (OptionListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    Option item = (Option) listIterator.next();
                    // The chosen label is boxed and compared with each item's label, so labels 15
                    // and 15 match while 15 and 30 do not. Several items sharing the chosen label
                    // are all marked selected.
                    item.isSelected().setValue(Integer.valueOf(option.getLabel()).equals(item.getLabel()));
                }
                ((MutableValueState) this.selection.value).setValue(option);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(option, "option");
                // The default serves kind 8 and any other value routed here, and repeats the
                // fetch, mark, clear, refill and store steps.
                OptionHolder copy = ActivityUtils.toStateList(this.options);
                ListIterator iterator = copy.listIterator();
                while (true) {
                    OptionListIterator listIterator = (OptionListIterator) iterator;
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    Option item = (Option) listIterator.next();
                    item.isSelected().setValue(Intrinsics.areEqual(item, option));
                }
                this.options.clear();
                this.options.addAll(copy);
                ((MutableValueState) this.selection.value).setValue(option);
                return;
            }
        }
    }
}
