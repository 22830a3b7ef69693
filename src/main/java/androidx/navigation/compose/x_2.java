/*
 * Holds the arguments of the route-string form of ViewModelScopes.NavHost and repeats that call
 * when invoked with a Composer.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import core.Unit;

import functional.ComposeLambdaBase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifiers.ContentAlignment;

import navigation.NavHostController;

import runtime.ComposeUtils;

import ui.ViewModelScopes;

public final class x_2 extends ComposeLambdaBase implements Function2 {
    public final NavHostController navController;
    /**
     * route and startDestination are separate strings, passed as the second and fifth arguments of
     * NavHost respectively.
     */
    public final String route;
    public final Modifier modifier;
    public final ContentAlignment alignment;
    public final String startDestination;
    public final Function1 builder;
    /**
     * The four transition functions are handed on in the order enter, exit, popEnter, popExit,
     * matching the constructor's function12 to function15.
     */
    public final Function1 enter;
    public final Function1 exit;
    public final Function1 popEnter;
    public final Function1 popExit;
    /**
     * Passed on with its lowest bit set through ComposeUtils.updateChangedFlags; changed1 is
     * passed on unchanged.
     */
    public final int changed;
    public final int changed1;

    public x_2(NavHostController navHostController, String str, Modifier modifier, ContentAlignment alignment, String startDestination, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int changed, int changed1) {
        super(2);
        this.navController = navHostController;
        this.route = str;
        this.modifier = modifier;
        this.alignment = alignment;
        this.startDestination = startDestination;
        this.builder = function1;
        this.enter = function12;
        this.exit = function13;
        this.popEnter = function14;
        this.popExit = function15;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is unboxed but plays no part; the flags come only from the stored
        // fields.
        ViewModelScopes.NavHost(this.navController, this.route, this.modifier, this.alignment, this.startDestination, this.builder, this.enter, this.exit, this.popEnter, this.popExit, (Composer) obj, ComposeUtils.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
