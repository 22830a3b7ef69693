/*
 * Wraps fillWidthContent, the variant-0 instance, the same way as the alternate holder, with its
 * own key.
 */
package events;

import v0.b_2;

public abstract class EmptyMonthEventsLambdaHolder {
    public static final b_2 emptyMonthLambda;

    static {
        EmptyMonthEventsContent emptyMonthEventsContent = EmptyMonthEventsContent.fillWidthContent;
        emptyMonthLambda = new b_2(emptyMonthEventsContent, false, 1987271184);
    }
}
