// Stand-in for kotlinx.coroutines.BuildersKt's launch$default (the synthetic defaults bridge of launch, which
// Java source can't call on the real class): the decompiled callers import this name in its place.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch(scope, context, start, block) with its defaults mask (bit 0: no context, bit 1: default start). */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults, Object marker) {
        return ef.t_2.v(scope, context, start, block, defaults);
    }
}
