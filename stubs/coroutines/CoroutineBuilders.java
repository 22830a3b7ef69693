// Stand-in for kotlin.jvm.internal.Intrinsics and BuildersKt.launch, under the name coroutines.CoroutineBuilders and the member names its callers use.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineBuilders {
    /** launch$default */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return ef.t_2.v(scope, context, start, block, defaults);
    }
}
