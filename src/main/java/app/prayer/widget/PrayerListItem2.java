/*
 * Renders one row of a prayer list as a three-argument function object whose fixed index decides
 * which prayer label the row is compared against and which content lambda fills it. A caller
 * invokes it with an ItemScope, a Composer and a Number. invoke unpacks those and hands the first
 * two to renderItem. renderItem builds a modifier sized with 155 and adds the bg_pray background
 * only when the stored name matches the label for its index. It then passes that modifier, the
 * shared ItemLayoutDefaults spec and flags, and a content lambda carrying the prayers, time and
 * offset values to ViewModelScopes.container.
 */
package app.prayer.widget;

import androidx.compose.runtime.Composer;

import app.compose.lambdas.ItemLayoutDefaults;
import app.resources.DrawableResources;
import app.widget.grid.ItemScope;
import app.widget3.ComposeUtils;
import com.app.zalraro.main.domain.model.Prayers;
import containers.ViewModelScopes;
import kotlin.jvm.functions.Function3;
import kotlinbase.Unit;
import kotlinjvm.Intrinsics;
import lambdas.Lambda;
import layout.LayoutSpec;
import modifiers.ComposeErrors;
import text.matcher.TextMatcher;
import v0.ComposableLambdaFactory;
import v4.Modifier2;
import v4.ModifierCompanion;

/**
 * Function object of arity three whose fields are all final and set only in the constructors, so
 * the branch taken and the values handed on never change after construction.
 */
public final class PrayerListItem2 extends Lambda implements Function3 {
    /**
     * Selects the branch in both invoke and renderItem. Values 0 to 14 have their own case, and
     * every other value, including 15 and negatives, falls to default.
     */
    public final int index;
    /**
     * Compared against the label of the chosen case. A match is the only thing that adds the
     * background image.
     */
    public final String name;
    /**
     * Not read here; it is only forwarded into the content lambda.
     */
    public final Prayers prayers;
    /**
     * Not read here; like prayers it is only forwarded into the content lambda.
     */
    public final String time;
    /**
     * Boxed, and nothing in this class checks it for null; it is passed through unchanged to the
     * content lambda.
     */
    public final Integer offset;

    /**
     * Takes prayers before time. super(3) declares an arity that matches the three parameters of
     * invoke.
     */
    public PrayerListItem2(String name, Prayers prayers, String time, Integer offset, int i) {
        super(3);
        this.index = i;
        this.name = name;
        this.prayers = prayers;
        this.time = time;
        this.offset = offset;
    }

    /**
     * Stores the same state as the other constructor with time and prayers swapped in the
     * parameter list, so Java picks between the two by the static types of the arguments.
     */
    public PrayerListItem2(String name, String time, Prayers prayers, Integer offset, int i) {
        super(3);
        this.index = i;
        this.name = name;
        this.time = time;
        this.prayers = prayers;
        this.offset = offset;
    }

