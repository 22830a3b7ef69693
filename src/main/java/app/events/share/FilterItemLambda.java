/*
 * Renders one month's item card inside a lazy list, and one class serves twelve branches through
 * the variant switch chosen at construction. invoke is the generic three-argument entry point: it
 * unpacks the item scope, composer and change flags and hands them to render. render picks the
 * branch for the variant and marks the card selected when the shared month state holds that
 * branch's month number. It supplies, as the card body, an EventItemContent built from the same
 * select holder and context. Every branch shares one skip test, so a recomposition that reports no
 * change does no work.
 */
package app.events.share;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.prayer.screens.CardScope;

import state.MutableState;

import lambda.ComposableLambdaFactory;

import util.ActivityUtils;

import kotlin.jvm.functions.Function3;

import common.ComposeLambdaBase;
import common.ItemCardComposable;
import common.NotificationSettingsHolder;

import core.Unit;

/**
 * Instances never change after construction: every field is final and only read inside render.
 */
public final class FilterItemLambda extends ComposeLambdaBase implements Function3 {
    // Selects which month card this lambda renders.
    public final int variant;
    /**
     * Passed unchanged as the first argument of every itemCard call.
     */
    public final CardScope $listState;
    /**
     * Read once per render through ActivityUtils.getIntValue and compared with the branch's month
     * number. The card is selected only on an exact match, so a value outside 1 to 12 leaves every
     * card unselected.
     */
    public final MutableState $monthState;
    /**
     * Forwarded with $context into the EventItemContent that fills the card; this class never
     * calls it itself.
     */
    public final NotificationSettingsHolder $onSelect;
    public final Context $context;

    /**
     * Only stores its arguments; the 3 passed to the superclass matches the three parameters that
     * invoke accepts.
     */
    public FilterItemLambda(CardScope cardScope, MutableState mutableState, NotificationSettingsHolder function1, Context context, int variant) {
        super(3);
        this.variant = variant;
        this.$listState = cardScope;
        this.$monthState = mutableState;
        this.$onSelect = function1;
        this.$context = context;
    }

    /**
     * iIntValue is only masked for the skip test and is not forwarded, since every itemCard call
     * passes the fixed integers 1572864 and 30 instead.
     */
    public final void render(LazyItemScope lazyItemScope, Composer composer, int iIntValue) {
        // Variants 0 to 4 check months 5 to 9 and pass the same index to EventItemContent. From
        // variant 5 the pairing shifts: variant 5 checks month 10 with content 6, and variant 8
        // checks month 1 with content 5. Changing a branch therefore means checking both numbers.
        switch (this.variant) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    // Each branch gives composableLambda its own integer key, so the keys stay
                    // distinct between branches; here the card is selected only when the month
                    // state reads 5.
                    ItemCardComposable.itemCard(this.$listState, ActivityUtils.getIntValue(this.$monthState) == 5, null, null, null, null, ComposableLambdaFactory.composableLambda(composer, -1542158223, new EventItemContent(this.$onSelect, this.$context, 0)), composer, 1572864, 30);
                } else {
                    // Taken only when the masked flags equal 16 and the composer reports it may
                    // skip, so the group's earlier output is kept.
                    composer.skipToGroupEnd();
                }
                return;
            case 1:
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    ItemCardComposable.itemCard(this.$listState, ActivityUtils.getIntValue(this.$monthState) == 6, null, null, null, null, ComposableLambdaFactory.composableLambda(composer, -161067524, new EventItemContent(this.$onSelect, this.$context, 1)), composer, 1572864, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 2:
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    ItemCardComposable.itemCard(this.$listState, ActivityUtils.getIntValue(this.$monthState) == 7, null, null, null, null, ComposableLambdaFactory.composableLambda(composer, -1923893250, new EventItemContent(this.$onSelect, this.$context, 2)), composer, 1572864, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 3:
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    ItemCardComposable.itemCard(this.$listState, ActivityUtils.getIntValue(this.$monthState) == 8, null, null, null, null, ComposableLambdaFactory.composableLambda(composer, 608248320, new EventItemContent(this.$onSelect, this.$context, 3)), composer, 1572864, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 4:
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    ItemCardComposable.itemCard(this.$listState, ActivityUtils.getIntValue(this.$monthState) == 9, null, null, null, null, ComposableLambdaFactory.composableLambda(composer, -1154577406, new EventItemContent(this.$onSelect, this.$context, 4)), composer, 1572864, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 5:
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    ItemCardComposable.itemCard(this.$listState, ActivityUtils.getIntValue(this.$monthState) == 10, null, null, null, null, ComposableLambdaFactory.composableLambda(composer, 1377564164, new EventItemContent(this.$onSelect, this.$context, 6)), composer, 1572864, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 6:
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    ItemCardComposable.itemCard(this.$listState, ActivityUtils.getIntValue(this.$monthState) == 11, null, null, null, null, ComposableLambdaFactory.composableLambda(composer, 432421147, new EventItemContent(this.$onSelect, this.$context, 7)), composer, 1572864, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 7:
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    ItemCardComposable.itemCard(this.$listState, ActivityUtils.getIntValue(this.$monthState) == 12, null, null, null, null, ComposableLambdaFactory.composableLambda(composer, -1330404579, new EventItemContent(this.$onSelect, this.$context, 8)), composer, 1572864, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 8:
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    // Variant 8 wraps around to month 1 but pairs it with content index 5, not 8.
                    ItemCardComposable.itemCard(this.$listState, ActivityUtils.getIntValue(this.$monthState) == 1, null, null, null, null, ComposableLambdaFactory.composableLambda(composer, 1214177385, new EventItemContent(this.$onSelect, this.$context, 5)), composer, 1572864, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 9:
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    ItemCardComposable.itemCard(this.$listState, ActivityUtils.getIntValue(this.$monthState) == 2, null, null, null, null, ComposableLambdaFactory.composableLambda(composer, -548648341, new EventItemContent(this.$onSelect, this.$context, 9)), composer, 1572864, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            case 10:
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    ItemCardComposable.itemCard(this.$listState, ActivityUtils.getIntValue(this.$monthState) == 3, null, null, null, null, ComposableLambdaFactory.composableLambda(composer, 1983493229, new EventItemContent(this.$onSelect, this.$context, 10)), composer, 1572864, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            // Reached for variant 11 and for any other value outside 0 to 10, including negatives,
            // so an unexpected variant renders the month 4 card rather than failing.
            default:
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    ItemCardComposable.itemCard(this.$listState, ActivityUtils.getIntValue(this.$monthState) == 4, null, null, null, null, ComposableLambdaFactory.composableLambda(composer, 220667503, new EventItemContent(this.$onSelect, this.$context, 11)), composer, 1572864, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The casts throw ClassCastException on arguments of other types; the third may be any
        // Number and is truncated by intValue.
        render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        // Always the Unit singleton, since render produces no value.
        return unit;
    }
}
