/*
 * Builds a text summary of events and hands it to ActivityUtils.shareText. Called as a
 * one-argument function, invoke passes its String argument to shareEvents, which writes an
 * asterisk-wrapped header from the events_data string, the year and the first event's month name,
 * then the argument text and the share_data string on following lines. The kind field picks
 * between two branches that build the same message; only the branch for non-zero kinds accepts a
 * null event list.
 */
package app.events.share;

import android.content.Context;

import app.resources.StringResources;

import checks.RuntimeChecks;

import com.app.zalraro.events.domain.model.IslamicEvent;

import java.util.List;

import kotlin.jvm.functions.Function1;

import runtime.ComposeLambdaBase;

import textutils.StringBuilderUtils;

import utils.ActivityUtils;

import values.UnitValue;

public final class ShareEventsLambda extends ComposeLambdaBase implements Function1 {

    // selects which of the two share variants runs
    public final int kind;

    public final Context context;

    public final int year;

    /**
     * Only the first element is read, to pick the month name; later events do not change the
     * message.
     */
    public final List events;

    public ShareEventsLambda(Context context, int year, List events, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.year = year;
        this.events = events;
    }

    /**
     * The when parameter is the body text placed between the header line and the share_data
     * footer; for example, with a first event in month 3 the message reads *<events_data> <year>
     * <month_3>*, a newline, the text, a newline, then <share_data>.
     */
    public final void shareEvents(String when) {
        int kind = this.kind;
        Integer num = null;
        List events = this.events;
        int year = this.year;
        Context context = this.context;
        switch (kind) {
            case 0:
                RuntimeChecks.checkNotNullParameter(when, "text");
                StringBuilder sb = new StringBuilder();
                sb.append("*" + context.getResources().getString(StringResources.events_data));
                sb.append(" ");
                sb.append(String.valueOf(year));
                sb.append(" ");
                // The list must hold at least one element here, because get(0) is called with no
                // size or null check on the list.
                IslamicEvent islamicEvent = (IslamicEvent) events.get(0);
                if (islamicEvent != null) {
                    num = islamicEvent.getMonth();
                }
                // A null event or a null month becomes -1, which matches no case below and so
                // contributes an empty month name.
                int intValue = num == null ? -1 : num.intValue();
                // Months 1 to 12 map to the month_1 to month_12 resources; any other value, such
                // as 0 or 13, yields an empty string, leaving the header as the events_data text,
                // the year and a space before the closing asterisk.
                StringBuilderUtils.appendAll(sb, (intValue == 1 ? context.getResources().getString(StringResources.month_1)
                        : intValue == 2 ? context.getResources().getString(StringResources.month_2)
                        : intValue == 3 ? context.getResources().getString(StringResources.month_3)
                        : intValue == 4 ? context.getResources().getString(StringResources.month_4)
                        : intValue == 5 ? context.getResources().getString(StringResources.month_5)
                        : intValue == 6 ? context.getResources().getString(StringResources.month_6)
                        : intValue == 7 ? context.getResources().getString(StringResources.month_7)
                        : intValue == 8 ? context.getResources().getString(StringResources.month_8)
                        : intValue == 9 ? context.getResources().getString(StringResources.month_9)
                        : intValue == 10 ? context.getResources().getString(StringResources.month_10)
                        : intValue == 11 ? context.getResources().getString(StringResources.month_11)
                        : intValue == 12 ? context.getResources().getString(StringResources.month_12) : ""), "*\n", when, "\n");
                String message = sb.append(context.getResources().getString(StringResources.share_data)).toString();
                RuntimeChecks.checkNotNullExpressionValue(message, "toString(...)");
                // The second argument is an empty string; the composed message is the only content
                // passed along.
                ActivityUtils.shareText(context, "", message);
                return;
        }
        RuntimeChecks.checkNotNullParameter(when, "text");
        StringBuilder sb2 = new StringBuilder();
        sb2.append("*" + context.getResources().getString(StringResources.events_data));
        sb2.append(" ");
        sb2.append(String.valueOf(year));
        sb2.append(" ");
        // Unlike the kind 0 branch, a null list is accepted here and treated as having no first
        // event.
        IslamicEvent islamicEvent2 = (IslamicEvent) (events == null ? null : events.get(0));
        if (islamicEvent2 != null) {
            num = islamicEvent2.getMonth();
        }
        int intValue2 = num == null ? -1 : num.intValue();
        StringBuilderUtils.appendAll(sb2, (intValue2 == 1 ? context.getResources().getString(StringResources.month_1)
                : intValue2 == 2 ? context.getResources().getString(StringResources.month_2)
                : intValue2 == 3 ? context.getResources().getString(StringResources.month_3)
                : intValue2 == 4 ? context.getResources().getString(StringResources.month_4)
                : intValue2 == 5 ? context.getResources().getString(StringResources.month_5)
                : intValue2 == 6 ? context.getResources().getString(StringResources.month_6)
                : intValue2 == 7 ? context.getResources().getString(StringResources.month_7)
                : intValue2 == 8 ? context.getResources().getString(StringResources.month_8)
                : intValue2 == 9 ? context.getResources().getString(StringResources.month_9)
                : intValue2 == 10 ? context.getResources().getString(StringResources.month_10)
                : intValue2 == 11 ? context.getResources().getString(StringResources.month_11)
                : intValue2 == 12 ? context.getResources().getString(StringResources.month_12) : ""), "*\n", when, "\n");
        String message2 = sb2.append(context.getResources().getString(StringResources.share_data)).toString();
        RuntimeChecks.checkNotNullExpressionValue(message2, "toString(...)");
        ActivityUtils.shareText(context, "", message2);
    }

    @Override
    public final Object invoke(Object obj) {
        // The result is the shared UnitValue instance whichever branch runs.
        UnitValue unit = UnitValue.INSTANCE;
        // Both arms make the same call, so kind only matters for the branch taken inside
        // shareEvents.
        switch (kind) {
            case 0:
                // The argument must be a String; any other type fails this cast with
                // ClassCastException.
                shareEvents((String) obj);
                return unit;
        }
        shareEvents((String) obj);
        return unit;
    }
}
