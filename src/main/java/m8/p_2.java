// The app's own click lambda under the obfuscated name m8.p_2 (kind 1): a day row of the month's events was
// tapped; it shares that day's events as text (the day, then each event's title).
package m8;

import android.content.Context;
import com.app.zalraro.events.domain.model.IslamicEvent;
import java.util.List;

public final class p_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final Context context;
    private final int day;
    private final List events;
    private final int kind;

    public p_2(Context context, int day, List events, int kind) {
        // Arity zero, matching Function0.
        super(0);
        this.context = context;
        this.day = day;
        this.events = events;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Starts with the day number. For example, day 12 with events A (day 12) and B (day 13)
        // gives "12\nA".
        StringBuilder text = new StringBuilder().append(day);
        for (Object item : events) {
            IslamicEvent event = (IslamicEvent) item;
            Integer eventDay = event.getDay();
            // Events without a day are skipped. Checking for null before the == comparison avoids
            // a NullPointerException from unboxing.
            if (eventDay != null && eventDay == day) {
                text.append('\n').append(event.getTitle());
            }
        }
        // Passes the day as text as the first string and the joined text as the second.
        utils.ActivityUtils.shareText(context, String.valueOf(day), text.toString());
        // Function0 needs an Object result, so it returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
