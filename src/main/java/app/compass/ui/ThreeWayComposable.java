/*
 * Adapts one of three composable calls to the two-argument composer form, chosen by kind. Kind 0
 * draws the navigation screen and kind 1 the screen content, both from a nav controller, while any
 * other kind draws an action button from an enabled flag and a callback. The typed invoke forwards
 * the stored flags and recomputes the change word from the captured value.
 */
package app.compass.ui;

import androidx.compose.runtime.Composer;

import composables.ComposeErrors;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposeLambdaBase;

import navigation.NavHostController;

import runtime.ChangedFlags;

import v6.ActivityUtils;

public final class ThreeWayComposable extends ComposeLambdaBase implements Function2 {
    public final Object content;
    public final int modifierFlags;
    public final int changed;
    public final boolean enabled;
    public final int kind;

    /**
     * Kinds 0 and 1 come through this constructor; the second constructor always sets kind 2, so
     * content holds a NavHostController or a Function0 depending on kind.
     */
    public ThreeWayComposable(NavHostController navHostController, int i, boolean z, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.content = navHostController;
        this.modifierFlags = i;
        this.enabled = z;
        this.changed = i2;
    }

    public ThreeWayComposable(boolean z, Function0 function0, int i, int i2) {
        super(2);
        this.kind = 2;
        this.enabled = z;
        this.content = function0;
        this.modifierFlags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    public final void invoke(Composer composer, int changedFlags) {
        int i = this.changed;
        int i2 = this.modifierFlags;
        Object target = this.content;
        boolean z = this.enabled;
        switch (this.kind) {
            case 0:
                // The captured changed value is ORed with 1 and passed through updateChangedFlags;
                // for the action button, modifierFlags ORed with 1 and the raw changed value are
                // passed in the opposite order.
                ActivityUtils.navigationScreen((NavHostController) target, i2, z, composer, ChangedFlags.updateChangedFlags(i | 1));
                break;
            case 1:
                ComposeErrors.screenContent((NavHostController) target, i2, z, composer, ChangedFlags.updateChangedFlags(i | 1));
                break;
            default:
                ActivityUtils.actionButton(z, (Function0) target, composer, i2 | 1, i);
                break;
        }
    }
}
