/*
 * Picks one of five settings screens to draw inside an AnimatedVisibility block, chosen by an int
 * variant fixed at construction. Five shared static instances cover variants 0 to 4, so callers
 * reuse them instead of creating new ones. invoke unboxes the generic Function3 arguments,
 * forwards them to renderContent and then returns Unit.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import animation.VisibilityScope;

import app.settings.ui4.AzanSettingsScreenKt;

import base.Unit;

import checks.Intrinsics;

import app.dralevan.LocationSettingsDialog;

import kotlin.jvm.functions.Function3;

import jvm.ComposeLambdaBase;

import app.zalraro.util.AppHelpers;

import screens.ActivityUtils;

public final class AnimatedContentLambda extends ComposeLambdaBase implements Function3 {
    public static final AnimatedContentLambda firstContent = new AnimatedContentLambda(0);
    public static final AnimatedContentLambda secondContent = new AnimatedContentLambda(1);
    public static final AnimatedContentLambda thirdContent = new AnimatedContentLambda(2);
    public static final AnimatedContentLambda fourthContent = new AnimatedContentLambda(3);
    public static final AnimatedContentLambda fifthContent = new AnimatedContentLambda(4);
    /**
     * Selects the branch in renderContent. Variant 0, and any value outside 1 to 4, falls to the
     * default branch, which draws AzanSettingsContent.
     */
    public final int variant;

    public AnimatedContentLambda(int variant) {
        // Arity 3 matches the three arguments invoke receives: the visibility scope, the composer
        // and the changed flags.
        super(3);
        this.variant = variant;
    }

    /**
     * The changed flags are never consulted. Every branch calls its screen unconditionally and
     * passes 0 as that screen's own flags.
     */
    public final void renderContent(VisibilityScope scope, Composer composer, int changed) {
        switch (this.variant) {
            case 4:
                Intrinsics.m(scope, "$this$AnimatedVisibility");
                com.google.android.play.core.appupdate.b_2.g(composer, 0);
                return;
            case 3:
                Intrinsics.m(scope, "$this$AnimatedVisibility");
                ActivityUtils.SettingsContent(composer, 0);
                return;
            case 2:
                Intrinsics.m(scope, "$this$AnimatedVisibility");
                LocationSettingsDialog.LocationSettingsContent(composer, 0);
                return;
            case 1:
                Intrinsics.m(scope, "$this$AnimatedVisibility");
                AppHelpers.PrayTimesSettingsScreen(composer, 0);
                return;
            default:
                Intrinsics.m(scope, "$this$AnimatedVisibility");
                AzanSettingsScreenKt.AzanSettingsContent(composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope scope = (VisibilityScope) obj;
        renderContent(scope, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }
}
