/*
 * Supplies one shared composable lambda that ignores its navigation arguments and renders
 * ComposeErrors.Placeholder. NotificationContentHolder wraps it for the notification destination.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.ComposeErrors;

public final class ComposablePlaceholder extends Lambda implements Function4 {
    /**
     * Holds no state, so one instance serves every use; arity 4 matches invoke.
     */
    public static final ComposablePlaceholder instance = new ComposablePlaceholder(4);

    public ComposablePlaceholder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts run before the null checks, so a wrong argument type fails with
        // ClassCastException first.
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer $composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        ComposeErrors.Placeholder($composer, 0);
        return Unit.INSTANCE;
    }
}
