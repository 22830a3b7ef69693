// Part of the Compose foundation stand-in: rememberPagerState and HorizontalPager. The pager composes its current page
// only (in a group keyed by the page), so the node tree shows the page being looked at; the page count comes from the
// state's lambda.
package androidx.compose.foundation.pager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class Pagers {
    private static final int PAGE_GROUP_KEY = -1531826019;

    private Pagers() {
    }

    /** rememberPagerState(pageCount): a pager state at page 0, kept across recompositions. */
    public static DefaultPagerState rememberPagerState(Function0 pageCount, Composer composer) {
        composer.startReplaceableGroup(1210845935);
        // Plain remember here, and the first pageCount lambda is kept, unlike Compose, which uses
        // rememberSaveable and takes the newest lambda on each call.
        Object state = composer.rememberedValue();
        if (!(state instanceof DefaultPagerState)) {
            state = new DefaultPagerState(0, pageCount);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (DefaultPagerState) state;
    }

    /** HorizontalPager(state, modifier, ..., pageContent): a node holding the current page, pageContent(scope, page). */
    public static void horizontalPager(PagerState state, Modifier modifier, boolean reverseLayout, Object pageContent, Composer composer) {
        int page = state.getCurrentPage();
        int count = state.getPageCount();
        UiNode.emit(composer, "HorizontalPager", modifier != null ? modifier : Modifier.Companion, (c, changed) -> {
            Composer pc = (Composer) c;
            if (page >= 0 && page < count) {
                pc.startMovableGroup(PAGE_GROUP_KEY, page);
                ((Function4) pageContent).invoke(PagerScopeImpl.INSTANCE, page, pc, 0);
                pc.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, "currentPage", page, "pageCount", count, "reverseLayout", reverseLayout);
    }
}
