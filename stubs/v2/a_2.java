// Stand-in for a holder that gathers members of several libraries under one name the code uses
// (v2.a_2); each member's comment says what it stands for.
package v2;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceComposables;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    public static Flow C(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static Flow O(Flow flow, Function2 action) {
        return FlowKt.onEach(flow, action);
    }

    public static Job M(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** Glance Image(provider, contentDescription, modifier, contentScale, colorFilter); default bits: 4 modifier, 8 scale, 16 filter */
    public static void c(v4.a_2 provider, String contentDescription, v4.t_2 modifier, int contentScale, v4.f_2 colorFilter,
            Composer composer, int changed, int defaults) {
        GlanceComposables.image(composer, provider, contentDescription, (defaults & 4) != 0 ? v4.r_2.b : modifier,
                (defaults & 8) != 0 ? 1 : contentScale, (defaults & 16) != 0 ? null : colorFilter);
    }

    /** GlanceModifier.background(imageProvider, contentScale); mask bit 2: the default scale (FillBounds, 2) */
    public static v4.t_2 h(v4.t_2 modifier, v4.a_2 imageProvider, int contentScale, int mask) {
        return modifier.d(new v4.c_2(imageProvider, (mask & 2) != 0 ? 2 : contentScale));
    }

    /** Int.coerceIn(min, max) (kotlin.ranges) */
    public static int r(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
    /** Float.coerceIn(min, max) (kotlin.ranges) */
    public static float q(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
