// Stand-in for Compose's Recomposer helpers (the frame loop's local functions), under the name the code uses
// (n0.b2_2): h = clearRecompositionState (empties every list of the frame), i = fillToInsert (moves the
// recomposer's values awaiting insert into the frame's list).
package n0;

import androidx.compose.runtime.Recomposer;

import java.util.List;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b2_2 {
    private b2_2() {
    }

    public static void h(List toRecompose, List toInsert, List toApply, Set toLateApply, Set toComplete, p0.c_2 modified, p0.c_2 alreadyComposed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toLateApply.clear();
        toComplete.clear();
        modified.clear();
        alreadyComposed.clear();
    }

    public static void i(List toInsert, Recomposer recomposer) {
        toInsert.clear();
        synchronized (recomposer.c) {
            toInsert.addAll(recomposer.awaitingInsert());
            recomposer.awaitingInsert().clear();
        }
    }
}
