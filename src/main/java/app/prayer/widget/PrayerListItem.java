/*
 * Renders one lazy-list item holding the night-time prayer card: a column 155 wide whose content
 * is a PrayerTimesContent lambda. The status string decides only the background. When its test
 * against "Isha_Ended" passes, the width modifier is wrapped with the bg_pray drawable; otherwise
 * the column stays plain. The variant picks which PrayerTimesContent variant the column shows: 1
 * for variant 0 and 3 for any other value. The six prayer settings are passed through untouched.
 * invoke is the Function3 entry point; it casts its first two arguments and delegates to
 * renderItem.
 */
package app.prayer.widget;

import androidx.compose.runtime.Composer;

import app.compose.lambdas.LambdaConstants;
import app.resources.DrawableResources;
import app.widget3.ComposeUtils;
import app.widget.grid.LazyItemScope;

import checks.Intrinsics;

import com.app.zalraro.main.domain.model.Prayers;

import components.ViewModelScopes;

import composables.ComposableLambdaFactory;

import core.Unit;

import kotlin.jvm.functions.Function3;

import lambdas.ComposeLambdaBase;

import modifiers.ComposeErrors;

import text.matcher.StringMatcher;

import widgetui.Modifier;
import widgetui.ModifierCompanion;

public final class PrayerListItem extends ComposeLambdaBase implements Function3 {
    // Selects which content this lambda renders
    public final int variant;

    /**
     * Read only in this class and never forwarded: it decides whether the card gets the prayer
     * background.
     */
    public final String status;
    /**
     * These six values are handed unchanged to every PrayerTimesContent built below; this class
     * never reads them itself.
     */
    public final Integer sunTimeMode;
    public final Prayers nextDayPrayers;
    public final Prayers sunsetPrayers;
    public final String method;
    public final Integer midnightMode;
    public final Integer hourFormat;

    public PrayerListItem(String status, Integer sunTimeMode, Prayers nextDayPrayers, Prayers sunsetPrayers, String method, Integer midnightMode, Integer hourFormat, int variant) {
        // Passes 3, the number of arguments invoke takes.
        super(3);
        this.variant = variant;
        this.status = status;
        this.sunTimeMode = sunTimeMode;
        this.nextDayPrayers = nextDayPrayers;
        this.sunsetPrayers = sunsetPrayers;
        this.method = method;
        this.midnightMode = midnightMode;
        this.hourFormat = hourFormat;
    }

