/*
 * Restart lambda that calls a list composable again with its captured controller, list and flags.
 * Kind 0 calls ComposeErrors.supplicationList and any other kind calls ActivityUtils.settingsList.
 * The incoming int is unboxed but unused. The captured flags are OR-ed with 1 before
 * updateChangedFlags, so flags=0 is passed in as 1.
 */
package app.ui.drawer;

import androidx.compose.runtime.Composer;

import core.Unit;

import java.util.List;

import kotlin.jvm.functions.Function2;

import navigation.NavHostController;

import runtime.RecomposeFlags;

import settingsui.ActivityUtils;

import support.ComposeLambdaBase;

import widgets.ComposeErrors;

public final class ListContentRunner extends ComposeLambdaBase implements Function2 {
    public final List items;
    public final NavHostController handler;
    /**
     * Changed flags from the original call, reused on every restart.
     */
    public final int flags;
    public final int kind;


    /**
     * Takes the controller before the list, unlike LazyItemContent and LazyListBuilder.
     */
    public ListContentRunner(NavHostController handler, List items, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.handler = handler;this.items = items;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p02 = (Composer) p1;
        int m0 = ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                NavHostController handler = this.handler;
                List items=this.items;
                int flags=this.flags;

                ComposeErrors.supplicationList(handler, items, p02, RecomposeFlags.updateChangedFlags(flags | 1));

                return Unit.INSTANCE;
            default:
                NavHostController handler2 = this.handler;
                List items2=this.items;
                int flags2=this.flags;

                ActivityUtils.settingsList(handler2, items2, p02, RecomposeFlags.updateChangedFlags(flags2 | 1));
                return Unit.INSTANCE;
        }


    }
}
