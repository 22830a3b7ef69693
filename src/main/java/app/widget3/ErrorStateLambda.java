/*
 * A composable callback that calls one of PrayerWidget's composables again with the Composer it
 * receives. An id of 0 calls Content and any other id calls Preview, and both pass the stored
 * flags on.
 */
package app.widget3;

import androidx.compose.runtime.Composer;
import ji.Unit;
import kotlin.jvm.functions.Function2;
import wi.Lambda;

public final class ErrorStateLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final PrayerWidget $line$inlined;
    public final int $scrollY$inlined;

    public ErrorStateLambda(PrayerWidget prayerWidget, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$line$inlined = prayerWidget;
        this.$scrollY$inlined = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int given as the second argument is read and then dropped, and the flags stored at
        // construction are used instead.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                // The stored flags are ORed with 1 before updateChangedFlags, so a stored 6 is
                // passed as 7.
                this.$line$inlined.Content(composer, n0.r_2.updateChangedFlags(this.$scrollY$inlined | 1));
                break;
            default:
                this.$line$inlined.Preview(composer, n0.r_2.updateChangedFlags(this.$scrollY$inlined | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
