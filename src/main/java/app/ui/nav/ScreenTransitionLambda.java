/*
 * Supplies the four transitions of an animated navigation route as shared function objects, chosen
 * by a variant from 0 to 3. invoke routes variants 0 and 2 to enterTransition and every other
 * variant to exitTransition. Each branch of both methods builds its result from e_2.u(700, 0,
 * null, 6), which p_2.e turns into the enter result and p_2.c into the exit result. As a result
 * ENTER matches POP_ENTER and EXIT matches POP_EXIT.
 */
package app.ui.nav;

import ef.t_2;

import app.actions.e_2;

import app.ui.p_2;
import app.ui.w0_2;
import app.ui.x0_2;

import kotlin.jvm.functions.Function1;

import wi.i_2;

public final class ScreenTransitionLambda extends i_2 implements Function1 {
    /**
     * Created once, when the class loads, with variants 0 to 3, and passed in that order to the
     * side screen route.
     */
    public static final ScreenTransitionLambda ENTER;
    public static final ScreenTransitionLambda EXIT;
    public static final ScreenTransitionLambda POP_ENTER;
    public static final ScreenTransitionLambda POP_EXIT;
    public final int variant;

    static {
        ENTER = new ScreenTransitionLambda(0);
        EXIT = new ScreenTransitionLambda(1);
        POP_ENTER = new ScreenTransitionLambda(2);
        POP_EXIT = new ScreenTransitionLambda(3);
    }

    public ScreenTransitionLambda(int i2) {
        super(1);
        this.variant = i2;
    }

    /**
     * Variant 0, variant 2 and any other value reach the same call, since all three branches are
     * alike.
     */
    public final w0_2 enterTransition(p_2 animatedContentTransitionScope) {
        int i2 = this.variant;
        if (i2 == 0) {
            t_2.m(animatedContentTransitionScope, "$this$composable");
            return p_2.e(animatedContentTransitionScope, e_2.u(700, 0, null, 6));
        } else if (i2 != 2) {
            t_2.m(animatedContentTransitionScope, "$this$composable");
            return p_2.e(animatedContentTransitionScope, e_2.u(700, 0, null, 6));
        } else {
            t_2.m(animatedContentTransitionScope, "$this$composable");
            return p_2.e(animatedContentTransitionScope, e_2.u(700, 0, null, 6));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return enterTransition((p_2) obj);
            case 1:
                return exitTransition((p_2) obj);
            case 2:
                return enterTransition((p_2) obj);
            default:
                return exitTransition((p_2) obj);
        }
    }

    /**
     * Variant 1, variant 3 and all others build the identical exit; only the order of the checks
     * differs.
     */
    public final x0_2 exitTransition(p_2 animatedContentTransitionScope) {
        int i2 = this.variant;
        if (i2 != 1) {
            if (i2 != 3) {
                t_2.m(animatedContentTransitionScope, "$this$composable");
                return p_2.c(animatedContentTransitionScope, e_2.u(700, 0, null, 6));
            }
            t_2.m(animatedContentTransitionScope, "$this$composable");
            return p_2.c(animatedContentTransitionScope, e_2.u(700, 0, null, 6));
        }
        t_2.m(animatedContentTransitionScope, "$this$composable");
        return p_2.c(animatedContentTransitionScope, e_2.u(700, 0, null, 6));
    }
}
