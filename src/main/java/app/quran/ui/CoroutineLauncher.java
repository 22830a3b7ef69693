/*
 * A no-argument callback that launches one coroutine in the stored scope against the stored grid
 * state and returns Unit. The integer given to the constructor selects which coroutine body is
 * started, so one class serves four different actions.
 */
package app.quran.ui;

import kotlin.jvm.functions.Function0;

import pager.GridScope;
import kotlinx.coroutines.CoroutineScope;
import intrinsics.Intrinsics;
import core.Unit;

import jvm.ComposeLambdaBase;

public final class CoroutineLauncher extends ComposeLambdaBase implements Function0 {
    public final int index;
    public final CoroutineScope scope;
    public final GridScope target;

    public CoroutineLauncher(CoroutineScope coroutineScope, GridScope gridState, int i) {
        super(0);
        this.index = i;
        this.scope = coroutineScope;
        this.target = gridState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, so the index matters only inside launchScroll.
        switch (this.index) {
            case 0:
                launchScroll();
                return unit;
            case 1:
                launchScroll();
                return unit;
            case 2:
                launchScroll();
                return unit;
            default:
                launchScroll();
                return unit;
        }
    }

    public final void launchScroll() {
        CoroutineScope scope = this.scope;
        int index = this.index;
        GridScope target = this.target;
        // Indexes 0, 1 and 2 each map to their own coroutine body, and any other value, negative
        // ones included, falls to ScrollToNextPage. Every body receives the same target.
        switch (index) {
            case 0:
                Intrinsics.launch(scope, null, null, new ScrollToLastPageIndex(target, null), 3);
                return;
            case 1:
                Intrinsics.launch(scope, null, null, new WidgetRefreshCoroutine(target, null), 3);
                return;
            case 2:
                Intrinsics.launch(scope, null, null, new ScrollToLastPage(target, null), 3);
                return;
            default:
                Intrinsics.launch(scope, null, null, new ScrollToNextPage(target, null), 3);
                return;
        }
    }
}
