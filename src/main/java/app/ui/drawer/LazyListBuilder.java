/*
 * Function1 receiver for a LazyColumn. It registers items.size() entries on the LazyListScopeImpl,
 * each keyed by an ItemKeyFunction over the list and drawn by a LazyItemContent wrapped in a
 * ComposableLambda. Kind 0 uses key variant 10 and content kind 0 (DoaaSupplication items). Any
 * other kind uses key variant 29 and content kind 3, which LazyItemContent's default branch
 * renders as ListEntry items.
 */
package app.ui.drawer;

import app.ui.ItemKeyFunction;

import checks.Intrinsics;

import composition.ComposableLambda;

import core.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.ui.actions.LazyListScope;
import lazylist.LazyListScopeImpl;

import navigation.NavHostController;

import support.ComposeLambdaBase;

/**
 * Adds the items of the list to the LazyColumn.
 */
public final class LazyListBuilder  extends ComposeLambdaBase implements Function1 {


    /**
     * The size is read each time invoke runs, so items added later are counted only on the next
     * invocation.
     */
    public final List items;
    public final NavHostController handler;
    public final int kind;


    public LazyListBuilder(List items, NavHostController handler, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;this.handler = handler;

    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                invoke((LazyListScope) p1);
                return Unit.INSTANCE;
            default:
                invoke((LazyListScope) p1);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(LazyListScope p1) {
        switch (this.kind) {
            case 0:
                {
                Intrinsics.checkNotNullParameter(p1, "$this$LazyColumn");
                // Assumes the concrete LazyListScopeImpl; any other LazyListScope implementation
                // throws ClassCastException here.
                LazyListScopeImpl listScope = (LazyListScopeImpl) p1;
                int size = items.size();
                ItemKeyFunction keyFn = new ItemKeyFunction(items, 10);
                LazyItemContent lazyItemContent = new LazyItemContent(items, handler, 0);

                // null goes as the second items argument, and both kinds share the composable key
                // -1091073711.
                listScope.items(size, null, keyFn, new ComposableLambda(lazyItemContent, true, -1091073711));
                break;
                }
            default:
                {
        Intrinsics.checkNotNullParameter(p1, "$this$LazyColumn");
        LazyListScopeImpl listScope = (LazyListScopeImpl) p1;
        int size = items.size();
        ItemKeyFunction keyFn = new ItemKeyFunction(items, 29);
        LazyItemContent lazyItemContent = new LazyItemContent(items, handler, 3);

        listScope.items(size, null, keyFn, new ComposableLambda(lazyItemContent, true, -1091073711));
                }
    }

    }
}
