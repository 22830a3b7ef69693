/*
 * Wraps fillHeightContent, the variant-1 instance, once in a v0 b_2 with false and a fixed key,
 * and exposes it as emptyMonthAltLambda.
 */
package events;

import v0.b_2;

public abstract class EmptyMonthEventsLambdaAltHolder {
    public static final b_2 emptyMonthAltLambda;

    static {
        EmptyMonthEventsContent emptyMonthEventsContent = EmptyMonthEventsContent.fillHeightContent;
        emptyMonthAltLambda = new b_2(emptyMonthEventsContent, false, 2057916602);
    }
}