    /**
     * Draws the row for this.index into composer and returns right after the single container call
     * of the chosen case.
     */
    public final void renderItem(ItemScope item, Composer composer) {
        int i;
        Modifier2 modifier;
        // Every case starts its modifier chain from this companion instance.
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // Fields are read into locals once at the top, so every case works from the same values.
        int index = this.index;
        Integer offset = this.offset;
        String time = this.time;
        Prayers prayers = this.prayers;
        String name = this.name;
        // The index picks the prayer this row shows; the row gets the background image when name matches that prayer.
        switch (index) {
            case 0: {
                // The receiver check comes first in every case, ahead of any modifier work.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When matches reports a match with Before_Fajr, the modifier is sized(base, 155)
                // wrapped by withBackground with bg_pray, 2 and 4. Otherwise it is the sized
                // modifier alone. The third argument, false, is the same in every case.
                if (TextMatcher.matches(name, "Before_Fajr", false)) {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = ComposeUtils.withBackground(DrawableResources.bg_pray, sized, 2, 4);
                } else {
                    // Both branches size with the same 155, so a row without a match keeps the
                    // same size and differs only by lacking the background.
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = sized;
                }
                // Spec and flags come from shared static defaults, so every index uses the same
                // layout settings.
                LayoutSpec spec = ItemLayoutDefaults.spec;
                i = ItemLayoutDefaults.flags;
                // container receives the modifier, spec.value(), the flags, a composable lambda
                // wrapping PrayerRowContent, the composer, 3072 and 0. In this case the content
                // receives prayers before time, with the final selector 1.
                ViewModelScopes.container(modifier, spec.value(), i, ComposableLambdaFactory.create(composer, 579472300, new PrayerRowContent(prayers, time, offset, 1)), composer, 3072, 0);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // From this case on, the content is built with time before prayers, except in
                // cases 6, 8 and 14, which put prayers first as case 0 does.
                if (TextMatcher.matches(name, "Fajr", false)) {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = ComposeUtils.withBackground(DrawableResources.bg_pray, sized, 2, 4);
                } else {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = sized;
                }
                LayoutSpec spec = ItemLayoutDefaults.spec;
                i = ItemLayoutDefaults.flags;
                // The last PrayerRowContent argument rises by 2 per case, following 2 times index
                // plus 1: it is 1 for case 0, 3 here, and 29 in case 14.
                ViewModelScopes.container(modifier, spec.value(), i, ComposableLambdaFactory.create(composer, 1888571363, new PrayerRowContent(time, prayers, offset, 3)), composer, 3072, 0);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Index 2 compares against Sunrise. Apart from the label, the composable key and
                // the selector 5, it matches case 1.
                if (TextMatcher.matches(name, "Sunrise", false)) {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = ComposeUtils.withBackground(DrawableResources.bg_pray, sized, 2, 4);
                } else {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = sized;
                }
                LayoutSpec spec = ItemLayoutDefaults.spec;
                i = ItemLayoutDefaults.flags;
                // Selector 5 follows 2 times 2 plus 1.
                ViewModelScopes.container(modifier, spec.value(), i, ComposableLambdaFactory.create(composer, 1564562980, new PrayerRowContent(time, prayers, offset, 5)), composer, 3072, 0);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Index 3 compares against Dhuhr, distinct from the Dhuhr_Ended label at index 5.
                if (TextMatcher.matches(name, "Dhuhr", false)) {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = ComposeUtils.withBackground(DrawableResources.bg_pray, sized, 2, 4);
                } else {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = sized;
                }
                LayoutSpec spec = ItemLayoutDefaults.spec;
                i = ItemLayoutDefaults.flags;
                // Selector 7, with time before prayers.
                ViewModelScopes.container(modifier, spec.value(), i, ComposableLambdaFactory.create(composer, 1240554597, new PrayerRowContent(time, prayers, offset, 7)), composer, 3072, 0);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Index 4 compares against Asr. For example, a name of Asr gets the background at
                // index 4 and again at index 12.
                if (TextMatcher.matches(name, "Asr", false)) {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = ComposeUtils.withBackground(DrawableResources.bg_pray, sized, 2, 4);
                } else {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = sized;
                }
                LayoutSpec spec = ItemLayoutDefaults.spec;
                i = ItemLayoutDefaults.flags;
                // Selector 9, with time before prayers.
                ViewModelScopes.container(modifier, spec.value(), i, ComposableLambdaFactory.create(composer, 916546214, new PrayerRowContent(time, prayers, offset, 9)), composer, 3072, 0);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Dhuhr_Ended is its own label at index 5, between Asr and Maghrib in the index
                // order.
                if (TextMatcher.matches(name, "Dhuhr_Ended", false)) {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = ComposeUtils.withBackground(DrawableResources.bg_pray, sized, 2, 4);
                } else {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = sized;
                }
                LayoutSpec spec = ItemLayoutDefaults.spec;
                i = ItemLayoutDefaults.flags;
                // Selector 11, with time before prayers.
                ViewModelScopes.container(modifier, spec.value(), i, ComposableLambdaFactory.create(composer, 592537831, new PrayerRowContent(time, prayers, offset, 11)), composer, 3072, 0);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Index 6 compares against Maghrib.
                if (TextMatcher.matches(name, "Maghrib", false)) {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = ComposeUtils.withBackground(DrawableResources.bg_pray, sized, 2, 4);
                } else {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = sized;
                }
                LayoutSpec spec = ItemLayoutDefaults.spec;
                i = ItemLayoutDefaults.flags;
                // Like case 0, this case passes prayers before time, here with selector 13.
                ViewModelScopes.container(modifier, spec.value(), i, ComposableLambdaFactory.create(composer, 268529448, new PrayerRowContent(prayers, time, offset, 13)), composer, 3072, 0);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Index 7 compares against Isha, the last label before the sequence starts over.
                if (TextMatcher.matches(name, "Isha", false)) {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = ComposeUtils.withBackground(DrawableResources.bg_pray, sized, 2, 4);
                } else {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = sized;
                }
                LayoutSpec spec = ItemLayoutDefaults.spec;
                i = ItemLayoutDefaults.flags;
                // Selector 15, with time before prayers.
                ViewModelScopes.container(modifier, spec.value(), i, ComposableLambdaFactory.create(composer, -55478935, new PrayerRowContent(time, prayers, offset, 15)), composer, 3072, 0);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Cases 8 to 14 repeat the labels of cases 0 to 6, so index i and index i plus 8
                // get the background for the same name, while each case still passes its own key
                // and selector.
                if (TextMatcher.matches(name, "Before_Fajr", false)) {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = ComposeUtils.withBackground(DrawableResources.bg_pray, sized, 2, 4);
                } else {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = sized;
                }
                LayoutSpec spec = ItemLayoutDefaults.spec;
                i = ItemLayoutDefaults.flags;
                // Selector 17, with prayers before time as in case 0.
                ViewModelScopes.container(modifier, spec.value(), i, ComposableLambdaFactory.create(composer, 1184834092, new PrayerRowContent(prayers, time, offset, 17)), composer, 3072, 0);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Fajr again, as at index 1.
                if (TextMatcher.matches(name, "Fajr", false)) {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = ComposeUtils.withBackground(DrawableResources.bg_pray, sized, 2, 4);
                } else {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = sized;
                }
                LayoutSpec spec = ItemLayoutDefaults.spec;
                i = ItemLayoutDefaults.flags;
                // Selector 19, with time before prayers.
                ViewModelScopes.container(modifier, spec.value(), i, ComposableLambdaFactory.create(composer, -1801034141, new PrayerRowContent(time, prayers, offset, 19)), composer, 3072, 0);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Sunrise again, as at index 2.
                if (TextMatcher.matches(name, "Sunrise", false)) {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = ComposeUtils.withBackground(DrawableResources.bg_pray, sized, 2, 4);
                } else {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = sized;
                }
                LayoutSpec spec = ItemLayoutDefaults.spec;
                i = ItemLayoutDefaults.flags;
                ViewModelScopes.container(modifier, spec.value(), i, ComposableLambdaFactory.create(composer, -2125042524, new PrayerRowContent(time, prayers, offset, 21)), composer, 3072, 0);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Dhuhr again, as at index 3.
                if (TextMatcher.matches(name, "Dhuhr", false)) {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = ComposeUtils.withBackground(DrawableResources.bg_pray, sized, 2, 4);
                } else {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = sized;
                }
                LayoutSpec spec = ItemLayoutDefaults.spec;
                i = ItemLayoutDefaults.flags;
                ViewModelScopes.container(modifier, spec.value(), i, ComposableLambdaFactory.create(composer, 1845916389, new PrayerRowContent(time, prayers, offset, 23)), composer, 3072, 0);
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Asr again, as at index 4.
                if (TextMatcher.matches(name, "Asr", false)) {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = ComposeUtils.withBackground(DrawableResources.bg_pray, sized, 2, 4);
                } else {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = sized;
                }
                LayoutSpec spec = ItemLayoutDefaults.spec;
                i = ItemLayoutDefaults.flags;
                ViewModelScopes.container(modifier, spec.value(), i, ComposableLambdaFactory.create(composer, 1521908006, new PrayerRowContent(time, prayers, offset, 25)), composer, 3072, 0);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Dhuhr_Ended again, as at index 5.
                if (TextMatcher.matches(name, "Dhuhr_Ended", false)) {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = ComposeUtils.withBackground(DrawableResources.bg_pray, sized, 2, 4);
                } else {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = sized;
                }
                LayoutSpec spec = ItemLayoutDefaults.spec;
                i = ItemLayoutDefaults.flags;
                ViewModelScopes.container(modifier, spec.value(), i, ComposableLambdaFactory.create(composer, 1197899623, new PrayerRowContent(time, prayers, offset, 27)), composer, 3072, 0);
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Maghrib again, as at index 6.
                if (TextMatcher.matches(name, "Maghrib", false)) {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = ComposeUtils.withBackground(DrawableResources.bg_pray, sized, 2, 4);
                } else {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = sized;
                }
                LayoutSpec spec = ItemLayoutDefaults.spec;
                i = ItemLayoutDefaults.flags;
                // Selector 29, the highest in the series, with prayers before time as in case 6.
                ViewModelScopes.container(modifier, spec.value(), i, ComposableLambdaFactory.create(composer, 873891240, new PrayerRowContent(prayers, time, offset, 29)), composer, 3072, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Reached for index 15 and for any index outside 0 to 14, and compares against
                // Isha as case 7 does.
                if (TextMatcher.matches(name, "Isha", false)) {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = ComposeUtils.withBackground(DrawableResources.bg_pray, sized, 2, 4);
                } else {
                    Modifier2 sized = ComposeErrors.sized(base, 155);
                    modifier = sized;
                }
                LayoutSpec spec = ItemLayoutDefaults.spec;
                i = ItemLayoutDefaults.flags;
                // Only this branch wraps PrayerWidgetContent2 instead of PrayerRowContent. It
                // passes time, prayers, offset and 1, so the selector does not continue the odd
                // series to 31.
                ViewModelScopes.container(modifier, spec.value(), i, ComposableLambdaFactory.create(composer, 549882857, new PrayerWidgetContent2(time, prayers, offset, 1)), composer, 3072, 0);
                return;
            }
        }
    }

    /**
     * Unpacks the generic arguments as p1 to ItemScope, p2 to Composer and p3 to Number. p3 must
     * be a non-null Number because intValue() is called on it, though its value is not used. A
     * wrong type in any slot throws ClassCastException, and a null p3 throws NullPointerException
     * on unboxing.
     */
    @Override // functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Returned from every branch, so callers always receive the Unit singleton.
        Unit unit = Unit.INSTANCE;
        // Each case performs the same unpack and the same call; all behaviour that depends on the
        // index lives in renderItem.
        switch (this.index) {
            case 0: {
                // Unlike the later cases, case 0 casts p1 inline instead of naming it, with the
                // same effect.
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderItem((ItemScope) p1, composer);
                return unit;
            }
            case 1: {
                ItemScope scope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderItem(scope, composer);
                return unit;
            }
            case 2: {
                ItemScope scope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderItem(scope, composer);
                return unit;
            }
            case 3: {
                ItemScope scope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderItem(scope, composer);
                return unit;
            }
            case 4: {
                ItemScope scope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderItem(scope, composer);
                return unit;
            }
            case 5: {
                ItemScope scope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderItem(scope, composer);
                return unit;
            }
            case 6: {
                ItemScope scope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderItem(scope, composer);
                return unit;
            }
            case 7: {
                ItemScope scope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderItem(scope, composer);
                return unit;
            }
            case 8: {
                ItemScope scope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderItem(scope, composer);
                return unit;
            }
            case 9: {
                ItemScope scope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderItem(scope, composer);
                return unit;
            }
            case 10: {
                ItemScope scope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderItem(scope, composer);
                return unit;
            }
            case 11: {
                ItemScope scope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderItem(scope, composer);
                return unit;
            }
            case 12: {
                ItemScope scope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderItem(scope, composer);
                return unit;
            }
            case 13: {
                ItemScope scope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderItem(scope, composer);
                return unit;
            }
            case 14: {
                ItemScope scope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderItem(scope, composer);
                return unit;
            }
            // Taken for index 15 and any value outside 0 to 14. It delegates like the rest, and
            // renderItem then takes its own default branch.
            default: {
                ItemScope scope = (ItemScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderItem(scope, composer);
                return unit;
            }
        }
    }
}
