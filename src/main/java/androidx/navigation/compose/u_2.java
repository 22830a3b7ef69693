/*
 * Stores the arguments of one composable call and makes that call again with the Composer it is
 * given. Kinds 0 to 2 come from the second constructor and call ViewModelScopes.NavHost with a
 * controller and a graph. Kind 3 comes from the first constructor and calls
 * ItemCardComposable.ItemCard. The shared fields hold different objects depending on which
 * constructor ran, and each branch casts them back to the types that constructor stored.
 */
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import animation.ContentSlot;
import animation.LayoutState;

import kotlin.Function;
import core.Unit;

import functional.ComposeLambdaBase;
import functional.ItemCardComposable;

import kotlin.jvm.functions.Function3;

import helpers.DateTimeUtil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifiers.ContentAlignment;

import navigation.NavGraph;
import navigation.NavHostController;

import runtime.ComposeUtils;

import app.actions.ScrollState;

import ui.ViewModelScopes;

public final class u_2 extends ComposeLambdaBase implements Function2 {
    public final int kind;
    /**
     * Passed on with its lowest bit set through ComposeUtils.updateChangedFlags; changedFlags2 is
     * passed on unchanged.
     */
    public final int changedFlags;
    public final Function1 block;
    public final int changedFlags2;
    public final Modifier modifier;
    public final Object alignment;
    public final Function slot;
    public final Object extra;
    public final Function slot2;
    public final Object graph;
    public final Object host;

    /**
     * Always gives kind 3. host takes the ScrollState, graph the LayoutState, alignment the
     * ContentSlot, slot the Function2 and slot2 the Function3, while extra is null.
     */
    public u_2(ScrollState scrollState, Function1 function1, Modifier modifier, LayoutState layoutState, ContentSlot contentSlot, Function2 function2, Function3 function3, int changedFlags, int changedFlags2) {
        super(2);
        this.kind = 3;
        this.host = scrollState;
        this.block = function1;
        this.modifier = modifier;
        this.graph = layoutState;
        this.alignment = contentSlot;
        this.slot = function2;
        this.extra = null;
        this.slot2 = function3;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every kind unboxes the flags the same way; the typed overload dispatches on kind again.
        switch (kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        // Kinds 0 to 2 make identical calls, so only the stored kind value tells those instances
        // apart.
        switch (kind) {
            case 0:
                Function1 function1 = (Function1) this.extra;
                // The four Function1 arguments go to NavHost in the order block, slot, extra,
                // slot2, matching the constructor's function1 to function14.
                Function1 function12 = this.block;
                ViewModelScopes.NavHost((NavHostController) this.host, (NavGraph) this.graph, this.modifier, (ContentAlignment) this.alignment, function12, (Function1) this.slot, function1, (Function1) this.slot2, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
                return;
            case 1:
                Function1 function13 = (Function1) this.extra;
                Function1 function14 = this.block;
                ViewModelScopes.NavHost((NavHostController) this.host, (NavGraph) this.graph, this.modifier, (ContentAlignment) this.alignment, function14, (Function1) this.slot, function13, (Function1) this.slot2, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
                return;
            case 2:
                Function1 function15 = (Function1) this.extra;
                Function1 function16 = this.block;
                ViewModelScopes.NavHost((NavHostController) this.host, (NavGraph) this.graph, this.modifier, (ContentAlignment) this.alignment, function16, (Function1) this.slot, function15, (Function1) this.slot2, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
                return;
            default:
                // Rebuilds the ItemCard arguments from the fields the first constructor filled;
                // extra, which that constructor sets to null, goes through DateTimeUtil.check
                // before the call.
                Function2 function2 = (Function2) this.slot;
                DateTimeUtil.check(this.extra);
                ItemCardComposable.ItemCard((ScrollState) this.host, this.block, this.modifier, (LayoutState) this.graph, (ContentSlot) this.alignment, function2, (Function3) this.slot2, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
                return;
        }
    }

    /**
     * Fills host, graph, alignment and the four Function1 fields. kind should be 0, 1 or 2,
     * because any other value takes the ItemCard branch.
     */
    public u_2(NavHostController navHostController, NavGraph navGraph, Modifier modifier, ContentAlignment contentAlignment, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int changedFlags, int changedFlags2, int kind) {
        super(2);
        this.kind = kind;
        this.host = navHostController;
        this.graph = navGraph;
        this.modifier = modifier;
        this.alignment = contentAlignment;
        this.block = function1;
        this.slot = function12;
        this.extra = function13;
        this.slot2 = function14;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }
}