    /**
     * Renders the item column holding the night content; when the status is "Isha_Ended"
     * the column also gets the prayer background.
     */
    public final void renderItem(LazyItemScope lazyItem, Composer composer) {
        // Both cases build the same card. They differ only in the key handed to
        // ComposableLambdaFactory.create and in the PrayerTimesContent variant, 1 here and 3 in
        // the default, so every variant other than 0 behaves the same.
        switch (variant) {
            case 0:
                // Fails with the receiver name if the lazy item scope is null, before anything is
                // composed.
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");

                // The status test changes only the background; the content lambda and its
                // arguments are identical in both branches.
                if (StringMatcher.startsWith(this.status, "Isha_Ended", false)) {
                    String method = this.method;
                    Integer hourFormat = this.hourFormat;
                    Integer sunTimeMode = this.sunTimeMode;
                    Prayers nextDayPrayers = this.nextDayPrayers;
                    Prayers sunsetPrayers = this.sunsetPrayers;
                    Integer midnightMode = this.midnightMode;
                    Modifier
                        sizedModifier = ComposeErrors.width(ModifierCompanion.instance, 155);
                    // The bg_pray background is applied to the already sized modifier rather than
                    // to a fresh one, so the 155 width set on the line above is kept.
                    Modifier backgroundModifier = ComposeUtils.withTint(DrawableResources.bg_pray, sizedModifier, 2, 4);
                    ViewModelScopes.Container(backgroundModifier,
                            LambdaConstants.arrangement.spacing(),
                            LambdaConstants.contentFlags,
                            ComposableLambdaFactory.create(composer, -703495701, new PrayerTimesContent(sunTimeMode, nextDayPrayers, sunsetPrayers, method, midnightMode, hourFormat, 1)),
                            composer, 3072, 0);
                } else {
                    String method = this.method;
                    Integer hourFormat = this.hourFormat;
                    Integer sunTimeMode = this.sunTimeMode;
                    Prayers nextDayPrayers = this.nextDayPrayers;
                    Prayers sunsetPrayers = this.sunsetPrayers;
                    Integer midnightMode = this.midnightMode;
                    Modifier
                        itemModifier = ComposeErrors.width(ModifierCompanion.instance, 155);
                    // Same column and content as the branch above, without the background
                    // modifier.
                    ViewModelScopes.Container(itemModifier,
                            LambdaConstants.arrangement.spacing(),
                            LambdaConstants.contentFlags,
                            ComposableLambdaFactory.create(composer, -703495701, new PrayerTimesContent(sunTimeMode, nextDayPrayers, sunsetPrayers, method, midnightMode, hourFormat, 1)),
                            composer, 3072, 0);
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyItem, "$this$item");

                // Same status test as case 0; only the key and the inner variant 3 differ.
                if (StringMatcher.startsWith(this.status, "Isha_Ended", false)) {
                    String method2 = this.method;
                    Integer hourFormat2 = this.hourFormat;
                    Integer sunTimeMode2 = this.sunTimeMode;
                    Prayers nextDayPrayers2 = this.nextDayPrayers;
                    Prayers sunsetPrayers2 = this.sunsetPrayers;
                    Integer midnightMode2 = this.midnightMode;
                    Composer composer3 = composer;
                    Modifier
                        itemModifier = ComposeErrors.width(ModifierCompanion.instance, 155);
                    // The width modifier is reassigned with the background wrapped around it,
                    // mirroring case 0.
                    itemModifier = ComposeUtils.withTint(DrawableResources.bg_pray, itemModifier, 2, 4);
                    ViewModelScopes.Container(itemModifier,
                            LambdaConstants.arrangement.spacing(),
                            LambdaConstants.contentFlags,
                            ComposableLambdaFactory.create(composer3, -98133909, new PrayerTimesContent(sunTimeMode2, nextDayPrayers2, sunsetPrayers2, method2, midnightMode2, hourFormat2, 3)),
                            composer3, 3072, 0);
                } else {
                    String method2 = this.method;
                    Integer hourFormat2 = this.hourFormat;
                    Integer sunTimeMode2 = this.sunTimeMode;
                    Prayers nextDayPrayers2 = this.nextDayPrayers;
                    Prayers sunsetPrayers2 = this.sunsetPrayers;
                    Integer midnightMode2 = this.midnightMode;
                    Composer composer3 = composer;
                    Modifier
                        itemModifier = ComposeErrors.width(ModifierCompanion.instance, 155);
                    ViewModelScopes.Container(itemModifier,
                            LambdaConstants.arrangement.spacing(),
                            LambdaConstants.contentFlags,
                            ComposableLambdaFactory.create(composer3, -98133909, new PrayerTimesContent(sunTimeMode2, nextDayPrayers2, sunsetPrayers2, method2, midnightMode2, hourFormat2, 3)),
                            composer3, 3072, 0);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object lazyItem, Object composer, Object changed) {
        // Function3 must return an object, so Unit.INSTANCE is returned after rendering; the third
        // argument is never read.
        Unit obj = Unit.INSTANCE;
        // Both cases make the same call, because renderItem itself branches on variant.
        switch (variant) {
            case 0:
                renderItem((LazyItemScope) lazyItem, (Composer) composer);
                break;
            default:
                renderItem((LazyItemScope) lazyItem, (Composer) composer);
                break;
        }
        return obj;
    }
}
