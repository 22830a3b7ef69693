/*
 * Supplies the composable content for the home and qibla destinations. A single class serves both,
 * and its mode picks which screen to draw; both screens receive the same controller, block id and
 * add-minute flag. invoke unpacks the four navigation arguments and hands the first three to
 * render. render checks the receiver and the back stack entry for null, then calls
 * ActivityUtils.QiblaScreen for mode 0 or ComposeErrors.MainHomeScreen for any other mode.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.ComposeErrors;
import util.ActivityUtils;

public final class NavScreenContent extends Lambda implements Function4 {
    /**
     * 0 selects qibla; every other value, including the 1 that AppNavGraph passes, selects main
     * home.
     */
    public final int mode;
    public final NavHostController $navController;
    public final int $blockId;
    public final boolean $enableAddMinuteToAzanTimes;

/**
 * Mode is the last parameter, after the values it forwards: new NavScreenContent(c, id, flag, 0)
 * draws qibla.
 */
public NavScreenContent(NavHostController navHostController, int i, boolean z, int i2) {
        super(4);
        this.mode = i2;
        this.$navController = navHostController;
        this.$blockId = i;
        this.$enableAddMinuteToAzanTimes = z;
    }
        /**
         * Mode is read on each call but is final, so a given instance always draws the same
         * screen.
         */
        public final void render(AnimatedContentScope scope, NavBackStackEntry entry, Composer content) {
        switch (this.mode) {
            case 0:
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    ActivityUtils.QiblaScreen(this.$navController, this.$blockId, this.$enableAddMinuteToAzanTimes, content, 8);
                    return;
                    default:
                        Intrinsics.checkNotNullParameter(scope, "$this$composable");
                        Intrinsics.checkNotNullParameter(entry, "it");
                        ComposeErrors.MainHomeScreen(this.$navController, this.$blockId, this.$enableAddMinuteToAzanTimes, content, 8);
                        return;
                        }
                    }

@Override
public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches unpack the arguments the same way and defer to render, so the screen
        // choice lives there. The fourth argument is cast to Number, but its value is dropped.
        switch (this.mode) {
            case 0:
                    AnimatedContentScope composable = (AnimatedContentScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer $composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    render(composable, it, $composer);
                    return Unit.INSTANCE;
                    default:
                        AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                        NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                        Composer $composer2 = (Composer) obj3;
                        ((Number) obj4).intValue();
                        render(composable2, it2, $composer2);
                        return Unit.INSTANCE;
                        }
                    }
                }
