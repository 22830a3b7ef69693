/*
 * Holds a one-argument navigation callback. Given the NavigationOptions being built, it sets
 * popUpToId to 0, lets PopUpConfigurer.DEFAULT fill a fresh PopUpOptions, and copies that object's
 * inclusive flag across.
 */
package app.settings.notification;

import app.checks.Intrinsics;
import app.core.Unit;
import app.functions.Lambda;
import app.navigation.NavigationOptions;
import app.navigation.PopUpConfigurer;
import app.navigation.PopUpOptions;

import kotlin.jvm.functions.Function1;

public final class AnalyticsParams extends Lambda implements Function1 {
    public static final AnalyticsParams NAVIGATE_ACTION = new AnalyticsParams(1);

    @Override
    public final Object invoke(Object obj) {
        NavigationOptions options = (NavigationOptions) obj;
        // A null argument passes the cast and is rejected here, with "$this$navigate" as the
        // parameter name.
        Intrinsics.checkNotNullParameter(options, "$this$navigate");
        PopUpConfigurer configurer = PopUpConfigurer.DEFAULT;
        options.popUpToId = 0;
        PopUpOptions popUpOptions = new PopUpOptions();
        // The PopUpOptions is dropped after this call. Only its inclusive value is kept, so
        // anything else the configurer sets has no effect.
        configurer.invoke(popUpOptions);
        options.popUpToInclusive = popUpOptions.inclusive;
        return Unit.INSTANCE;
    }

    public AnalyticsParams(int i1) {
        super(i1);
    }
}
