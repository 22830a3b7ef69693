// The app's own supplication widget's effect block keyed on its counter, under the name the code uses (sb.r_2).
// The first commit has no body for it (its prayer-widget counterpart is NegativeCountdownTask): it finishes at once.
package sb;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * Effect block that holds the counter and context it was made with.
 */
public final class r_2 implements Function2<Object, Object, Object> {
    public final int counter;
    public final Context context;

    public r_2(int counter, Context context, kotlin.coroutines.Continuation<?> completion) {
        this.counter = counter;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit on its first call without suspending, so the effect completes as soon as it
        // is launched, whatever the counter value.
        return kotlin.Unit.INSTANCE;
    }
}
